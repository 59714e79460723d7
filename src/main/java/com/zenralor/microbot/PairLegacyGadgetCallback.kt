/*
 * Handles a legacy gadget's pairing notification. It clears MIBService's upgrading marker, stores
 * payload bytes 1 to 16 as a hex security string on the gadget and emits a "paired" gadget event.
 */
package com.zenralor.microbot

import android.util.Log
import com.zenralor.microbot.BLE.Peripheral

class PairLegacyGadgetCallback(private val gadget: MIBGadget): Peripheral.NotificationCallback {
    /**
     * Pairing errors are only logged, and the gadget is left unchanged.
     */
    override fun error(message: String) {
        Log.w("MiB Service", "Failed to pair with legacy MicroBot(${gadget.uuid} ,reason: $message")
    }

    override fun removed() {

    }

    override fun notified(data: ByteArray) {
        MIBService.upgradingLegacyGadget = null
        val sec = ArrayList<Long>()
        val intSec = ArrayList<Byte>()
        // The copyOfRange end is exclusive, so it takes the same 16 bytes as sliceArray(1..16); a
        // payload shorter than 17 bytes throws here.
        val secB16 = data.copyOfRange(1, 17)
        secB16.forEach {
            sec.add(Util.ByteConverter.toLong(it))
            intSec.add(it)
        }
        var securityString = ""
        data.sliceArray(1..16).forEach { securityString += Util.ByteConverter.toHexString(it) }
        gadget.security = securityString
        Log.d("MiB Service", "Paired with legacy MicroBot: ${gadget.uuid}")
        com.zenralor.microbot.MIBReceiver.gadgetEvent(
            gadget,
            "paired",
            gadget.toMap()
        )
    }
}
