/*
 * String-only peripheral record, every field defaulting to empty, handed to JNIClass native BLE
 * handlers.
 */
package com.zenralor.microbot

data class HalPeripheral(
    var uuid: String = "",
    var name: String = "",
    var mac: String = "",

    var version: String = "",
    var kind: String = "",
    var manufacturer_str: String = "",
    var service: String = "",
    var rssi: String = ""
) {

}
