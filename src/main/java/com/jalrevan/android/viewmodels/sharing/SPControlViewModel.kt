/*
 * Presses a shared push. pushPress POSTs an empty JSON body to the gadget's sharing path ending in
 * press, and around the call it flips the progress and button flags. The three Boolean properties
 * read the LiveData values, counting null as false, and write them with value, which must happen
 * on the main thread.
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
 * Presses a push shared with the signed-in user; the service refuses while the owner has the access
 * paused.
 */
class SPControlViewModel @Inject constructor() : ViewModel() {

    private val accessAllowed = MutableLiveData(true)
    private val buttonEnabled = MutableLiveData(true)

    val isAccessAllowed: LiveData<Boolean>
        get() = accessAllowed
    val isButtonEnabled: LiveData<Boolean>
        get() = buttonEnabled
    val isLoadingProgress = MutableLiveData(false)

    /**
     * Only set from outside; pushPress never changes access.
     */
    var accessValue: Boolean
        get() = accessAllowed.value == true
        set(allowed) {
            accessAllowed.value = allowed
        }

    var progressValue: Boolean
        get() = isLoadingProgress.value == true
        set(show) {
            isLoadingProgress.value = show
        }

    var buttonsStatus: Boolean
        get() = buttonEnabled.value == true
        set(enabled) {
            buttonEnabled.value = enabled
        }

    /**
     * The button stays disabled and the progress shows until the reply.
     */
    fun pushPress(gadget: SharedGadget, onSuccessCallBack: (Any?) -> Unit, onErrorCallBack: (Throwable) -> Unit) {
        progressValue = true
        buttonsStatus = false
        signedInAction({ Request.Builder().url(backendUrl("sharing/$it/${gadget.id}/${gadget.owner}/press")).post(jsonBody()).build() }, {
            // Cleared before the callback in both replies, so a failed press leaves the button
            // ready for a retry.
            progressValue = false
            buttonsStatus = true
            onSuccessCallBack(it)
        }, {
            progressValue = false
            buttonsStatus = true
            onErrorCallBack(it)
        })
    }
}
