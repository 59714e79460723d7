/*
 * Holds the UI state for one calibration step on a MIBGadget and exposes it as read-only LiveData.
 * setLockHandleType first marks the status as executing, then passes args and a listener to
 * calibrationEndPointCall, and the listener posts whatever result it receives. Callers set the
 * progress and enable-action flags themselves, and nothing here links them to the endpoint call.
 */
package com.jalrevan.android.viewmodels.calibration

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrevan.android.extensions.EndPointResponseListener
import com.jalrevan.android.extensions.calibrationEndPointCall
import com.jalrevan.android.helpers.resources.EndPointResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LHandleTypeViewModel @Inject constructor(): ViewModel() {

    // Log tag
    private val TAG: String = "LHandleTypeVM"

    // Calibration endpoint status
    private val _calibrationStatus = MutableLiveData<EndPointResource>()
    private val _showProgressView = MutableLiveData(false)
    private val _viewEnableAction = MutableLiveData(true)

    init {
        Log.d(TAG, "onInit")
    }

    // Set lock handle type
    fun setLockHandleType(mibGadget: MIBGadget, args: Int): Job = viewModelScope.launch {
        // setValue is allowed here because viewModelScope runs on the main thread, so observers
        // see executing at once, before the call is made.
        _calibrationStatus.setValue(EndPointResource.executing())
        val listener: EndPointResponseListener = object : EndPointResponseListener {
            // postValue lets the result arrive from any thread, but if several results are posted
            // before the main thread runs, observers only get the last one.
            override fun onEndPointResult(result: EndPointResource) {

                // Post calibration status
                _calibrationStatus.postValue(result)
            }
        }

        // Make an endpoint call on MIBGadget
        calibrationEndPointCall(
            mibGadget,
            args,
            listener
        )
    }

    // Observe calibration status
    fun getCalibrationStatus(): LiveData<EndPointResource> = _calibrationStatus
    /**
     * The parameter is nullable, so a null passed here reaches observers as the status.
     */
    fun setCalibrationStatus(status: EndPointResource?) {
        _calibrationStatus.postValue(status)
    }

    // Observe progress view visibility status
    fun getShowProgressView() : LiveData<Boolean> = _showProgressView
    fun setShowProgressViewStatus(status: Boolean) {
        _showProgressView.postValue(status)
    }

    // Observe action state enable/disable
    fun getViewEnableActionStatus() : LiveData<Boolean> = _viewEnableAction
    fun setViewEnableActionStatus(status: Boolean) {
        _viewEnableAction.postValue(status)
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }

}
