package com.jalrevan.android.adapters

/**
 * Each property is read from map by its own name; a missing key or a value of another type throws
 * on access. The SDK's JSON gives numbers as Double, so rssi and authmode take any number.
 */
data class WifiNetwork(val map: Map<String, Any>) {
    val ssid: String by map
    val rssi: Int get() = (map["rssi"] as Number).toInt()
    val authmode: Int get() = (map["authmode"] as Number).toInt()
}
