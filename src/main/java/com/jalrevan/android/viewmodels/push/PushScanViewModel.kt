/*
 * Scans for gadgets and pairs one, publishing results through two LiveData streams. scanPush
 * reports a gadget only when isPushGadget accepts it, and reports an error when the scan returns
 * no data; a gadget that is not a push gadget leaves the scan stream unchanged.
 * initiatePairingProcess posts an initiated status first and then asks the gadget to pair. It
 * replaces that status only if pairing fails, while success is just logged. setPairingStatus lets
 * the screen set or reset the pair status itself.
 */
package com.jalrevan.android.viewmodels.push

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.isPushGadget
import com.jalrevan.android.helpers.resources.DevicePairResource
import com.jalrevan.android.helpers.resources.ScanResultResource
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import javax.inject.Inject

class PushScanViewModel @Inject constructor() : ViewModel() {

    private val TAG = "PairPushViewModel"
    private val _scanResult = MutableLiveData<ScanResultResource?>(null)
    private val _pairStatus = MutableLiveData<DevicePairResource?>(null)


    init {
        Log.d(TAG, "onInit")
    }


    fun getPairStatus() : LiveData<DevicePairResource?>{
        return _pairStatus
    }


    fun getPushScanResult(): LiveData<ScanResultResource?> {
        return _scanResult
    }


    /**
     * With isPost true the update is queued with postValue, which can be called from any thread.
     * With false it is set immediately, which LiveData allows only on the main thread.
     */
    fun setPairingStatus(status: DevicePairResource?, isPost: Boolean = true) {
        if(isPost)
            _pairStatus.postValue(status)
        else
            _pairStatus.value = status
    }

    fun scanPush(){
        MicroBot.gadgets.scan().done { res ->
            res.data.let {
                if (it != null) {
                    if(isPushGadget(it)) {
                        _scanResult.value = ScanResultResource.gadgetFound(it)
                    }
                } else {
                    // Posts a generic message if the scan returned neither data nor an error message.
                    _scanResult.postValue(ScanResultResource.error(res.error?.localizedMessage ?: "Scan failed"))
                }
            }
        }
    }


    fun initiatePairingProcess(gadget: MIBGadget?){
        _pairStatus.postValue(DevicePairResource.initiated())
        // A null gadget skips pairing through the safe calls, so the status stays at initiated.
        gadget?.pair("otpSecret")?.done { res ->

            res.error.let {
                if (it != null) {
                    _pairStatus.value = DevicePairResource.error(it.localizedMessage)
                } else{
                    Log.d(TAG, "Pairing process start")
                }
            }

        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
