/*
 * Result record pairing a HalResultType tag with HalData; ident defaults to -1.
 */
package com.zenralor.microbot

data class HalResult(
    var ident: Int = -1,
    var resultType: HalResultType,
    var context1: String = "",
    var context2: String = "",
    var data:HalData

    )
