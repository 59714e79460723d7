package com.jalrevan.android.viewmodels.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.extensions.backendCall
import com.jalrevan.android.extensions.backendUrl
import com.jalrevan.android.extensions.jsonBody
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response

/**
 * Talks to the webhook service about one gadget at a time. isLoading is true while a status,
 * enable/disable or token request runs; a hook itself runs without it.
 */
class WebHooksViewModel @Inject constructor() : ViewModel() {

    val isLoading = MutableLiveData(false)

    /**
     * The reply's body reads as WebHookStatus. An empty reply (204) means the gadget's webhooks
     * were never enabled, and goes to onEmpty.
     */
    fun webHooksStatus(id: String, onResponse: (Response) -> Unit, onEmpty: () -> Unit, onError: (Exception) -> Unit) {
        load(Request.Builder().url(backendUrl("webhooks/$id")).build(), {
            if (it.code() == 204) onEmpty() else onResponse(it)
        }, onError)
    }

    /**
     * Enabling answers {"token": ...}; the token stays the gadget's until it is renewed.
     */
    fun setWebHooksStatus(enable: Boolean, id: String, onResponse: (Response) -> Unit, onError: (Exception) -> Unit) {
        load(Request.Builder().url(backendUrl("webhooks/$id")).put(jsonBody("status" to enable)).build(), onResponse, onError)
    }

    /**
     * Answers {"token": ...} with a new token; hooks made with the old one are refused from then on.
     */
    fun refreshToken(id: String, onResponse: (Response) -> Unit, onError: (Exception) -> Unit) {
        load(Request.Builder().url(backendUrl("webhooks/$id/token")).post(jsonBody()).build(), onResponse, onError)
    }

    /**
     * Calls a hook URL of WebHookBuilder, as the service that the user gives it to would.
     */
    fun executeWebHook(url: String, callback: (Call, Response?, Exception?) -> Unit) {
        lateinit var call: Call
        call = backendCall(Request.Builder().url(url).build(), { callback(call, it, null) }, { callback(call, null, it) })
    }

    private fun load(request: Request, onResponse: (Response) -> Unit, onError: (Exception) -> Unit) {
        isLoading.value = true
        backendCall(request, {
            isLoading.value = false
            onResponse(it)
        }, {
            isLoading.value = false
            onError(it)
        })
    }
}
