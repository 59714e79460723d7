/*
 * Starts a hub firmware upgrade and reports it through hubResourceStatus, which holds null until
 * the first call.
 */
package com.jalrevan.android.viewmodels.hub

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.helpers.hub.HubsResource
import com.zenralor.microbot.MIBHub
import javax.inject.Inject

class FirmwareUpdate @Inject constructor() : ViewModel() {
    private val TAG = "FirmwareUpdate"
    private val _hubResourceStatus = MutableLiveData<HubsResource?>(null)
    val hubResourceStatus: LiveData<HubsResource?> = _hubResourceStatus

    init {
        Log.d(TAG, "onInit")
    }

    fun initiateHubFirmware(mibHub: MIBHub) {
        _hubResourceStatus.postValue(HubsResource.loading())
        // After loading, only a failure changes the status. On success the status stays loading
        // and the start is only logged.
        mibHub.upgrade().done {
            it.error?.let {
                // Here it is the error, shadowing the outer result.
                _hubResourceStatus.postValue(HubsResource.error(it.localizedMessage))
                Log.d(TAG, "Firmware update error $it")
            } ?: Log.d(TAG, "Firmware update started")
        }
    }


}
