/*
 * Runs lock-state queries and lock/unlock commands for a gadget and publishes their progress as
 * EndPointResource values. Each call first posts an executing resource, then hands the gadget to
 * an extension call whose listener posts the result. The progress-view and button-enable flags
 * change only through their setters, so the screen decides when they change.
 */
package com.jalrevan.android.viewmodels.lock

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.EndPointResponseListener
import com.jalrevan.android.extensions.lockUnlockEndpointCall
import com.jalrevan.android.extensions.queryLockStatus
import com.jalrevan.android.helpers.constants.EndPoint
import com.jalrevan.android.helpers.resources.EndPointResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject

class LockControlViewModel @Inject
constructor() : ViewModel() {

    private val TAG = "KLockControlViewModel"
    // All three calls share this LiveData, so the most recent post wins. An observer cannot tell
    // which call a resource came from.
    private val _endPointStatus = MutableLiveData<EndPointResource>(null)
    private val showProgressView = MutableLiveData<Boolean>(null)
    private val _enableButtonStatus = MutableLiveData<Boolean>(null)

    fun getProgressViewStatus(): LiveData<Boolean> = showProgressView
    // Each setter uses postValue, so it can be called from any thread. If several posts land
    // before the main thread runs, only the last one is delivered.
    fun setProgressViewStatus(status: Boolean){ showProgressView.postValue(status)}


    fun getEndPointStatus(): LiveData<EndPointResource> = _endPointStatus
    fun setEndPointStatus(status: EndPointResource?) {_endPointStatus.postValue(status) }

    fun getEnableButtonStatus(): LiveData<Boolean> = _enableButtonStatus
    fun setEnableButtonStatus(status: Boolean){_enableButtonStatus.postValue(status)}


    init {
        Log.d("KLockControlViewModel", "onInit")
    }

    /** An api call to get the latest state of lock
     *
     */
    fun getCurrentLockState(mibGadget: MIBGadget){
        // Posting executing first lets observers show a busy state before the query answers. If
        // the result is posted quickly, postValue may replace executing before any observer sees
        // it.
        _endPointStatus.postValue(EndPointResource.executing())
        queryLockStatus(mibGadget, object : EndPointResponseListener {
            override fun onEndPointResult(result: EndPointResource) {
                // Every result from the status query is forwarded, whatever its status.
                _endPointStatus.postValue(result)
            }

        })
    }

    /** An api call to Lock the device
     *
     */
    fun lockDevice(mibGadget:MIBGadget){
        _endPointStatus.postValue(EndPointResource.executing())

        lockUnlockEndpointCall(mibGadget, arg = EndPoint.LOCK, listener = object: EndPointResponseListener{
            override fun onEndPointResult(result: EndPointResource) {
                // Unlike the status query, a lock command drops results whose status is Executed.
                // Every other status is posted.
                if (result.status != EndPointResource.EndPointResourceStatus.Executed)
                    _endPointStatus.postValue(result)
            }
        })
    }

    /** An api call to Unlock the device
     *
     */
    fun unlockDevice(mibGadget: MIBGadget){
        _endPointStatus.postValue(EndPointResource.executing())

        // This mirrors lockDevice with the UNLOCK argument, and Executed results are dropped the
        // same way.
        lockUnlockEndpointCall(mibGadget, arg = EndPoint.UNLOCK, listener = object : EndPointResponseListener{
            override fun onEndPointResult(result: EndPointResource) {
                if (result.status != EndPointResource.EndPointResourceStatus.Executed)
                    _endPointStatus.postValue(result)
            }
        })
    }
}
