package com.zenralor.microbot.BLE

import java.util.UUID

object UUIDHelper {
    private const val BASE_UUID_SUFFIX = "-0000-1000-8000-00805f9b34fb"

    /**
     * A 16-bit ("1831") or 32-bit short form is expanded on the Bluetooth base UUID.
     */
    fun uuidFromString(uuid: String): UUID {
        return when (uuid.length) {
            4 -> UUID.fromString("0000$uuid$BASE_UUID_SUFFIX")
            8 -> UUID.fromString("$uuid$BASE_UUID_SUFFIX")
            else -> UUID.fromString(uuid)
        }
    }
}
