/*
 * Holds the Wi-Fi networks that a hub reports. scanWifiNetworks asks the given hub to scan and
 * posts the returned list, in which each network is a string-keyed map, to a LiveData that starts
 * as null.
 */
package com.jalrevan.android.viewmodels.hub

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenralor.microbot.MIBHub
import javax.inject.Inject

class WifiScanViewModel @Inject constructor(): ViewModel() {
    private val TAG = WifiScanViewModel::class.java.simpleName
    /**
     * Observers receive null until the first successful scan posts a list.
     */
    private val networks = MutableLiveData<List<Map<String, Any>>>(null)

    fun getWifiNetwork(): LiveData<List<Map<String, Any>>> = networks

    init {
        Log.d(WifiScanViewModel::class.java.simpleName, "onInit")
    }

    /**
     * Perform wifi scanning through the given mibHub.
     * If it succeeds, the networks are updated with the nearby wifi networks
     */
    fun scanWifiNetworks(mibHub: MIBHub) {
        mibHub.scanWifi().done{
            if (it.data != null) {
                // postValue can be called from any thread and delivers the list on the main
                // thread.
                networks.postValue(it.data)
                Log.d(TAG, "Wifi networks found " + it.data)
            } else {
                // A failed scan posts nothing, so observers keep the previous list, or null.
                Log.d(TAG, "Error while scanning wifi " + it.error)
            }
        }

        Log.d(TAG, "Wifi scanning")
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
