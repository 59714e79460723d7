/*
 * Passes auth, gadget and hub events to up to two listeners, calling receiveEvent first and then
 * extraReceiveEvent. A slot left null is skipped. If the first listener throws, the second is not
 * called.
 */
package com.zenralor.microbot

object MIBReceiver {
    var receiveEvent: ReceiveEvent? = null
    var extraReceiveEvent: ReceiveEvent? = null

    /**
     * Only auth events allow data to be omitted, in which case it defaults to null; gadget and hub
     * events need a map.
     */
    fun authEvent(user: MIBUser, topic: String, data: Map<String, Any>? = null) {
        if (receiveEvent != null) {
            receiveEvent!!.mibReceivedAuthEvent(user, topic, data)
        }
        if (extraReceiveEvent != null) {
            extraReceiveEvent!!.mibReceivedAuthEvent(user, topic, data)
        }
    }

    fun gadgetEvent(gadget: MIBGadget, topic: String, data: Map<String, Any>) {
        if (receiveEvent != null) {
            receiveEvent!!.mibReceivedGadgetEvent(gadget, topic, data)
        }
        if (extraReceiveEvent != null) {
            extraReceiveEvent!!.mibReceivedGadgetEvent(gadget, topic, data)
        }
    }

    fun hubEvent(hub: MIBHub, topic: String, data: Map<String, Any>) {
        if (receiveEvent != null) {
            receiveEvent!!.mibReceivedHubEvent(hub, topic, data)
        }
        if (extraReceiveEvent != null) {
            extraReceiveEvent!!.mibReceivedHubEvent(hub, topic, data)
        }
    }
}
