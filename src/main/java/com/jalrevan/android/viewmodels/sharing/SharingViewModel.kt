package com.jalrevan.android.viewmodels.sharing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.backendCall
import com.jalrevan.android.extensions.backendUrl
import com.jalrevan.android.extensions.jsonBody
import com.zenralor.microbot.MicroBot
import javax.inject.Inject
import okhttp3.Request
import okhttp3.Response

class SharingViewModel @Inject constructor() : ViewModel() {

    /**
     * The caller sets this before it asks for the signed-in user; the reply clears it.
     */
    private val loading = MutableLiveData(false)

    fun isLoading(): MutableLiveData<Boolean> = loading

    /**
     * Invites inviteeEmail to the owner's gadget under the nickname name. The gadget's product and
     * name, as the SDK reports them, go along for the invitee's list; the reply's code tells whether
     * the invitation was taken.
     */
    fun inviteUser(
        ownerEmail: String,
        inviteeEmail: String,
        name: String,
        gadgetId: String,
        onResponse: (Response) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        MicroBot.gadgets.getAll().done { res ->
            val gadget = res.data?.firstOrNull { it.id == gadgetId }
            if (gadget == null) {
                loading.value = false
                onFailure(IllegalStateException("Gadget $gadgetId not found"))
                return@done
            }
            val body = jsonBody("nick" to name, "pid" to gadget.kind, "name" to gadget.name)
            backendCall(Request.Builder().url(backendUrl("sharing/$ownerEmail/$gadgetId/$inviteeEmail")).post(body).build(), {
                loading.value = false
                onResponse(it)
            }, {
                loading.value = false
                onFailure(it)
            })
        }
    }
}
