package com.zenralor.microbot

/**
 * The type of data that accessible from Core and return value
 * with defined error handling mechanism.
 *
 * @property ident The identifier of the result.
 * @property resultType The representative of success or failure.
 * @property count The number of count.
 * @property otp As a temporary use.
 * @property coreData the encapsulated data for communication
 */
data class CoreResult(
    var ident: Int? = null,
    var resultType: CoreResult? = null,
    var count: Int? = null,
    var otp: Int? = null,
    var coreData: CoreData? = null,
)
