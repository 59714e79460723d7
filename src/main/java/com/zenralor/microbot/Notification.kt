/*
 * Mutable holder pairing a uuid string with a data payload string.
 */
package com.zenralor.microbot

internal data class Notification(
    var uuid: String = "",
    var data: String = ""
)
