/*
 * Carries one scan event: either a found hub (Result, hub set, msg null) or a failure (Error, msg
 * set, hub null), built through the two companion factories.
 */
package com.jalrevan.android.helpers.hub

import com.zenralor.microbot.MIBHub

class HubScanResource(
    val status: HubScanResourceStatus,
    val hub: MIBHub?,
    val msg: String?,
) {

    enum class HubScanResourceStatus {

        Result,
        Error
    }

    companion object {
        /**
         * Each call wraps a single hub, so several finds produce several resources.
         */
        fun onHubFound(hub: MIBHub): HubScanResource {
            return HubScanResource(
                status = HubScanResourceStatus.Result,
                hub = hub,
                msg = null
            )
        }

        fun onError(errorMsg: String): HubScanResource {
            return HubScanResource(
                status = HubScanResourceStatus.Error,
                hub = null,
                msg = errorMsg
            )
        }
    }
}
