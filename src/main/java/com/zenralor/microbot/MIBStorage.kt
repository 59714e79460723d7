/*
 * Forwards the scan RSSI setting and per-product key values to MIBService and returns its sessions
 * unchanged.
 */
package com.zenralor.microbot

object MIBStorage {
    var scanRSSIValue
        get():Int {
            return com.zenralor.microbot.MIBService.getScanRSSIValue()
        }
        set(value) {
            com.zenralor.microbot.MIBService.setScanRSSIValue(value)
        }

    /**
     * The value is read later through the returned session's done.
     */
    fun getValue(key: String, productName: String): MIBSession<Any> {
        return com.zenralor.microbot.MIBService.getValue(key, productName)
    }

    fun setValue(key: String, value: Any, productName: String): MIBSession<Unit> {
        return com.zenralor.microbot.MIBService.setValue(key, value, productName)
    }
}
