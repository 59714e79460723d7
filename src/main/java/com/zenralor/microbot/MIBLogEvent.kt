package com.zenralor.microbot

/**
 * Log event data handed to the core.
 */
class MIBLogEvent
