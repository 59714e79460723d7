/*
 * Error subclass carrying a mutable optional code, title and message.
 */
package com.zenralor.microbot

class MIBError : Error(){
    var code: ErrorCode? = null
    override var message: String = ""
    var title: String = ""
}
