package com.zenralor.microbot

/**
 * BLE endpoint data of a hub.
 */
data class BleEndpoint(
    var uuid: String = "",
    var name: String = "",
    var kwargs: String = ""
)
