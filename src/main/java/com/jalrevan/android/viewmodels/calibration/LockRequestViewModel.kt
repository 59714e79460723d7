/*
 * Tracks the UI state of a lock request calibration step on a MIBGadget as observable LiveData.
 * callEndPointOnGadget publishes executing, then calls calibrationEndPointCall with args and a
 * listener that posts the returned result into the same status holder. Callers drive the progress
 * and enable-action flags independently, and nothing here changes them in response to the call.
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

class LockRequestViewModel @Inject constructor() : ViewModel() {

    // Log tag
    private val TAG: String = "LockRequestViewModel"

    // Lock request calibration status
    private val _calibrationStatus = MutableLiveData<EndPointResource>()
    private val _showProgressView = MutableLiveData(false)
    private val _viewEnableAction = MutableLiveData(true)

    init {
        Log.d(TAG, "onInit")
    }

    // Call endpoint on MIBGadget
    fun callEndPointOnGadget(mibGadget: MIBGadget, args: Int): Job = viewModelScope.launch {
        // setValue is used because this block runs on the main thread under viewModelScope, so
        // observers see executing immediately and ahead of any posted result.
        _calibrationStatus.setValue(EndPointResource.executing())
        val listener: EndPointResponseListener = object : EndPointResponseListener {
            // Posting means this callback may come from any thread, and only the latest of several
            // quick posts is delivered.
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

    /**
     * Clearing the ViewModel cancels viewModelScope, so a Job from callEndPointOnGadget that is
     * still active is cancelled; this override only logs.
     */
    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
