/*
 * Holds state for the home screen and wraps lock, unlock and press calls on a MIBGadget. It has
 * two LiveData flags, home mode and progress, which are written with postValue so any thread can
 * set them, and are exposed read-only. Each device action takes an index that is passed back
 * unchanged with its result, so a caller driving several gadgets can tell which one answered.
 */
package com.jalrevan.android.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.EndPointResponseListener
import com.jalrevan.android.extensions.lockUnlockEndpointCall
import com.jalrevan.android.extensions.queryLockStatus
import com.jalrevan.android.helpers.constants.EndPoint
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.helpers.resources.PushResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject

class HomeViewModel @Inject constructor() : ViewModel() {

    private val TAG = "HomeViewModel"
    private val _homeMode=MutableLiveData(false)
    val homeModeStatus:LiveData<Boolean>
        get() = _homeMode

    fun setHomeModeStatus(status:Boolean){
        _homeMode.postValue(status)
    }


    /**
     * Starts as null, which means no progress state has been set yet; this is separate from true
     * (shown) and false (hidden).
     */
    private val _progressViewStatus=MutableLiveData<Boolean?>(null)

    val progressViewStatus:LiveData<Boolean?>
        get() = _progressViewStatus

    fun setProgressViewStatus(status:Boolean?){
        _progressViewStatus.postValue(status)
    }

    init {
        Log.d("HomeViewModel","onInit")
    }
    fun checkCalibrationStatus(mibGadget: MIBGadget) {
        queryLockStatus(mibGadget, object:EndPointResponseListener{
            override fun onEndPointResult(result: EndPointResource) {

            }

        })
    }

    fun lockDevice(mibGadget: MIBGadget,idx:Int,callback:(endPointResource:EndPointResource,idx:Int)->Unit)
    {
        lockUnlockEndpointCall(mibGadget, EndPoint.LOCK, object: EndPointResponseListener {
            override fun onEndPointResult(result: EndPointResource) {
                // Results with status Executed are dropped, so the callback only sees the other
                // statuses. For example, a lock that reports Executed reaches no caller, while any
                // other status is forwarded with the same idx.
                if (result.status != EndPointResource.EndPointResourceStatus.Executed) {
                    callback.invoke(result,idx)
                    Log.d(TAG, "Endpoint status ${result.status}")
                }
            }

        })
    }

    fun unlockDevice(mibGadget: MIBGadget,idx:Int,callback:(endPointResource:EndPointResource,idx:Int)->Unit)
    {
        lockUnlockEndpointCall(mibGadget, EndPoint.UNLOCK, object : EndPointResponseListener {
            override fun onEndPointResult(result: EndPointResource) {
                // Same filtering as lockDevice: only results that are not Executed are passed to
                // the callback, together with the caller's idx.
                if (result.status != EndPointResource.EndPointResourceStatus.Executed) {
                    callback.invoke(result,idx)
                    Log.d(TAG, "Endpoint status ${result.status}")
                }
            }

        })
    }

    fun triggerPush(mibGadget: MIBGadget,idx: Int,callback:(pushResource: PushResource,idx:Int)->Unit){
        // Calls endpoint 0 with the press action. A non-null error becomes PushResource.error
        // carrying its localized message; any other result counts as a successful press.
        mibGadget.callEndpoint(0, "press").done {
            if (it.error!=null) {
                callback.invoke(PushResource.error(it.error!!.localizedMessage),idx)
            } else {
                callback.invoke(PushResource.devicePressed(),idx)
            }
            Log.d(TAG,"Push call endpoint res $it")
        }
    }
    override fun onCleared() {
        super.onCleared()
        Log.d(TAG,"onCleared")
    }

}
