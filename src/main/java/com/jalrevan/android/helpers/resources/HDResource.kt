/*
 * Holds a gadget list, a single gadget whose status changed, or nothing, tagged by status; any
 * field that the status does not use is null.
 */
package com.jalrevan.android.helpers.resources

import com.zenralor.microbot.MIBGadget

import java.util.ArrayList

class HDResource(
    val status: HDResourceStatus,
    val data: ArrayList<MIBGadget>?,
    val gadget: MIBGadget?,
) {

    enum class HDResourceStatus {
        Data, StatusChanged, Empty
    }

    companion object {
        /**
         * An empty list still yields Data; Empty comes only from noData.
         */
        fun gadgets(list: ArrayList<MIBGadget>): HDResource {
            return HDResource(HDResourceStatus.Data, list, null)
        }

        fun noData(): HDResource {
            return HDResource(HDResourceStatus.Empty, null, null)
        }

        fun statusChanged(gadget: MIBGadget): HDResource {
            return HDResource(HDResourceStatus.StatusChanged, null, gadget)
        }
    }
}
