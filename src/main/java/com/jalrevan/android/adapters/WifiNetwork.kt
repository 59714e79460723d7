package com.jalrevan.android.adapters

/**
 * Each property is read from map by its own name; a missing key or a value of another type throws
 * on access.
 */
data class WifiNetwork(val map: Map<String, Any>) {
    val ssid: String by map
    val rssi: Int by map
    val authmode: Int by map
}
