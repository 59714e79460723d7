/*
 * Three-state result of an unpair request; only error carries a message, and that message may
 * itself be null.
 */
package com.jalrevan.android.helpers.resources

class UnPairResource(
    val status: UnPairResourceStatus,
    val msg: String?,
) {

    enum class UnPairResourceStatus {
        LOADING, UNPAIRED, ERROR
    }

    companion object {
        fun loading(): UnPairResource {
            return UnPairResource(UnPairResourceStatus.LOADING, null)
        }

        fun unpaired(): UnPairResource {
            return UnPairResource(UnPairResourceStatus.UNPAIRED, null)
        }

        /**
         * Unlike LockRenameResource.error, this factory accepts a null msg.
         */
        fun error(msg: String?): UnPairResource {
            return UnPairResource(UnPairResourceStatus.ERROR, msg)
        }
    }
}
