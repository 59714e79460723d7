/*
 * Holds endpoint names as immutable strings, each defaulting to its snake_case value.
 */
package com.zenralor.microbot

data class MIBBleEndpoint (
    val configure: String = "configure",
    val authorize: String = "authorize",
    val scanWifi: String = "scan_wifi",
    val disconnectWifi: String = "disconnect_wifi",
    val reveal: String = "reveal"
)
