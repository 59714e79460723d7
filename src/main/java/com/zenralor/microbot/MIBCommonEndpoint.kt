/*
 * Names the string endpoints for common commands, each with a fixed default that can be
 * overridden; unpair defaults to remove.
 */
package com.zenralor.microbot

data class MIBCommonEndpoint(
    val connect: String = "connect",
    val pair: String = "pair",
    val unpair: String = "remove",
    val getInfo: String = "get_info",
    val getBatt: String = "get_batt",
    val reveal: String = "reveal",
    val setLed: String = "set_led",
    val syncTime: String = "sync_Time"
)
