/*
 * Status value covering loading, a name or photo update, a press, and an error; error is the only
 * factory that sets msg.
 */
package com.jalrevan.android.helpers.resources

class PushResource(
    val status: PushResourceStatus,
    val msg: String?,
) {

    enum class PushResourceStatus {
        Loading, NameUpdated, PhotoUpdate, Pressed, Error
    }

    companion object {

        fun loading(): PushResource {
            return PushResource(PushResourceStatus.Loading, null)
        }

        fun nameUpdated(): PushResource {
            return PushResource(PushResourceStatus.NameUpdated, null)
        }

        /**
         * Maps to PhotoUpdate, not a past-tense constant, so any when over the enum must use that
         * name.
         */
        fun photoUpdated(): PushResource {
            return PushResource(PushResourceStatus.PhotoUpdate, null)
        }

        fun error(error: String): PushResource {
            return PushResource(PushResourceStatus.Error, error)
        }

        fun devicePressed(): PushResource {
            return PushResource(PushResourceStatus.Pressed, null)
        }
    }
}
