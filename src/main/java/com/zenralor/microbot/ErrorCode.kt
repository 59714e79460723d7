/*
 * Enumerates error codes, with UNKNOWN as its only constant.
 */
package com.zenralor.microbot

/**
 * @exclude
 */
enum class ErrorCode {
    UNKNOWN,
}
