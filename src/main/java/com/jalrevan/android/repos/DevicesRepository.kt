/*
 * Wraps the SDK's two getAll queries, one for gadgets and one for hubs, and turns each reply into
 * one call on the listener set through setRepoListener. With no listener set, a reply is only
 * logged.
 */
package com.jalrevan.android.repos

import android.util.Log
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.MicroBot
import javax.inject.Inject

/**
 * Fetches the account's gadgets and hubs from the SDK and reports each result to the listener:
 * a non-empty list, an empty one, or the error's message.
 */
class DevicesRepository @Inject constructor() {

    private val TAG = "DevicesRepository"
    /**
     * Holds one listener at a time; a later setRepoListener replaces the earlier one.
     */
    private var listener: DataReceivedListener? = null

    interface DataReceivedListener {
        fun onGadgetsDataRetrieved(gadgets: Array<MIBGadget>)
        fun onNoGadgetFound()
        fun onHubsDataRetrieved(hubs: Array<MIBHub>)
        fun onNoHubFound()
        fun onHubError(msg: String?)
        fun onGadgetsError(msg: String?)
    }

    fun setRepoListener(listener: DataReceivedListener) {
        this.listener = listener
    }

    fun getPairedGadgetsList() {
        MicroBot.gadgets.getAll().done {
            val gadgets = it.data
            when {
                // Checked first, so a reply that carries both an error and data reports only the
                // error.
                it.error != null -> listener?.onGadgetsError(it.error?.localizedMessage)
                // A null list and an empty one both count as no gadget found.
                gadgets.isNullOrEmpty() -> listener?.onNoGadgetFound()
                else -> listener?.onGadgetsDataRetrieved(gadgets)
            }
            Log.d(TAG, "Gadgets response $it")
        }
    }

    fun fetchHubsData() {
        MicroBot.hubs.getAll().done {
            val hubs = it.data
            when {
                it.error != null -> listener?.onHubError(it.error?.localizedMessage)
                hubs.isNullOrEmpty() -> listener?.onNoHubFound()
                else -> listener?.onHubsDataRetrieved(hubs)
            }
            Log.d(TAG, "Hubs response $it")
        }
    }
}
