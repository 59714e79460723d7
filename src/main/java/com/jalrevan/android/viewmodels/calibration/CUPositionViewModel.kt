/*
 * Stops a calibration through the shared stopCalibrationEndpoint helper and mirrors its result
 * into observable state. stopCalibrationProcess sets the status to executing, then hands the
 * gadget and the argument 1 to the helper with a listener that posts whatever EndPointResource it
 * reports. The progress and enable flags change only through their setters.
 */
package com.jalrevan.android.viewmodels.calibration

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalrevan.android.extensions.EndPointResponseListener
import com.jalrevan.android.extensions.stopCalibrationEndpoint
import com.jalrevan.android.helpers.resources.EndPointResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject
import kotlinx.coroutines.launch

class CUPositionViewModel @Inject constructor() : ViewModel() {
    private val TAG = "CUPositionViewModel"
    private val _calibrationStatus = MutableLiveData<EndPointResource>()
    private val _showProgressView = MutableLiveData(false)
    private val _viewEnableAction = MutableLiveData(true)

    init {
        Log.d(TAG, "onInit")
    }

    fun stopCalibrationProcess(mibGadget: MIBGadget) = viewModelScope.launch {
        _calibrationStatus.value = EndPointResource.executing()
        // The listener is the only path by which the helper's result reaches calibrationStatus.
        stopCalibrationEndpoint(mibGadget, 1, object : EndPointResponseListener {
            override fun onEndPointResult(result: EndPointResource) {
                // postValue hands the result to the main thread, so this works whichever thread
                // the helper calls back on.
                _calibrationStatus.postValue(result)
            }
        })
    }

    val calibrationStatus: LiveData<EndPointResource>
        get() = _calibrationStatus

    /**
     * null is accepted and posted as is, letting a caller reset the observed status.
     */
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
