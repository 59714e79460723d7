/*
 * Holds the UI state for the lock type calibration step on a MIBGadget and exposes it as LiveData.
 * setLockType publishes executing, then passes args and a listener to calibrationEndPointCall, and
 * the listener posts back the result it gets. The progress and enable-action flags are plain
 * holders that callers update, separate from the endpoint call.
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

class LockTypeViewModel @Inject constructor(): ViewModel() {

    // Log tag
    private val TAG: String = "LockTypeViewModel"

    // Calibration endpoint status
    private val _calibrationStatus = MutableLiveData<EndPointResource>()
    private val _showProgressView = MutableLiveData(false)
    /**
     * Enable starts true, so actions stay available until a caller posts false.
     */
    private val _viewEnableAction = MutableLiveData(true)

    init {
        Log.d(TAG, "onInit")
    }

    // Set the lock type
    fun setLockType(mibGadget: MIBGadget, args: Int): Job = viewModelScope.launch {
        // Because viewModelScope runs on the main thread, setValue works here and shows executing
        // before the endpoint call is made.
        _calibrationStatus.setValue(EndPointResource.executing())
        val listener: EndPointResponseListener = object : EndPointResponseListener {
            // postValue accepts a callback from any thread, but it merges several quick results
            // into the last one.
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
     * A null status is accepted here and passed on to observers.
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

    /**
     * viewModelScope is cancelled once this runs, which also cancels any setLockType Job that is
     * still active.
     */
    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
