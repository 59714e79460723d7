/*
 * A plain data holder for one gadget's identity, hardware and account fields, all mutable.
 */
package com.zenralor.microbot

/**
 * Strings default to empty and numbers to -1, so an instance can be built with no arguments.
 */
data class Gadget(
    var id: String = "",
    var uuid: String = "",
    var name: String = "",
    var kind: String = "",
    var mac: String = "",
    var sdkVersion: String = "",
    var firmware_version: String = "",
    var model_number: Int = -1,
    var security: String = "",
    var battery: Int = -1,
    var beacon: String = "",
    var accountId: String = ""
)
