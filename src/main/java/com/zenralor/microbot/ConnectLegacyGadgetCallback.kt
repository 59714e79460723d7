/*
 * After a legacy gadget's BLE connection succeeds, this subscribes to characteristic 2A98 of
 * service 1831 and then writes a 20-byte handshake to that same characteristic. A notification on
 * it counts as confirmation and hands the gadget to resultCallback. Connection errors are ignored.
 */
package com.zenralor.microbot

import android.bluetooth.BluetoothDevice
import android.util.Log
import com.zenralor.microbot.BLE.BLEService
import com.zenralor.microbot.BLE.Peripheral
import java.nio.ByteBuffer
import java.util.Date

class ConnectLegacyGadgetCallback(private val gadget: MIBGadget, private val resultCallback: (MIBGadget) -> Unit):
    Peripheral.ConnectCallback {

    override fun result(result: BluetoothDevice) {
        BLEService.startNotification(
            gadget.uuid,
            "1831",
            "2A98",
            object :
                Peripheral.NotificationCallback {
                override fun notified(data: ByteArray) {
                    Log.d("MiB Service", "Connected with MicroBot(${gadget.uuid})")
                    // This runs on every notification, not only the first, so resultCallback can
                    // fire more than once.
                    resultCallback(gadget)
                }

                override fun removed() {}
                override fun error(message: String) {
                    Log.w("MiB Service", message)
                }
            })
        // First 4 bytes of the current time, followed by the 16-character security token
        val byteData = ByteArray(20)
        // putLong writes big-endian, so bytes 0..3 are the four most significant bytes of the
        // millisecond timestamp.
        val timeData = ByteBuffer.allocate(Long.SIZE_BYTES).putLong(Date().time).array()
        for (j in 0..3) byteData[j] = timeData[j]
        // Only a 16-char token is copied, each char's code truncated to one byte; any other length
        // leaves bytes 4..19 as zero.
        if (gadget.security.length == 16) for (j in 4..19) byteData[j] =
            gadget.security[j - 4].code.toByte()
        BLEService.writeWithoutResponse(
            gadget.uuid,
            "1831",
            "2A98",
            byteData
        )
    }

    override fun error(result: BluetoothDevice?, code: Int, message: String) {
    }

}
