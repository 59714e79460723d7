/*
 * Reports each step of pairing a hub as a status with an optional message. The factories set msg
 * only for Error, so every other status arrives with msg null.
 */
package com.jalrevan.android.helpers.hub

class HubPairResource(
    val status: HubPairResourceStatus,
    val msg: String?
) {

    enum class HubPairResourceStatus {
        MagicLinkSend,
        Added,
        Authorized,
        Error
    }

    companion object {
        fun magicLinkSend(): HubPairResource {
            return HubPairResource(
                status = HubPairResourceStatus.MagicLinkSend,
                msg = null,
            )
        }

        fun hubAdded(): HubPairResource {
            return HubPairResource(
                status = HubPairResourceStatus.Added,
                msg = null,
            )
        }

        fun hubAuthorized(): HubPairResource {
            return HubPairResource(
                status = HubPairResourceStatus.Authorized,
                msg = null,
            )
        }

        /**
         * The parameter is named error but is stored in msg, which is where callers read the text.
         */
        fun error(error: String): HubPairResource {
            return HubPairResource(
                status = HubPairResourceStatus.Error,
                msg = error,
            )
        }
    }
}
