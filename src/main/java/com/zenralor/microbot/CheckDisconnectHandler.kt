/*
 * Checks the gadgets in a response for any that BLEService reports as not connected. If one is
 * found, or the shared flag was already true, it rescans and widens the reconnect interval;
 * otherwise it stops that interval. The flag is only ever set here, never cleared, so the caller
 * sees a disconnect once any pass finds one.
 */
package com.zenralor.microbot

import android.util.Log
import com.zenralor.microbot.BLE.BLEService
import kotlin.jvm.internal.Ref

class CheckDisconnectHandler(private val hasDisconnected: Ref.BooleanRef): (AnyResponse<Array<MIBGadget>>) -> Unit {
    override fun invoke(it: AnyResponse<Array<MIBGadget>>) {
        val result = it.data
        Log.w("HHHHHHHH", "AAAAAAAAAAAAAAAAAAA GADGETS: " + result?.size)
        if (result != null && result.isNotEmpty()) for (gadget in result) {
            Log.w(
                "HHHHHHHH",
                "AAAAAAAAAAAAAAAAAAA " + gadget.uuid + ": " + BLEService.isConnected(
                    gadget.uuid
                )
            )
            // The loop stops at the first disconnected gadget, since one is enough to set the
            // flag.
            if (!BLEService.isConnected(gadget.uuid)) {
                hasDisconnected.element = true
                break
            }
        }
        if (hasDisconnected.element) {
            MIBService.scanGadget()
            // intervalIndex is capped at 8: from 7 it becomes 8, and at 8 it stays 8.
            if (MIBService.intervalIndex < 8) MIBService.intervalIndex += 1
            MIBService.addConnectInterval()
        } else MIBService.removeConnectInterval()
    }
}
