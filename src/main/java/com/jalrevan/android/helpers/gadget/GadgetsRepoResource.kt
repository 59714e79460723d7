/*
 * Wraps the result of a gadget lookup as one of four states, with gadget data only on success and
 * a message only on error. Each companion factory fills just the fields its state uses and leaves
 * the rest null.
 */
package com.jalrevan.android.helpers.gadget

import com.zenralor.microbot.MIBGadget

class GadgetsRepoResource(val status: GadgetsRepoResourceStatus,
                                   val data: Array<MIBGadget>?,
                                   val errorMsg: String?) {

    enum class GadgetsRepoResourceStatus {
        Loading, GadgetsFound, NoGadgetFound, Error
    }

    companion object {
        fun loading() = GadgetsRepoResource(GadgetsRepoResourceStatus.Loading, null, null)
        fun onDataFetched(data: Array<MIBGadget>) = GadgetsRepoResource(GadgetsRepoResourceStatus.GadgetsFound, data, null)
        fun onNoGadgetFound() = GadgetsRepoResource(GadgetsRepoResourceStatus.NoGadgetFound, null, null)
        fun error(msg: String?) = GadgetsRepoResource(GadgetsRepoResourceStatus.Error, null, msg)
    }
}
