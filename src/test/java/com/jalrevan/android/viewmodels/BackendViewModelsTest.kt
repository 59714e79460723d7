package com.jalrevan.android.viewmodels

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalrevan.android.helpers.gadget.WebHookBuilder
import com.jalrevan.android.helpers.gadget.WebHookStatus
import com.jalrevan.android.helpers.models.UserSharing
import com.jalrevan.android.repos.SharedDataRepository
import com.jalrevan.android.viewmodels.home.WebHooksViewModel
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel
import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel
import com.jalrevan.android.viewmodels.sharing.SharedAccessesViewModel
import com.jalrevan.android.viewmodels.sharing.SharingViewModel
import com.zenralor.microbot.StandInCore
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

@RunWith(RobolectricTestRunner::class)
class BackendViewModelsTest {

    private val backend = BackendServer.started

    @get:Rule
    val core = StandInCore("""{"gadgets": [{"id": "p1", "kind": "kmPush", "name": "Push", "sdk_version": "1.1"}], "hubs": [], "wifi": []}""")
    private val gson = Gson()

    @Test
    fun enabledWebhooksGiveATokenThatTheStatusReportsAndRenewalRetiresIt() {
        val viewModel = WebHooksViewModel()
        val id = "e4c1f7a20c02"
        val status = { gson.fromJson(await<Response> { viewModel.webHooksStatus(id, it, {}) { e -> throw e } }.body()!!.string(), WebHookStatus::class.java) }
        val hook = { token: String ->
            val url = WebHookBuilder.Builder().setAction("lock").setId(id).setToken(token).build()
            await<Response?> { done -> viewModel.executeWebHook(url) { _, response, e -> done(response ?: throw e!!) } }!!
        }
        assertEquals("never enabled", await<String> { viewModel.webHooksStatus(id, { throw AssertionError() }, { it("never enabled") }) { e -> throw e } })

        val token = tokenOf(await { viewModel.setWebHooksStatus(true, id, it) { e -> throw e } })
        assertEquals(WebHookStatus(true, token), status())
        assertEquals(200, hook(token).code())

        val renewed = tokenOf(await { viewModel.refreshToken(id, it) { e -> throw e } })
        assertNotEquals(token, renewed)
        assertEquals(WebHookStatus(true, renewed), status())
        assertEquals(403, hook(token).code())
        assertEquals(listOf("lock"), backend.actions[id])
    }

    @Test
    fun anInvitationShowsOnBothSidesAndAPausedAccessRefusesAPress() {
        val (owner, invitee) = listOf("ann@example.com", "sam@example.com")
        core.signIn(owner)
        val push = core.scanGadgets().single()
        core.await(push.pair("otpSecret"))
        val id = push.id
        val invited = await<Response> { SharingViewModel().inviteUser(owner, invitee, "Sam", id, it) { e -> throw e } }
        assertTrue(invited.isSuccessful)

        val accesses = await<Response> { SharedAccessesViewModel().getSharedDetail(owner, it) { e -> throw e } }
        val owned = gson.fromJson(accesses.body()!!.string(), UserSharing::class.java).owned!!.list.single()
        assertEquals(listOf(id, invitee, "Sam", false), listOf(owned.id, owned.user, owned.nick, owned.is_paused))

        core.signIn(invitee)
        val sharedData = await<String?> { SharedDataRepository().getUserSharedData(it) { e -> throw AssertionError(e) } }
        val shared = gson.fromJson(sharedData, UserSharing::class.java).shared!!.list.single()
        assertEquals(listOf(id, "kmPush", "Push", owner), listOf(shared.id, shared.pid, shared.name, shared.owner))

        val control = SPControlViewModel()
        val press = { await<Any?> { done -> control.pushPress(shared, { done("pressed") }, { done(it.message) }) } }
        assertEquals("pressed", press())
        await<Response> { SharedAccessViewModel().toggleAccess(true, owner, invitee, owned, it) { e -> throw e } }
        assertEquals("Access to $id is paused", press())
        assertEquals(listOf("press"), backend.actions[id])
    }

    private fun tokenOf(response: Response) = gson.fromJson(response.body()!!.string(), JsonObject::class.java)["token"].asString

    /** Starts a request and runs the main looper until its callback gives a result, from whichever thread. */
    private fun <T> await(start: (done: (T) -> Unit) -> Unit): T {
        val results = CopyOnWriteArrayList<T>()
        start { results.add(it) }
        val deadline = System.currentTimeMillis() + 10_000
        while (results.isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "No reply" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return results[0]
    }
}
