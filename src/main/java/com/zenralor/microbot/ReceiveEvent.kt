package com.zenralor.microbot

/**
 * Receives events about users, hubs and gadgets
 */
interface ReceiveEvent {
    /**
     * @param user is MIBUser model
     * @param topic original topic name which that message came form
     * @param data received raw data, so you need to parse before use
     */
    fun mibReceivedAuthEvent(user: MIBUser, topic: String, data: Map<String, Any>?)
    /**
     * @param hub is MIBHub model
     * @param topic original topic name which that message came form
     * @param data received raw data, so yiu need to  parse before use
     */
    fun mibReceivedHubEvent(hub: MIBHub, topic: String, data: Map<String, Any>)
    /**
     * @param gadget is MIBGadget model
     * @param topic original topic name which that message came form
     * @param data received raw data, so yiu need to parse before use
     */
    fun mibReceivedGadgetEvent(gadget: MIBGadget, topic: String, data: Map<String, Any>)
}
