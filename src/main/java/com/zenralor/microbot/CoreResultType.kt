package com.zenralor.microbot

/**
 * Core Result Type.
 *
 * @property DATA the data
 * @property ERROR the error
 */
enum class CoreResultType{
    /**
     * Only two outcomes exist, so a result is either data or an error.
     */
    DATA,
    ERROR
}
