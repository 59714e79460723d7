/*
 * Gives subclasses Kotlin entry points into a native library: constructing any instance runs the
 * init block, which loads "core-lib", and each external function is then resolved against that
 * library when it is first called. A load failure is only printed, so construction still succeeds
 * even when the native calls cannot work. Most requests take a msgId and return Unit. The three
 * enums carry the string and Int codes used with this API, and MIBEvent is the callback type
 * handed to registerCallbacks.
 */
package com.zenralor.microbot

open class CoreNative {

    /**
     * This block runs on every construction of this class or a subclass; System.loadLibrary
     * ignores repeat calls once the library is loaded.
     */
    init {
        try {
            System.loadLibrary("core-lib")
        } catch (e: UnsatisfiedLinkError) {
            // The error is printed, not rethrown, so a missing library shows up later as an
            // UnsatisfiedLinkError from the first external call.
            e.printStackTrace()
        } catch (e: Exception) {
            // UnsatisfiedLinkError is an Error, not an Exception, so it needs the separate clause
            // above; this clause covers Exception subclasses such as SecurityException.
            e.printStackTrace()
        }
    }


    /**
     * @exclude
     */
    external protected fun initMib()

    /**
     * The type of [MIBEvent]
     */
    enum class MIBEventType(val type: String) {
        // Each type string is the constant's name in lowercase, for example GADGET has the type
        // "gadget".
        GADGET("gadget"),
        HUB("hub"),
        USER("user"),
    }

    external protected fun digestMessage(msg: Message)

    external protected fun isAuthorized(): Boolean

    external protected fun authorize(region: String, msgId: Int): Boolean

    external protected fun getCoreVersion(): String

    external protected fun publishEvent(eventName: String, value: String)

    external protected fun setNetworkStatus(status: Int)

    external protected fun setViewLifeCycle(mode: Int)

    external protected fun registerCallbacks(mibEvent: MIBEvent)

    external protected fun getTasks()

    external protected fun getGadgets(msgId: Int)

    external protected fun getHubs(msdId: Int)

    external protected fun getUser(msgId: Int)

    external protected fun setHubProfileImage(hub: MIBHub, image: String, msgId: Int)

    external protected fun setGadgetProfileImage(gadget: MIBGadget, image: String, msgId: Int)

    external protected fun unpairGadget(gadget: MIBGadget, msgId: Int)

    external protected fun cancelPairingGadget()

    external protected fun pairGadget(gadget: MIBGadget, reason: String, msgId: Int)

    external protected fun scan(productName: String, msgId: Int)

    external protected fun connectGadget(gadget: MIBGadget, msgId: Int)

    external protected fun connectHub(hub: MIBHub, msgId: Int)

    external protected fun disconnectHub(hub: MIBHub)

    external protected fun registerHub(hub: MIBHub, msgId: Int)

    external protected fun updateHubName(hub: MIBHub, name: String, msgId: Int)

    external protected fun updateHubTags(hub: MIBHub, jsonTags: String, msgId: Int)

    external protected fun deleteHub(hub: MIBHub, msgId: Int)

    external protected fun updateTags(gadget: MIBGadget, jsonTags: String, msgId: Int)

    external protected fun updateName(gadget: MIBGadget, name: String, msgId: Int)

    external protected fun updateCustom(gadget: MIBGadget, jsonCustom: String, msgId: Int)

    external protected fun upgradeGadget(gadget: MIBGadget, msgId: Int)

    external protected fun upgradeHub(hub: MIBHub, msgId: Int)

    /**
     * Unlike upgradeGadget, this takes a local file path and no msgId, and gives its outcome as
     * the returned Boolean.
     */
    external protected fun directUpgradeGadget(gadget: MIBGadget, filePath: String): Boolean

    external protected fun logEvent(logEvent: MIBLogEvent, msgId: Int)

    external protected fun errorToName(errorType: String): String

    external protected fun callEndpoint(endpoint: Endpoint, msgId: Int)

    external protected fun callBleEndpoint(bleEndpoint: BleEndpoint, msgId: Int)

    external protected fun getStorageValue(key: String, gadgetId: String, msgId: Int)

    external protected fun setStorageValue(key: String, value: String, gadgetId: String, msgId: Int)

    external protected fun generateGadgetId(prefix: String): String

    external protected fun addWithHTTP(gadget: MIBGadget, cid: String, msgId: Int)

    external protected fun removeWithHTTP(gadget: MIBGadget, msgId: Int)

    external protected fun authorizeHub(hub: MIBHub, msgId: Int)

    external protected fun setBaseCloudUrl(hub: MIBHub, baseCloudUrl: String, msgId: Int)

    external protected fun updateCloudUrl(hub: MIBHub, cloudUrl: String, msgId: Int)

    external protected fun getThisHub(): String

    /**
     * BACKGROUND is 0 and FOREGROUND is 1, Int codes of the kind setViewLifeCycle accepts.
     */
    enum class AppLifeCycle(val type: Int) {
        BACKGROUND(0x0),
        FOREGROUND(0x1),
    }

    /**
     * OFFLINE is 0 and ONLINE is 1, Int codes of the kind setNetworkStatus accepts.
     */
    enum class NetworkStatus(val type: Int) {
        OFFLINE(0x0),
        ONLINE(0x1),
    }

    /**
     * Implementations are passed to the native side through registerCallbacks. Because mode and
     * extra are nullable, on must handle events that come without them.
     */
    interface MIBEvent {
        /**
         * The entry point for MIBCore to react to updates.
         *
         * @param topic that represents the publishing entity.
         * @param type the event types; a valid parameter is one of the constants defined in
         * [MIBCoreConstants.EventType].
         * @param mode the event mode; a valid parameter is one of the constants defined in
         * [MIBCoreConstants.EventMode].
         * @param extra additional event data.
         */
        fun on(topic: String, type: String, mode: String?, extra: String?);
    }
}
