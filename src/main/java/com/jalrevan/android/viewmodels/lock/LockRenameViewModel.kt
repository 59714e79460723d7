/*
 * Renames a lock gadget and reports the outcome through a LockRenameResource LiveData.
 * updateLockName posts loading, asks the gadget to change its name, and posts either error or
 * renamed from the callback. A separate boolean LiveData, starting at false, carries progress-view
 * visibility, which only the caller sets.
 */
package com.jalrevan.android.viewmodels.lock

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.helpers.resources.LockRenameResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject

class LockRenameViewModel @Inject constructor() : ViewModel() {
    private val TAG = "LockRenameViewModel"
    /**
     * This starts as null, so observers see nothing until the first rename attempt.
     */
    private val renamingStatus = MutableLiveData<LockRenameResource>(null)
    private val _progressViewStatus = MutableLiveData(false)

    init {
        Log.d(LockRenameViewModel::class.java.simpleName, "onInit")
    }

    /**
     * @return name update livedata
     */
    fun lockRenamingStatus(): LiveData<LockRenameResource> {
        return renamingStatus
    }

    /** An api call to update the lock name with user entered name
     *
     * @param name user entered lock name
     */
    fun updateLockName(mibGadget: MIBGadget?, name: String) {
        // A null gadget posts nothing and only logs, so observers keep whatever status they last
        // saw.
        mibGadget?.let { gadget ->
            renamingStatus.postValue(LockRenameResource.loading())

            // The name is passed through unchecked, so an empty string is sent as it is.
            gadget.updateName(name = name)
                .done {
                    // Only the presence of an error decides the outcome. The response data is not
                    // inspected.
                    if (it.error != null) {
                        renamingStatus.postValue(LockRenameResource.error(it.error!!.localizedMessage!!))
                        Log.d(TAG, "Error response ${it.error}")
                    } else {
                        renamingStatus.postValue(LockRenameResource.renamed())
                        Log.d(TAG, "Lock name updated")
                    }
                }
        }?: Log.d(TAG, "Gadget value is null")
    }

    fun setProgressViewStatus(status: Boolean){
        // postValue lets the caller toggle the progress view from any thread.
        _progressViewStatus.postValue(status)
    }
    fun getProgressViewStatus(): LiveData<Boolean> {
        return _progressViewStatus
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }

}
