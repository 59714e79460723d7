/*
 * Groups fixed strings that the package shares: preference keys, event names, and a table from BLE
 * advertising type codes to field names.
 */
package com.zenralor.microbot

object MIBConstants {
    /**
     * localhub is the preferences key under which MIBContext keeps the local hub as JSON.
     */
    object Storage {
        const val localhub = "__local_hub__"
        const val user = "__user__"
    }
    object CoreEvent {
        const val USER_AUTHORIZED = "authorized"
        const val USER_UNAUTHORIZED = "unauthorized"
        const val USER_REQUIRED_AUTHORIZED = "required.authorize"
        const val HUB_GET_CONTEXT = "get_context"
        const val HUB_NETWORK_CONFIG = "network_config"
        const val GADGET_CONNECTED = "connected"
        const val GADGET_DISCONNECTED = "disconnected"
        const val GADGET_PAIRING = "pairing"
        const val GADGET_UNPAIRED = "unpaired"
    }

    object PublishEvent {
        const val GADGET_PAIRED = "gadget.paired"
    }

    /**
     * The manufacturer entry is keyed -0x01, so it matches only a type byte read as signed
     * (0xFF.toByte().toInt() is -1), never 255.
     */
    object BLEPacket {
        /**
         * BLE 광고 패킷의 AD 타입과 필드 이름 매핑
         */
        val DATA_RULE = hashMapOf(
            0x01 to "flags",
            0x08 to "shortLocalName",
            0x09 to "completeLocalName",
            0x16 to "service16BData",
            0x19 to "appearance",
            0x1A to "advertisingInterval",
            -0x01 to "manufacturer"
        )
    }

}
