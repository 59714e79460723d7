/*
 * Renames a gadget through the SDK and publishes progress as PushResource values in pushStatus:
 * loading at once, then either an error with its message or nameUpdated. postValue lets the SDK's
 * reply post from any thread.
 */
package com.jalrevan.android.viewmodels.push

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.helpers.resources.PushResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject

class PushConfiguring @Inject constructor() : ViewModel() {

    private val TAG = "PushConfiguring"
    /**
     * Starts at null, so an observer sees no status until the first rename begins.
     */
    private val _pushStatus = MutableLiveData<PushResource?>(null)

    val pushStatus: LiveData<PushResource?>
        get() = _pushStatus

    init {
        Log.d(TAG, "onInit")
    }

    /** An api call to update the push name with user entered name
     *
     * @param name user entered push name
     */
    fun updateName(gadget: MIBGadget, name: String) {
        _pushStatus.postValue(PushResource.loading())

        gadget.updateName(name).done {
            if (it.error != null) {
                // A null message becomes an empty string.
                _pushStatus.postValue(PushResource.error(it.error!!.localizedMessage.orEmpty()))
                Log.d(TAG, "Error response ${it.error}")
            } else {
                _pushStatus.postValue(PushResource.nameUpdated())
                Log.d(TAG, "Push name updated")
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
