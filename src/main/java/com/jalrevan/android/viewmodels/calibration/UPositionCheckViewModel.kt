/*
 * Same flow as SURequestViewModel, for the position check. A launch in viewModelScope marks
 * calibrationStatus as executing, and calibrationEndPointCall reports back through a listener. The
 * screen drives the progress and enable flags through setters that nothing in this class calls.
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

class UPositionCheckViewModel @Inject constructor() : ViewModel() {

    private val TAG = "UPositionCheckVM"

    private val _calibrationStatus = MutableLiveData<EndPointResource>()
    val calibrationStatus: LiveData<EndPointResource> = _calibrationStatus

    private val _showProgressView = MutableLiveData(false)
    val showProgressView: LiveData<Boolean> = _showProgressView

    private val _viewEnableAction = MutableLiveData(true)
    val viewEnableActionStatus: LiveData<Boolean> = _viewEnableAction

    init {
        Log.d(TAG, "onInit")
    }

    /**
     * Each call starts a new coroutine. Two overlapping calls both write calibrationStatus, so the
     * last result posted wins.
     */
    fun callEndPointOnGadget(mibGadget: MIBGadget, args: Int): Job{
        return viewModelScope.launch {
            // Direct assignment works because viewModelScope dispatches on the main thread, so
            // executing is visible before any result arrives.
            _calibrationStatus.value = EndPointResource.executing()
            this@UPositionCheckViewModel.calibrationEndPointCall(mibGadget, args, object : EndPointResponseListener {
                override fun onEndPointResult(result: EndPointResource) {
                    // Posted rather than set, because the thread the listener runs on is not known
                    // here.
                    _calibrationStatus.postValue(result)
                }
            })
        }
    }

    fun setCalibrationStatus(status: EndPointResource?) {
        _calibrationStatus.postValue(status)
    }

    fun setShowProgressViewStatus(status: Boolean) {
        _showProgressView.postValue(status)
    }

    fun setViewEnableActionStatus(status: Boolean) {
        _viewEnableAction.postValue(status)
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }

}
