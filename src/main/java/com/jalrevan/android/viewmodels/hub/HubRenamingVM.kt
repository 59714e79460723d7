/*
 * Renames a hub and posts the result. updateName raises isLoading, then the callback lowers it and
 * posts error or nameUpdated into renameStatus, which starts as null.
 */
package com.jalrevan.android.viewmodels.hub

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.helpers.hub.HubsResource
import com.zenralor.microbot.MIBHub
import javax.inject.Inject

class HubRenamingVM @Inject constructor() : ViewModel(){
    private val TAG = "HubRenamingVM"
    private val _renameStatus = MutableLiveData<HubsResource?>(null)
    val renameStatus : LiveData<HubsResource?> = _renameStatus

    /**
     * A public MutableLiveData, so the screen can write it as well. updateName both raises and
     * clears it.
     */
    val isLoading = MutableLiveData(false)

    init {
        Log.d(TAG, "onInit")
    }
    fun updateName(mibHub: MIBHub, name: String){
        isLoading.postValue(true)
        // Whether the rename fails or succeeds, isLoading is cleared before the status is posted.
        mibHub.updateName(name).done {
            it.error?.let {
                isLoading.postValue(false)
                _renameStatus.postValue(HubsResource.error(it.localizedMessage!!))
            } ?: run {
                Log.d(TAG, "Hub " + mibHub.name + " name update ")
                isLoading.postValue(false)
                _renameStatus.postValue(HubsResource.nameUpdated())
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }

}
