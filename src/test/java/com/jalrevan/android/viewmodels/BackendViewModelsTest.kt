package com.jalrevan.android.viewmodels

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalrevan.android.helpers.gadget.WebHookBuilder
import com.jalrevan.android.helpers.gadget.WebHookStatus
import com.jalrevan.android.viewmodels.home.WebHooksViewModel
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

@RunWith(RobolectricTestRunner::class)
class BackendViewModelsTest {

    /**
     * Reading started starts the one server of the process and sets the backend URL property,
     * which must happen before the app first reads that URL.
     */
    private val backend = BackendServer.started
    private val gson = Gson()

    /** Enabling and the hook itself are taken through the webhooks screen by LockWebhooksJobTest. */
    @Test
    fun aRenewedTokenIsWhatTheStatusReportsAndTheOldOneIsRefused() {
        val viewModel = WebHooksViewModel()
        val id = "e4c1f7a20c02"
        // status and hook are lambdas, so each call sends a new request; both rethrow any failure,
        // so the test stops on it.
        val status = { gson.fromJson(await<Response> { viewModel.webHooksStatus(id, it, {}) { e -> throw e } }.body()!!.string(), WebHookStatus::class.java) }
        val hook = { token: String ->
            val url = WebHookBuilder.Builder().setAction("lock").setId(id).setToken(token).build()
            await<Response?> { done -> viewModel.executeWebHook(url) { _, response, e -> done(response ?: throw e!!) } }!!
        }
        // Enabling creates the gadget's webhook entry with its first token.
        val token = tokenOf(await { viewModel.setWebHooksStatus(true, id, it) { e -> throw e } })

        val renewed = tokenOf(await { viewModel.refreshToken(id, it) { e -> throw e } })
        assertNotEquals(token, renewed)
        assertEquals(WebHookStatus(true, renewed), status())
        // The server accepts only the current token, so a hook with the first token gets 403.
        assertEquals(403, hook(token).code())
    }

    /**
     * Reads the token field of a JSON reply body; an OkHttp body can be read only once.
     */
    private fun tokenOf(response: Response) = gson.fromJson(response.body()!!.string(), JsonObject::class.java)["token"].asString

    /** Starts a request and runs the main looper until its callback gives a result, from whichever thread. */
    private fun <T> await(start: (done: (T) -> Unit) -> Unit): T {
        // A thread-safe list, because the callback may run on another thread while this loop reads
        // the list.
        val results = CopyOnWriteArrayList<T>()
        start { results.add(it) }
        val deadline = System.currentTimeMillis() + 10_000
        while (results.isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "No reply" }
            // Idling delivers the callbacks posted to the main looper, and the short sleep gives
            // replies on other threads time to arrive.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Only the first result is returned, and any later one is ignored.
        return results[0]
    }
}
