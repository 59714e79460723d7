/*
 * Sends a calibration endpoint call whose argument comes from the caller and exposes the result as
 * observable state. callEndPointOnGadget marks the status as executing, then passes the gadget and
 * args to calibrationEndPointCall with a listener that posts the returned EndPointResource to
 * calibrationStatus. Separate setters let a screen toggle a progress view and whether its actions
 * are enabled.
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
import kotlinx.coroutines.launch

class FUnlockRequestViewModel @Inject constructor() : ViewModel() {
    private val TAG = "FUnlockRequestVM"
    private val _calibrationStatus = MutableLiveData<EndPointResource>()
    private val _showProgressView = MutableLiveData(false)
    /**
     * Starts as true, so the screen's actions count as enabled until a caller posts false.
     */
    private val _viewEnableAction = MutableLiveData(true)

    init {
        Log.d(TAG, "onInit")
    }

    /**
     * args is forwarded unchanged; this ViewModel does no checking of its value.
     */
    fun callEndPointOnGadget(mibGadget: MIBGadget, args: Int) = viewModelScope.launch {
        // Set synchronously on the main thread before the call starts, so a result posted later
        // replaces it.
        _calibrationStatus.value = EndPointResource.executing()
        calibrationEndPointCall(mibGadget, args, object : EndPointResponseListener {
            override fun onEndPointResult(result: EndPointResource) {
                _calibrationStatus.postValue(result)
            }
        })
    }

    val calibrationStatus: LiveData<EndPointResource>
        get() = _calibrationStatus

    fun setCalibrationStatus(status: EndPointResource?) {
        _calibrationStatus.postValue(status)
    }

    val showProgressView: LiveData<Boolean>
        get() = _showProgressView

    fun setShowProgressViewStatus(status: Boolean) {
        _showProgressView.postValue(status)
    }

    val viewEnableActionStatus: LiveData<Boolean>
        get() = _viewEnableAction

    fun setViewEnableActionStatus(status: Boolean) {
        _viewEnableAction.postValue(status)
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
