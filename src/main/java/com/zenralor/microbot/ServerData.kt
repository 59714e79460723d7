package com.zenralor.microbot

/**
 * Data format of message on server
 */
internal enum class ServerData {
    /**
     * Ordinals follow this declaration order, so reordering changes each constant's ordinal.
     */
    INTEGER, STRING, BINARY
}
