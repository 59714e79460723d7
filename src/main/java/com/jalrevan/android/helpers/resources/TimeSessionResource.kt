/*
 * Marks a time session as started or finished; both factories leave msg null, so the status is all
 * it carries.
 */
package com.jalrevan.android.helpers.resources

class TimeSessionResource(
    val status: TimeSessionResourceStatus,
    val msg: String?,
) {
    enum class TimeSessionResourceStatus {
        INITIATED, FINISHED
    }

    companion object {
        fun sessionStarted(): TimeSessionResource {
            return TimeSessionResource(TimeSessionResourceStatus.INITIATED, null)
        }

        fun sessionExpired(): TimeSessionResource {
            return TimeSessionResource(TimeSessionResourceStatus.FINISHED, null)
        }
    }
}
