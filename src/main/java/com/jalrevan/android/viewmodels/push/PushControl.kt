/*
 * Runs a press command on a gadget and reports the outcome through LiveData. callEndPointOnDevice
 * sets the loading flag and calls endpoint 0 with "press". When the result arrives, it posts
 * either an error or a pressed status to the status stream and then clears the loading flag.
 * Observers read the status through getEndPointStatus and the loading flag through isLoading.
 */
package com.jalrevan.android.viewmodels.push

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.helpers.resources.PushResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject

class PushControl @Inject constructor() : ViewModel() {

    private val TAG = "PushControl"
    private val _endPointStatus = MutableLiveData<PushResource?>(null)
    private val isLoading = MutableLiveData<Boolean>(false)


    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }


    init {
        Log.d(TAG, "onInit")
    }

    fun getEndPointStatus(): LiveData<PushResource?> {
        return _endPointStatus
    }


    fun callEndPointOnDevice(mibGadget: MIBGadget) {
        // Set directly with value so the loading state is visible before the asynchronous endpoint
        // call is made.
        isLoading.value = true
        mibGadget.callEndpoint(0, "press").done { res ->
            res.error.let {
                if (it != null) {
                    // Falls back to the error's string form when it carries no message.
                    _endPointStatus.postValue(PushResource.error(it.localizedMessage ?: it.toString()))
                } else {
                    _endPointStatus.postValue(PushResource.devicePressed())
                }
            }
            // Runs on both the error and the success path, after the status has been posted.
            isLoading().postValue(false)

            Log.d(TAG, "Push call endpoint res $res")
        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
