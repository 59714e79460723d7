/*
 * Three event callbacks, each with a topic and a map payload: two for MIBUser, one for MIBGadget.
 */
package com.zenralor.microbot

interface MIB {
    fun mibReceivedAuthEvent(user: MIBUser, topic: String, data: Map<String, Any>)
    fun mibReceivedAuthFtlEvent(user: MIBUser, topic: String, data: Map<String, Any>)
    fun mibReceivedGadgetEvenet(
        gadget: MIBGadget,
        topic: String,
        data: Map<String, Any>
    )
}
