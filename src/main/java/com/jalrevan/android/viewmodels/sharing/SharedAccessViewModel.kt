package com.jalrevan.android.viewmodels.sharing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.backendCall
import com.jalrevan.android.extensions.backendUrl
import com.jalrevan.android.extensions.jsonBody
import com.jalrevan.android.extensions.signedInCall
import com.jalrevan.android.helpers.models.ShareGadget
import javax.inject.Inject
import okhttp3.Request
import okhttp3.Response

class SharedAccessViewModel @Inject constructor() : ViewModel() {

    /**
     * The caller sets this before a pause or resume; the reply clears it.
     */
    val isLoading = MutableLiveData(false)

    /**
     * Ends the signed-in user's access to gadget id with issuer, the other side of it.
     */
    fun revokeAccess(id: String, issuer: String, success: (Response) -> Unit, fail: (Exception) -> Unit) {
        signedInCall({ Request.Builder().url(backendUrl("sharing/$it/$id/$issuer")).delete().build() }, success, fail)
    }

    /**
     * Pauses (isPaused true) or resumes the access that ownerEmail gave ownerTo.
     */
    fun toggleAccess(
        isPaused: Boolean,
        ownerEmail: String,
        ownerTo: String,
        shareData: ShareGadget,
        success: (Response) -> Unit,
        fail: (Exception) -> Unit
    ) {
        val request = Request.Builder().url(backendUrl("sharing/$ownerEmail/${shareData.id}/$ownerTo"))
            .patch(jsonBody("is_paused" to isPaused)).build()
        backendCall(request, {
            isLoading.value = false
            success(it)
        }, {
            isLoading.value = false
            fail(it)
        })
    }
}
