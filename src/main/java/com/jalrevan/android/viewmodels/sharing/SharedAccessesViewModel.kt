package com.jalrevan.android.viewmodels.sharing

import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.backendCall
import com.jalrevan.android.extensions.backendUrl
import javax.inject.Inject
import okhttp3.Request
import okhttp3.Response

class SharedAccessesViewModel @Inject constructor() : ViewModel() {

    /**
     * The user's sharing document, {"shared":{"v":[...]},"owned":{"v":[...]}}; its owned list holds
     * the accesses the user gave.
     */
    fun getSharedDetail(email: String, onResponse: (Response) -> Unit, onFailure: (Exception) -> Unit) {
        backendCall(Request.Builder().url(backendUrl("sharing/$email")).build(), onResponse, onFailure)
    }
}
