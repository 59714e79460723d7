/*
 * Drives the lock and unlock buttons of a shared lock. Both actions go through control, which
 * POSTs an empty JSON body to the gadget's sharing path with the action appended. Three LiveData
 * flags tell the view whether access is allowed, whether the buttons are enabled and whether
 * progress shows. Every setter writes value directly, which LiveData allows only on the main
 * thread, so the setters and control's reply handlers must run there.
 */
package com.jalrevan.android.viewmodels.sharing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.backendUrl
import com.jalrevan.android.extensions.jsonBody
import com.jalrevan.android.extensions.signedInAction
import com.jalrevan.android.helpers.models.SharedGadget
import javax.inject.Inject
import okhttp3.Request

/**
 * Locks and unlocks a lock shared with the signed-in user; the service refuses while the owner has
 * the access paused.
 */
class SLControlViewModel @Inject constructor() : ViewModel() {

    private val accessAllowed = MutableLiveData(true)
    private val buttonEnabled = MutableLiveData(true)

    val isAccessAllowed: LiveData<Boolean>
        get() = accessAllowed
    val isButtonEnabled: LiveData<Boolean>
        get() = buttonEnabled
    /**
     * Public and mutable, unlike the other two flags, so a view can write it as well as observe
     * it.
     */
    val isLoadingProgress = MutableLiveData(false)

    fun setAccessValue(allowed: Boolean) {
        accessAllowed.value = allowed
    }

    fun setProgressValue(show: Boolean) {
        isLoadingProgress.value = show
    }

    fun setButtonsStatus(enabled: Boolean) {
        buttonEnabled.value = enabled
    }

    fun lockDevice(gadget: SharedGadget, success: (Any?) -> Unit, error: (Throwable) -> Unit) {
        control(gadget, "lock", success, error)
    }

    fun unlockDevice(gadget: SharedGadget, success: (Any?) -> Unit, error: (Throwable) -> Unit) {
        control(gadget, "unlock", success, error)
    }

    /**
     * Buttons stay disabled and the progress shows until the reply.
     */
    private fun control(gadget: SharedGadget, action: String, success: (Any?) -> Unit, error: (Throwable) -> Unit) {
        setProgressValue(true)
        setButtonsStatus(false)
        signedInAction({ Request.Builder().url(backendUrl("sharing/$it/${gadget.id}/${gadget.owner}/$action")).post(jsonBody()).build() }, {
            // Both replies restore the flags before the caller's callback runs, so a failed lock
            // or unlock leaves the buttons usable for another try.
            setProgressValue(false)
            setButtonsStatus(true)
            success(it)
        }, {
            setProgressValue(false)
            setButtonsStatus(true)
            error(it)
        })
    }
}
