package com.jalrevan.android.viewmodels.lock

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.isLockGadget
import com.jalrevan.android.helpers.resources.DevicePairResource
import com.jalrevan.android.helpers.resources.ScanResultResource
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import javax.inject.Inject

class LockScanViewModel @Inject constructor(): ViewModel() {
    private val TAG = LockScanViewModel::class.java.simpleName
    /**
     * Public and mutable, so callers may set it directly. The assignments below must run on the
     * main thread.
     */
    val scanResultResourceStatus = MutableLiveData<ScanResultResource>()
    private val pairGadgetStatus = MutableLiveData<DevicePairResource>()
    private val progress = MutableLiveData<Boolean>(false)

    fun getPairingStatus(): LiveData<DevicePairResource> = pairGadgetStatus
    fun getProgressStatus(): LiveData<Boolean> = progress

    init {
        Log.d(LockScanViewModel::class.java.simpleName, "onInit")
    }

    /** get the response of pairing process
     * @param status pairing result
     * @param isPost boolean parameter
     * if send event as post type then true
     *
     */
    fun setPairingStatus(status: DevicePairResource?, isPost: Boolean = true){
        // postValue is asynchronous and thread-safe. Setting value dispatches at once but must be
        // on the main thread.
        if(isPost)
            pairGadgetStatus.postValue(status)
        else
            pairGadgetStatus.value = status
    }

    /**
     * initiate gadget scanning; if a lock is found the livedata will be
     * updated with scanned lock data
     */
    fun scanLock() {
        Log.d(TAG, "Initiating scan")

        MicroBot.gadgets.scan().done {
            // A found gadget that is not a lock posts nothing. Only null data posts an error, with
            // a generic message if the scan returned no error message.
            it.data?.let { mibGadget ->
                if (isLockGadget(mibGadget))
                    scanResultResourceStatus.value = ScanResultResource.gadgetFound(mibGadget)
            }?: run {
                scanResultResourceStatus.value = ScanResultResource.error(it.error?.localizedMessage ?: "Scan failed")
                Log.d(TAG, "Failed Gadget Scanning.")
            }
        }
    }

    /**
     * Initiate pairing process with scanned lock gadget
     */
    fun initiatePairingProcess(gadget: MIBGadget?){
        // Cleared by the done callback, or at once when there is no pairing to wait for.
        progress.value = gadget != null

        gadget?.let {
            // On success only a log is written; a successful pairing status has to arrive through
            // setPairingStatus.
            val pairing = it.pair(otpSecret = "otpSecret")
            if (pairing == null) progress.value = false
            pairing?.done { anyResponse ->
                anyResponse.error?.let { error ->
                    pairGadgetStatus.value = DevicePairResource.error(error.localizedMessage)
                } ?: run {
                    Log.d(TAG, "Pairing process start")
                }
                // Cleared on both the error and success paths.
                progress.postValue(false)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "destroyed")
    }
}
