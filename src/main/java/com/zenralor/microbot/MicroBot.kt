/*
 * Groups the library's singleton managers and constants behind one entry point. It also forwards
 * the two receive-event handlers to MIBReceiver, so callers can set them from here.
 */
package com.zenralor.microbot

import com.zenralor.microbot.BLE.BLEService

object MicroBot {

    private val ble = BLEService

    object BroadcastActions {
        const val ACTION_NETWORK_STATUS_CHANGED = "com.zenralor.microbot.MIBConstants.NETWORK_STATUS_CHANGED"
    }

    object Bluetooth {
        const val STATE_OFF = 10
        const val STATE_ON = 12
    }

    var auth: MIBAuth = MIBAuth

    val users = MIBUserManager
    var gadgets: MIBGadgetManager = MIBGadgetManager
    var hubs: MIBHubManager = MIBHubManager

    var storage: MIBStorage = MIBStorage

    var message: MIBMessage = MIBMessage


    /**
     * Neither property stores anything itself; every read and write passes straight through to the
     * matching MIBReceiver field.
     */
    var receiveEvent: ReceiveEvent?
        get() {
            return MIBReceiver.receiveEvent
        }
        set(event) {
            MIBReceiver.receiveEvent = event
        }

    var extraReceiveEvent: ReceiveEvent?
        get() {
            return MIBReceiver.extraReceiveEvent
        }
        set(event) {
            MIBReceiver.extraReceiveEvent = event
        }

}
