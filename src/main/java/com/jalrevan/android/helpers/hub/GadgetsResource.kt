/*
 * Wraps the outcome of a gadget lookup as a status plus an optional payload. The companion
 * factories are the way to build one, and each sets only the field its status needs while leaving
 * the rest null.
 */
package com.jalrevan.android.helpers.hub

import com.zenralor.microbot.MIBGadget

class GadgetsResource(
    val status: GadgetsResourceStatus,
    val data: List<MIBGadget>?,
    val msg: String?,
) {

    enum class GadgetsResourceStatus {
        Loading,
        GadgetFound,
        NoGadget,
        Error
    }

    companion object {
        fun loading(): GadgetsResource {
            return GadgetsResource(
                status = GadgetsResourceStatus.Loading,
                data = null,
                msg = null
            )
        }

        /**
         * Only this status carries a list in data, so readers should check status before reading
         * data or msg.
         */
        fun gadgetsFound(data: List<MIBGadget>): GadgetsResource {
            return GadgetsResource(
                status = GadgetsResourceStatus.GadgetFound,
                data = data,
                msg = null
            )
        }

        fun noGadget(): GadgetsResource {
            return GadgetsResource(
                status = GadgetsResourceStatus.NoGadget,
                data = null,
                msg = null
            )
        }

        fun error(msg: String): GadgetsResource {
            return GadgetsResource(
                status = GadgetsResourceStatus.Error,
                data = null,
                msg = msg
            )
        }
    }

}
