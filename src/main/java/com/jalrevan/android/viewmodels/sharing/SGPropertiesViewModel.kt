/*
 * Removes the signed-in user from a gadget shared with them through a DELETE on
 * sharing/<it>/<gadget id>/<owner>. signedInAction supplies the first part of that path and passes
 * the outcome to success or fail.
 */
package com.jalrevan.android.viewmodels.sharing

import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.backendUrl
import com.jalrevan.android.extensions.signedInAction
import com.jalrevan.android.helpers.models.SharedGadget
import javax.inject.Inject
import okhttp3.Request

class SGPropertiesViewModel @Inject constructor() : ViewModel() {

    /**
     * Takes the signed-in user off a gadget shared with them.
     */
    fun removeUser(gadget: SharedGadget, success: (Any?) -> Unit, fail: (Throwable) -> Unit) {
        signedInAction({ Request.Builder().url(backendUrl("sharing/$it/${gadget.id}/${gadget.owner}")).delete().build() }, success, fail)
    }
}
