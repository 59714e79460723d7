/*
 * Describes the state of a hub list and of actions on listed hubs, pairing a status with an
 * optional hub array and message. Only DataFound fills data. Error and FirmwareProgress both use
 * msg, the first for error text and the second for progress text, and every other status leaves
 * data and msg null.
 */
package com.jalrevan.android.helpers.hub

import com.zenralor.microbot.MIBHub

class HubsResource(
    val status: HubsResourceStatus,
    val data: Array<MIBHub>?,
    val msg: String?,
) {

    /**
     * HubRemoved, NameUpdated and FirmwareProgress report actions rather than loaded data, so
     * their null data says nothing about how many hubs exist.
     */
    enum class HubsResourceStatus {
        Loading,
        DataFound,
        NoData,
        HubRemoved,
        NameUpdated,
        FirmwareProgress,
        Error
    }

    companion object {
        fun loading(): HubsResource {
            return HubsResource(
                status = HubsResourceStatus.Loading,
                data = null,
                msg = null
            )
        }

        fun dataFound(data: Array<MIBHub>): HubsResource {
            return HubsResource(
                status = HubsResourceStatus.DataFound,
                data = data,
                msg = null
            )
        }

        fun noDataFound(): HubsResource {
            return HubsResource(
                status = HubsResourceStatus.NoData,
                data = null,
                msg = null
            )
        }

        fun error(msg: String): HubsResource {
            return HubsResource(
                status = HubsResourceStatus.Error,
                data = null,
                msg = msg
            )
        }

        fun hubRemoved(): HubsResource {
            return HubsResource(
                status = HubsResourceStatus.HubRemoved,
                data = null,
                msg = null
            )
        }

        fun nameUpdated(): HubsResource {
            return HubsResource(
                status = HubsResourceStatus.NameUpdated,
                data = null,
                msg = null
            )
        }

        /**
         * progress may itself be null, so a FirmwareProgress resource can carry no text at all.
         */
        fun firmwareProgress(progress: String?): HubsResource {
            return HubsResource(
                status = HubsResourceStatus.FirmwareProgress,
                data = null,
                msg = progress
            )
        }
    }

}
