/*
 * Drives the start of calibration on a MIBGadget and exposes the outcome as observable state.
 * initiateCalibrationProcess marks the status as executing, sends the calib_start endpoint call,
 * then reads the ack code from the JSON reply and turns it into an EndPointResource posted to
 * calibrationStatus. The progress-view and enable flags are not touched by that flow; they change
 * only through their setters, which a screen can drive while it observes the status.
 */
package com.jalrevan.android.viewmodels.calibration

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jalrevan.android.helpers.resources.EndPointResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject
import kotlinx.coroutines.launch

class CStartViewModel @Inject constructor() : ViewModel() {
    val TAG = "CStartViewModel"
    /**
     * Holds no value until the first call or setter, so observers receive nothing before that.
     */
    private val _calibrationStatus = MutableLiveData<EndPointResource>()
    private val _showProgressView = MutableLiveData(false)
    private val _viewEnableAction = MutableLiveData(true)

    init {
        Log.d(TAG, "onInit")
    }

    /**
     * Returns the Job from viewModelScope.launch; the result arrives later through the done
     * callback and calibrationStatus.
     */
    fun initiateCalibrationProcess(mibGadget: MIBGadget) = viewModelScope.launch {
        // Assigned directly rather than posted, which works because viewModelScope runs on the
        // main thread; observers see executing before any result posted from the callback.
        _calibrationStatus.value = EndPointResource.executing()
        try {
            mibGadget.callEndpoint(0, "calib_start")
                .done {
                    if (it.data != null) {
                        // The reply data is turned back into a string and parsed again with Gson
                        // so the ack field can be read as JSON.
                        val output: JsonObject = Gson().fromJson(it.data.toString(), JsonObject::class.java)
                        val ack: JsonElement = output.get("ack")
                        // Each ack from 0 to 4 maps to one status, for example 3 posts deviceBusy;
                        // any other code matches no branch and posts nothing, so executing stays
                        // the last value.
                        when (ack.asInt) {
                            0 -> {
                                _calibrationStatus.postValue(EndPointResource.commandNotDelivered())
                            }
                            1 -> {
                                _calibrationStatus.postValue(EndPointResource.executed())
                            }
                            2 -> {
                                _calibrationStatus.postValue(EndPointResource.incorrectCommand())
                            }
                            3 -> {
                                _calibrationStatus.postValue(EndPointResource.deviceBusy())
                            }
                            4 -> {
                                _calibrationStatus.postValue(EndPointResource.batteryLow())
                            }
                        }
                        Log.d(TAG,"Response data is ${it.data}")
                    } else {
                        // A null data payload is treated as failure, using the error's message or
                        // a fixed fallback text.
                        val errorMessage = it.error?.localizedMessage ?: "Unknown error"
                        _calibrationStatus.postValue(EndPointResource.error(errorMessage))
                    }
                }
        } catch (e: UninitializedPropertyAccessException) {
            // Exceptions raised while issuing the call are printed and posted as an error status.
            e.printStackTrace()
            _calibrationStatus.postValue(EndPointResource.error(e.localizedMessage ?: "Unknown error"))
        } catch (e: Exception) {
            e.printStackTrace()
            _calibrationStatus.postValue(EndPointResource.error(e.localizedMessage ?: "Unknown error"))
        }
        Log.d(TAG, "initializing calibration process")
    }

    val calibrationStatus: LiveData<EndPointResource>
        get() = _calibrationStatus

    /**
     * postValue may be called from any thread, and null is accepted, so a caller can clear the
     * status that observers see.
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
