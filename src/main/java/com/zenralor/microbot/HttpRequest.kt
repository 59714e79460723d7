/*
 * Mutable HTTP request description; all four fields default to empty strings.
 */
package com.zenralor.microbot

data class HttpRequest(
    var url: String = "",
    var method: String = "",
    var token: String = "",
    var body: String = ""
) {

}
