/*
 * Data holder of string op, type and value fields and an integer exp that defaults to -1.
 */
package com.zenralor.microbot

data class Message(var op: String = "", var type: String = "", var value: String = "", var exp: Int = -1)
