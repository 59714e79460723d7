/*
 * Keeps the UI state of a calibration step for a MIBGadget as LiveData that the view observes.
 * callEndPointOnGadget sets the status to executing, then hands args and a listener to
 * calibrationEndPointCall, and the listener posts back the result it is given. The progress and
 * enable-action flags are separate holders that callers set, and the endpoint call does not touch
 * them.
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

class LPositionCheckViewModel @Inject constructor(): ViewModel() {

    // Log tag
    private val TAG: String = "LPositionCheckVM"

    // Calibration endpoint status
    private val _calibrationStatus = MutableLiveData<EndPointResource>()
    /**
     * Progress starts false and enable starts true, so a new screen shows no progress and allows
     * actions until a caller posts otherwise.
     */
    private val _showProgressView =  MutableLiveData(false)
    private val _viewEnableAction =  MutableLiveData(true)

    init {
        Log.d(TAG, "onInit")
    }

    // Call endpoint on MIBGadget
    fun callEndPointOnGadget(mibGadget: MIBGadget, args: Int): Job = viewModelScope.launch {
        // viewModelScope launches on the main dispatcher, which is what makes setValue legal here
        // and delivers executing before the call starts.
        _calibrationStatus.setValue(EndPointResource.executing())
        val listener: EndPointResponseListener = object : EndPointResponseListener {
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
     * postValue can be called off the main thread, and it overwrites a result that is still
     * waiting to be dispatched.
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
