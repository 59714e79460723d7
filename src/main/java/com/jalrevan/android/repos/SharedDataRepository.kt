package com.jalrevan.android.repos

import android.util.Log
import com.jalrevan.android.extensions.backendUrl
import com.zenralor.microbot.MicroBot
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Fetches the signed-in user's sharing document from the sharing service:
 * {"shared":{"v":[...]},"owned":{"v":[...]}} (helpers/models/UserSharing). Both callbacks run on
 * OkHttp's thread, or on the SDK's when it reports no user.
 */
class SharedDataRepository {

    private val TAG = "SharedDataRepository"
    private val client = OkHttpClient()

    fun getUserSharedData(onSuccess: (String?) -> Unit, onError: (Throwable?) -> Unit) {
        MicroBot.users.getUser().done { res ->
            val user = res.data ?: return@done onError(res.error)
            client.newCall(Request.Builder().url(backendUrl("sharing/${user.email}")).build()).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) = onError(e)

                override fun onResponse(call: Call, response: Response) {
                    val body = response.use { it.body()?.string() }
                    Log.d(TAG, "Sharing document ${response.code()}")
                    if (response.isSuccessful) onSuccess(body) else onError(IOException("${response.code()} $body"))
                }
            })
        }
    }
}
