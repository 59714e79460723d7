/*
 * Mutable pair of refresh and access token strings, constructible without arguments.
 */
package com.zenralor.microbot

internal data class Token(
    var refresh: String = "",
    var access: String = ""
)
