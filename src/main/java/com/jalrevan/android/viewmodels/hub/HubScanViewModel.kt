/*
 * Publishes the result of a hub scan to observers. scanHubs starts a scan through the MicroBot
 * hubs API. Its callback stores either the found hub or the scan's error message as a
 * HubScanResource in a LiveData that only this class can write.
 */
package com.jalrevan.android.viewmodels.hub

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.helpers.hub.HubScanResource
import com.zenralor.microbot.MicroBot
import javax.inject.Inject

class HubScanViewModel @Inject constructor(): ViewModel() {
    private val TAG = HubScanViewModel::class.java.simpleName

    private val _hubScanResource = MutableLiveData<HubScanResource>()
    fun getHubScanResource(): LiveData<HubScanResource> = _hubScanResource

    init {
        Log.d(HubScanViewModel::class.java.simpleName, "onInit")
    }

    /**
     * Perform scanning for hub device.
     * After scanning device live data will be updated here
     */
    fun scanHubs() {
        // No result is returned. Observers of getHubScanResource learn the outcome from the
        // callback.
        MicroBot.hubs.scan().done {
            val mibHub = it.data

            if (mibHub != null) {
                // The value is set directly rather than posted, so this callback must run on the
                // main thread, as LiveData.setValue requires.
                _hubScanResource.value = HubScanResource.onHubFound(hub = mibHub)
                Log.d(TAG, "Scanned hub is ${mibHub.name}")
            } else {
                // A result with no data counts as a failure, and its error message becomes the
                // resource's payload.
                val error = HubScanResource.onError(it.error!!.localizedMessage!!)
                _hubScanResource.value = error
                Log.d(TAG, "Error while scanning hub ${it.error}")
            }
        }

        // This line is logged once the callback has been registered, whatever the scan's outcome
        // turns out to be.
        Log.d(TAG, "Hub scanning")
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
