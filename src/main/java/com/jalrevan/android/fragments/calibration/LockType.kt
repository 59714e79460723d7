/*
 * Lists the two lock types, each carrying an integer code.
 */
package com.jalrevan.android.fragments.calibration

enum class LockType(val value: Int) {
    EuroType(7),
    USType(6)
}
