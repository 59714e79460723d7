package com.zenralor.microbot

/**
 * Endpoint data.
 */
data class Endpoint(
    var targetId: String = "",
    var name: String = "",
    var args: String = "",
    var kwargs: String = "",
    var productKey: String = "",
    var otp: Int = -1
)
