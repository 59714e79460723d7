package com.zenralor.microbot

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkRulesTest {

    @Test
    fun modelConverterReadsGadgetAndHubWithStringCustomAndTags() {
        val gadget = Util.ModelConverter.toGadget(
            """{"id":"g1","kind":"kmLock","sdk_version":"1.0","battery":80,"custom":"{\"fav\":true}","tags":"a, b"}"""
        )!!
        assertEquals("kmLock", gadget.kind)
        assertEquals(80, gadget.batteryLevel)
        assertEquals("{\"fav\":true}", gadget.custom)
        // sdk_version 1.0 must not count as legacy.
        assertEquals(false, gadget.isLegacy)
        // custom as a JSON object is not a gadget model
        assertNull(Util.ModelConverter.toGadget("""{"id":"g1","custom":{"fav":true}}"""))

        val hub = Util.ModelConverter.toHub("""{"id":"h1","status":1,"msg_version":"tok","tags":"x"}""")!!
        // The hub's msg_version field is what messageToken must return.
        assertEquals("tok", hub.messageToken)
        assertEquals(1, hub.status)
        assertEquals("x", hub.tags)
    }

    @Test
    fun scanWithBluetoothOffAnswersBleOff() {
        // No rule turns Bluetooth on in this class, and the scan must then fail with the message
        // bleOff.
        var error: Error? = null
        MicroBot.gadgets.scan().done { error = it.error }
        assertEquals("bleOff", error?.message)
    }

    @Test
    fun sessionKeepsResultThatArrivesBeforeDone() {
        val session = MIBSession<String>()
        // The result arrives before any done callback exists; done must still hand it over, and at
        // once, since no looper runs before the assertion.
        session.closure(AnyResponse("early", null))
        var data: String? = null
        session.done { data = it.data }
        assertEquals("early", data)
    }
}
