/*
 * Deletes a hub and publishes the outcome. removeHub raises isLoading, and the delete callback
 * lowers it and posts either an error with its message or hubRemoved into hubRemoveStatus.
 */
package com.jalrevan.android.viewmodels.hub

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.helpers.hub.HubsResource
import com.zenralor.microbot.MIBHub
import javax.inject.Inject

class HubRemovalVM @Inject constructor() : ViewModel() {

    private val TAG = "HubRemoval"
    private val _removeStatus = MutableLiveData<HubsResource?>(null)
    val hubRemoveStatus : LiveData<HubsResource?> = _removeStatus

    /**
     * Public and mutable, so screens may write it too. removeHub both raises and lowers it.
     */
    val isLoading = MutableLiveData(false)

    init {
        Log.d(TAG, "onInit")
    }


    fun removeHub(mibHub: MIBHub){
        isLoading.postValue(true)
        // Both branches reset isLoading, so the flag does not stay raised once the callback runs.
        mibHub.delete().done {
            it.error?.let {
                isLoading.postValue(false)
                _removeStatus.postValue(HubsResource.error(it.localizedMessage!!))
            } ?: run {
                Log.d(TAG, "Hub removed ${mibHub.name}")
                isLoading.postValue(false)
                _removeStatus.postValue(HubsResource.hubRemoved())
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared called")
    }

}
