/*
 * Holds a boolean, integer and string value alongside a HalPeripheral.
 */
package com.zenralor.microbot

data class HalData (
    var `boolean`: Boolean,
    var `Integer`: Int,
    var `string`: String,
    var peripheral: HalPeripheral
)
