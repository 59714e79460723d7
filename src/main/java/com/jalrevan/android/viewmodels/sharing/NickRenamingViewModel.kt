package com.jalrevan.android.viewmodels.sharing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.backendUrl
import com.jalrevan.android.extensions.jsonBody
import com.jalrevan.android.extensions.signedInCall
import com.jalrevan.android.helpers.models.OwnedGadget
import javax.inject.Inject
import okhttp3.Request
import okhttp3.Response

/**
 * Each side of an access names it by a nickname of its own: the owner names the user, the user the
 * gadget.
 */
class NickRenamingViewModel @Inject constructor() : ViewModel() {

    val isLoading = MutableLiveData(false)

    /**
     * Renames gadget id, shared with the signed-in user.
     */
    fun updateNickName(nick: String, id: String, success: (Response) -> Unit, fail: (Exception) -> Unit) {
        rename(nick, id, success, fail)
    }

    /**
     * Renames the user that the signed-in owner shared gadget with.
     */
    fun updateNickName(nick: String, gadget: OwnedGadget, success: (Response) -> Unit, fail: (Exception) -> Unit) {
        rename(nick, "${gadget.id}/${gadget.user}", success, fail)
    }

    private fun rename(nick: String, access: String, success: (Response) -> Unit, fail: (Exception) -> Unit) {
        isLoading.value = true
        signedInCall({ Request.Builder().url(backendUrl("sharing/$it/$access")).patch(jsonBody("nick" to nick)).build() }, {
            isLoading.value = false
            success(it)
        }, {
            isLoading.value = false
            fail(it)
        })
    }
}
