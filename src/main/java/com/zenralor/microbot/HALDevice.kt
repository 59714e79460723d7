/*
 * Extends MIBHub with a language string and a one-line text summary.
 */
package com.zenralor.microbot

class HALDevice : MIBHub() {
    var language: String = ""

    override fun toString(): String {
        return "uuid: $uuid ,kind: $kind ,model: $model"
    }
}
