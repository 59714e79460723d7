package com.jalrevan.android.helpers.calibration

/**
 * A wrapper that is holding data that can be used to observe calibration progress.
 *
 * @property status indicates current state of calibration progress.
 * @property msg is optional message input containing describing the status.
 * @property args is optional parameter to be presented with message.
 */
class CalibrationResource(
    val status: CalibrationResourceStatus,
    val msg: String?,
    val args: Int?
) {
    /**
     * Determines calibration status.
     */
    enum class CalibrationResourceStatus {}

    /**
     * The companion declares no members, so instances come only from the primary constructor.
     */
    companion object
}
