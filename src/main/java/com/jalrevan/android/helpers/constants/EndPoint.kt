package com.jalrevan.android.helpers.constants

import android.content.Context
import android.util.Log
import com.jalrevan.android.R
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.helpers.resources.EndPointResource.EndPointResourceStatus

object EndPoint {

    /**
     * Calibration termination reason codes.
     */
    const val CALIBRATION_DENIED = 0
    const val CALIBRATION_POSITION_LOGGED = 1
    const val CALIBRATION_LOCK_UNLOCK_IN_SAME_DIRECTION = 2
    const val CALIBRATION_DIFFERENT_LOCK_UNLOCK_ROTATION_LENGTH = 3
    const val CALIBRATION_SMALL_ROTATION_MOVEMENT = 4
    /**
     * CALIBRATION_ACCEPT and CALIBRATION_POSITION_LOGGED are both 1, so a when over raw codes
     * cannot tell them apart.
     */
    const val CALIBRATION_ACCEPT = 1

    /** Lock types status codes .*/
    const val LOCK_TYPE_US = 6
    const val LOCK_TYPE_EURO = 7

    /**
     * Acknowledgment codes.
     * */
    const val ACK_COMMAND_NOT_DELIVERED = 0
    const val ACK_COMMAND_EXECUTED = 1
    const val ACK_COMMAND_INCORRECT = 2
    const val ACK_DEVICE_BUSY = 3
    const val ACK_LOW_BATTERY = 4
    const val ACK_CALIBRATION_NOT_ACTIVE = 5

    /** Calibration current sequence code mapping*/
    const val INITIAL_UNLOCK = 1
    const val INITIAL_LOCK = 2
    const val FINAL_UNLOCK = 3

    /** Calibrating lock type: 6 (US), 7 (Euro)*/
    const val LOCK_TYPE_NOT_SET = 6

    /**
     * Command status codes.
     */
    const val LOCK = 1
    /**
     * LOCK/UNLOCK reuse the same 1/0 values as ONLINE/OFFLINE, so the meaning depends on which
     * field the code came from.
     */
    const val UNLOCK = 0
    const val AUTOMATIC_LOCK = 4
    const val AUTOMATIC_UNLOCK = 5

    const val OFFLINE = 0
    const val ONLINE = 1

    /** Device state codes.*/
    const val DEVICE_STATE_UNDEFINED = 0
    const val DEVICE_STATE_LOCKED = 1
    const val DEVICE_STATE_UNLOCKED = 2
    const val DEVICE_STATE_NOT_CALIBRATED = 3

    /** Calibration return status*/
    const val STATE_RETURN_LOCKED = 1
    /**
     * Unlike the DEVICE_STATE codes, unlocked is 0 here, not 2. Only locked (1) coincides, so the
     * two sets are not interchangeable.
     */
    const val STATE_RETURN_UNLOCKED = 0
    const val STATE_RETURN_JAMMED = 2
    const val STATE_RETURN_MANUAL_UNLOCKED = 4
    const val STATE_RETURN_MANUAL_LOCKED = 5

    /** TIME_OUT status code.*/
    const val TIME_OUT = 124     // time out for request

    /** LongPressed detected.*/
    const val PRESSED = 11

    /** Error message of time out.*/
    private const val TimeOutError = "Request timeout"

    /**
     * Caches class tag.
     */
    private val TAG = "EndPointConstants"

    /**
     * Checks whether error belongs to connection time out or not.
     *
     * @param error the text message of error to be checked.
     * @return boolean output whether to imply error as time out error or not.
     */
    fun isTimeOutError(error: String): Boolean {

        // This is an exact, case-sensitive match on the private text, so a message with any extra
        // words is not treated as a timeout.
        return when (error) {
            TimeOutError -> true
            else -> false
        }

    }

    /**
     * Converts the code generated from server to descripton or status
     *  message to be presented in case of calibration termination.
     *
     * @param context refers to context supported to retrieve string values.
     * @param resource is the received end point resource.
     * @return string output as calibration termination details.
     */
    fun getCalibrationTerminationDetail(context: HomeActivity?, resource: EndPointResource): String? =
        when (resource.status) {
            EndPointResourceStatus.IncorrectCommand -> {
                // With a null context the !! throws, so callers must pass a live activity for
                // every non-Error status.
                context?.getString(R.string.incorrect_command)!!
            }
            EndPointResourceStatus.CommandNotDelivered -> {
                context?.getString(R.string.command_not_delivered)!!
            }
            EndPointResourceStatus.PositionsLoggedError -> {
                // The resource arg is reused as a detail code. A null arg or an unmapped code
                // yields the invalid-response text.
                getEndPointStatusDetail(context = context, status = resource.arg)!!
            }
            EndPointResourceStatus.NoCalibration -> {
                // This goes through the same code table, so it shows the calibration-not-active
                // text.
                getEndPointStatusDetail(context = context, status = ACK_CALIBRATION_NOT_ACTIVE)!!
            }
            EndPointResourceStatus.Error -> {
                // The generic unknown-error text maps to null so no detail is shown. Any other
                // message, null included, is passed through unchanged.
                if (resource.msg == context?.resources?.getString(R.string.unknown_error)) {
                    null
                } else {
                    resource.msg
                }
            }
            else -> {
                // Any status not listed is logged and shown as an invalid response.
                Log.d(TAG, "status is ${resource.status}")
                context?.getString(R.string.invalid_response)!!
            }
        }

    /**
     * Converts code generated from server to description or status
     * message to be presented in case of calibration termination.
     *
     * @param context refers to context supported to retrieve string values.
     * @param status is status code received.
     * @return string output as calibration termination details.
     */
    private fun getEndPointStatusDetail(context: Context?, status: Int?): String? =
        when (status) {
            // Codes 2–6 are distinct here, so no branch shadows another. 0, 1 and null fall to the
            // else branch.
            EndPoint.CALIBRATION_LOCK_UNLOCK_IN_SAME_DIRECTION -> {
                context?.getString(R.string.lock_unlock_in_same_direction)
            }
            EndPoint.CALIBRATION_DIFFERENT_LOCK_UNLOCK_ROTATION_LENGTH -> {
                context?.getString(R.string.different_rotation_length)
            }
            EndPoint.CALIBRATION_SMALL_ROTATION_MOVEMENT -> {
                context?.getString(R.string.rotation_small_movement)
            }
            EndPoint.ACK_CALIBRATION_NOT_ACTIVE -> {
                context?.getString(R.string.calibration_not_active)
            }
            // LOCK_TYPE_NOT_SET is 6, the same value as LOCK_TYPE_US, so any status of 6 resolves
            // to the lock-type-not-set text.
            EndPoint.LOCK_TYPE_NOT_SET -> {
                // Only this branch asserts non-null, so a null context throws here, while the
                // other branches return null.
                context?.getString(R.string.lock_type_not_set)!!
            }
            else -> {
                context?.getString(R.string.invalid_response)
            }
        }

}
