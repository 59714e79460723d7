/*
 * Holds integer progress constants: a 0..100 range, a value one past the maximum, and -1 named for
 * errors.
 */
package com.jalrevan.android.helpers.firmware

class Firmware {
    companion object {
        const val FIRMWARE_PROGRESS_MINI_VALUE = 0
        const val FIRMWARE_PROGRESS_MAX_VALUE = 100
        const val FIRMWARE_PROGRESS_OVER_VALUE = FIRMWARE_PROGRESS_MAX_VALUE + 1
        const val FIRMWARE_PROGRESS_ERROR_VALUE = -1
    }
}
