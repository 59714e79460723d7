package com.zenralor.microbot

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MicroBotFlowsTest {

    @get:Rule
    val core = StandInCore(
        """{"gadgets": [{"id": "p1", "kind": "kmPush", "sdk_version": "1.1", "battery": 80},
            {"id": "l1", "kind": "kmLock", "sdk_version": "1.1", "battery": 70, "calibrationStatus": 1}],
          "hubs": [{"id": "h1", "uuid": "AA:01", "name": "Hub"}],
          "wifi": [{"ssid": "Home", "rssi": -50, "authmode": 3, "password": "secret"}]}"""
    )

    /**
     * Filled by the receiver in arrival order; tests assert on the whole list or on part of it.
     */
    private val events = ArrayList<String>()

    @Before
    fun listen() {
        // Set before each test, and StandInCore clears it afterwards, so a receiver does not carry
        // over between tests.
        MicroBot.receiveEvent = object : ReceiveEvent {
            override fun mibReceivedAuthEvent(user: MIBUser, topic: String, data: Map<String, Any>?) {
                events += "$topic ${user.email}"
            }

            override fun mibReceivedHubEvent(hub: MIBHub, topic: String, data: Map<String, Any>) {
                events += "$topic ${hub.id}"
            }

            override fun mibReceivedGadgetEvent(gadget: MIBGadget, topic: String, data: Map<String, Any>) {
                // A colour in the data is appended, so a pairing event reads, for example, pairing
                // l1 cyan, and the trim removes the trailing space when there is no colour.
                events += "$topic ${gadget.id} ${data["color"] ?: ""}".trim()
            }
        }
    }

    private fun <T> await(session: MIBSession<T>) = core.await(session)

    private fun signIn() = core.signIn()

    private fun scanGadgets() = core.scanGadgets()

    /**
     * Signs in and pairs the only kmLock found, l1, for tests that need a paired lock.
     */
    private fun pairedLock(): MIBGadget {
        signIn()
        val lock = scanGadgets().single { it.kind == "kmLock" }
        await(lock.pair("otpSecret"))
        return lock
    }

    /**
     * Calls the named endpoint with the given arguments and parses the reply data as a JSON
     * object, such as one with an ack field.
     */
    private fun call(gadget: MIBGadget, name: String, vararg args: Any): JsonObject =
        JsonParser.parseString(await(gadget.callEndpoint(0, name, *args)).data.toString()).asJsonObject

    @Test
    fun signInAuthorizesTheLowerCasedEmail() {
        // Must be false before sign-in, so no authorization is kept from an earlier test.
        assertFalse(MicroBot.auth.authorized())
        assertNotNull(signIn().data)
        assertEquals(listOf("authorized ann@example.com"), events)
        assertTrue(MicroBot.auth.authorized())
        assertEquals("ann@example.com", await(MicroBot.users.getUser()).data!!.email)
    }

    @Test
    fun scanAndPairThenList() {
        signIn()
        val found = scanGadgets()
        // The scan follows the nearby file's order, push gadget first and lock second.
        assertEquals(listOf("kmPush", "kmLock"), found.map { it.kind })

        assertNull(await(found[1].pair("otpSecret")).error)
        // The first event comes from sign-in; the next two must be pairing, with one of three
        // colours, and then paired.
        val (pairing, paired) = events.drop(1)
        assertTrue(pairing, pairing.matches(Regex("pairing l1 (yellow|magenta|cyan)")))
        assertEquals("paired l1", paired)
        assertEquals(listOf("l1"), await(MicroBot.gadgets.getAll()).data!!.map { it.id })
    }

    @Test
    fun renameIsKept() {
        assertNull(await(pairedLock().updateName("Front door")).error)
        assertEquals("Front door", await(MicroBot.gadgets.getAll()).data!!.single().name)
    }

    @Test
    fun lockToggleAndState() {
        val lock = pairedLock()
        // Toggle 1 must leave state 1 and toggle 0 must leave state 2, so the state is not the
        // toggle argument itself.
        assertEquals(1, call(lock, "toggle", 1)["ack"].asInt)
        assertEquals(1, call(lock, "state")["state"].asInt)
        assertEquals(1, call(lock, "toggle", 0)["ack"].asInt)
        assertEquals(2, call(lock, "state")["state"].asInt)
    }

    @Test
    fun calibrationStepIsRefusedBeforeStart() {
        val lock = pairedLock()
        // Before calib_start, calib_misc must answer retval 5; after calib_start, it must answer
        // 0.
        assertEquals(5, call(lock, "calib_misc", 6)["retval"].asInt)
        assertEquals(1, call(lock, "calib_start")["ack"].asInt)
        assertEquals(0, call(lock, "calib_misc", 6)["retval"].asInt)
    }

    @Test
    fun hubWifiConfigureWithAWrongPasswordIsRefused() {
        signIn()
        val hub = await(MicroBot.hubs.scan()).data!!
        // The hub is connected and authorized first, then asked for networks, and the list must
        // hold only Home.
        assertNull(await(hub.connect()).error)
        assertNull(await(hub.authorize()).error)
        assertEquals(listOf("Home"), await(hub.scanWifi()).data!!.map { it["ssid"] })

        // A wrong password must fail and leave the hub at status 0; the right one from the nearby
        // file must bring it to status 1.
        assertNotNull(await(hub.configure("Home", "wrong", "", "", "", ArrayList())).error)
        assertEquals(0, await(MicroBot.hubs.getAll()).data!!.single { it.id == hub.id }.status)
        assertNull(await(hub.configure("Home", "secret", "", "", "", ArrayList())).error)
        assertEquals(1, await(MicroBot.hubs.getAll()).data!!.single { it.id == hub.id }.status)
    }
}
