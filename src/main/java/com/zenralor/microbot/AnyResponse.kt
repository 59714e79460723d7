package com.zenralor.microbot

/**
 * A result of the core: data, or the error that stands in its place.
 */
class AnyResponse<out T>(val data: T?, val error: Error?)
