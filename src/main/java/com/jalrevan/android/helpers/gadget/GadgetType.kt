/*
 * Groups the string identifiers for three gadget kinds as compile-time constants.
 */
package com.jalrevan.android.helpers.gadget

internal object GadgetType {
    const val Lock: String = "kmLock"
    const val Push: String = "kmPush"
    const val LegacyPush: String = "mibp"
}
