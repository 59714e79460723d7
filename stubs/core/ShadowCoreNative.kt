// Stand-in for the SDK's native core (libcore-lib: the `external` functions of com.zenralor.microbot.CoreNative),
// which can't be had. A Robolectric shadow, registered in src/test/resources/robolectric.properties, so the tests
// and the start command both get it. It answers each call from the state of CoreWorld and the call's input the way
// the SDK expects of its core: results and errors through MIBService's private handleXxx/handleXxxError(id, ...)
// callbacks, events through the MIBEvent that registerCallbacks handed in, each posted on the main looper. The
// account's user id goes under "_mib_lc_usr_id_" through MIBHal's storage, and MIBHal gets the core's Bluetooth
// callback when the core starts (ShadowJNIClass answers it). The vendor cloud's commands to a gadget, from its
// webhooks or its shared users, come in through `fromCloud`. Natives the app never relies on are not shadowed here
// and return their defaults.
package stubs.core

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenralor.microbot.BleEndpoint
import com.zenralor.microbot.CoreNative
import com.zenralor.microbot.Endpoint
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHal
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.MIBUser
import com.zenralor.microbot.Message
import java.util.UUID
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

@Implements(CoreNative::class)
class ShadowCoreNative {

    @RealObject
    private lateinit var core: CoreNative

    @Implementation
    protected fun initMib() {
        hal("setBleStatusChangedCallback", CORE_ID, BLE_STATUS_CALLBACK)
        Log.d(TAG, "Core stand-in started: ${world.gadgets.size} gadgets and ${world.hubs.size} hubs nearby")
    }

    @Implementation
    protected fun registerCallbacks(mibEvent: CoreNative.MIBEvent) {
        world.events = mibEvent
    }

    @Implementation
    protected fun getCoreVersion(): String = VERSION

    /** What a message makes the core do is the cloud's protocol, not known here: the world keeps each one. */
    @Implementation
    protected fun digestMessage(msg: Message) {
        world.messages.add(msg)
    }

    @Implementation
    protected fun isAuthorized(): Boolean = userId().isNotEmpty()

    @Implementation
    protected fun authorize(region: String, msgId: Int): Boolean {
        val email = JsonParser.parseString(region).asJsonObject.get("email")?.asString?.trim()?.lowercase() ?: ""
        if (email.isEmpty()) {
            fail("handleAuthorize", msgId, "No e-mail address to send the sign-in link to")
            return false
        }
        reply("handleAuthorize", msgId, email)
        // The user opens the link of the e-mail a moment later.
        post(LINK_DELAY_MS) {
            val userId = nameId("user", email)
            world.emails[userId] = email
            hal("setStorage", USER_ID_KEY, userId)
            world.thisHub?.takeIf { it.accountId.isEmpty() }?.accountId = userId
            event("user", "authorized", user(userId, email))
        }
        return true
    }

    @Implementation
    protected fun getUser(msgId: Int) {
        val userId = userId()
        val email = world.emails[userId] ?: return fail("handleGetUser", msgId, NOT_SIGNED_IN)
        reply("handleGetUser", msgId, gson.toJson(user(userId, email)))
    }

    @Implementation
    protected fun scan(productName: String, msgId: Int) {
        val (callback, found) = if (productName == "hub") {
            "handleScanHub" to world.hubs.filter { it.accountId.isEmpty() }
        } else {
            "handleScanGadget" to world.gadgets.filter { it.accountId.isEmpty() }
        }
        if (found.isEmpty()) fail(callback, msgId, "No $productName found nearby")
        // Each device found is a result of its own on the same id, as a Bluetooth scan reports them.
        found.forEach { reply(callback, msgId, gson.toJson(it)) }
    }

    @Implementation
    protected fun pairGadget(gadget: MIBGadget, reason: String, msgId: Int) {
        val userId = userId()
        val nearby = world.gadgets.firstOrNull { it.id == gadget.id }
        when {
            userId.isEmpty() -> fail("handleGadgetPair", msgId, NOT_SIGNED_IN)
            nearby == null -> fail("handleGadgetPair", msgId, "Gadget ${gadget.id} is not nearby")
            nearby.accountId.isNotEmpty() -> fail("handleGadgetPair", msgId, "Gadget ${gadget.id} is already paired")
            else -> {
                world.pairingGadgetId = nearby.id
                reply("handleGadgetPair", msgId, true)
                event("gadget", "pairing", nearby, mapOf("color" to PAIRING_COLORS[Math.floorMod(nearby.id.hashCode(), 3)]))
                // The user presses the gadget that shows the colour; cancelPairingGadget before then stops it.
                post(PAIRING_DELAY_MS) {
                    if (world.pairingGadgetId == nearby.id) {
                        world.pairingGadgetId = null
                        nearby.accountId = userId
                        nearby.hubId = world.thisHub?.id ?: ""
                        nearby.status = 1
                        event("gadget", "paired", nearby)
                    }
                }
            }
        }
    }

    @Implementation
    protected fun cancelPairingGadget() {
        world.pairingGadgetId = null
    }

    @Implementation
    protected fun unpairGadget(gadget: MIBGadget, msgId: Int) {
        val paired = pairedGadget(gadget.id, "handleGadgetUnpair", msgId) ?: return
        paired.accountId = ""
        paired.hubId = ""
        paired.status = 0
        reply("handleGadgetUnpair", msgId, true)
        event("gadget", "unpaired", paired)
    }

    @Implementation
    protected fun getGadgets(msgId: Int) {
        val userId = userId()
        if (userId.isEmpty()) return fail("handleGetGadgets", msgId, NOT_SIGNED_IN)
        reply("handleGetGadgets", msgId, gson.toJson(world.gadgets.filter { it.accountId == userId }))
    }

    @Implementation
    protected fun updateName(gadget: MIBGadget, name: String, msgId: Int) =
        updateGadget(gadget, name, msgId) { paired, values -> paired.name = values.get("name").asString }

    @Implementation
    protected fun updateTags(gadget: MIBGadget, jsonTags: String, msgId: Int) =
        updateGadget(gadget, jsonTags, msgId) { paired, values ->
            paired.tags = values.getAsJsonArray("tags").joinToString { it.asString }
        }

    @Implementation
    protected fun updateCustom(gadget: MIBGadget, jsonCustom: String, msgId: Int) =
        updateGadget(gadget, jsonCustom, msgId) { paired, values -> paired.custom = values.get("custom").toString() }

    @Implementation
    protected fun callEndpoint(endpoint: Endpoint, msgId: Int) {
        val gadget = pairedGadget(endpoint.targetId, "handleCallEndpoint", msgId) ?: return
        val arg = endpoint.args.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonArray.firstOrNull()?.asInt }
        command(gadget, endpoint.name, arg) { reply("handleCallEndpoint", msgId, it.toString()) }
    }

    @Implementation
    protected fun upgradeGadget(gadget: MIBGadget, msgId: Int) {
        val paired = pairedGadget(gadget.id, "handleGadgetUpgrade", msgId) ?: return
        if (paired.firmwareVersion == paired.latestVersion) {
            return fail("handleGadgetUpgrade", msgId, "Firmware ${paired.firmwareVersion} is the latest")
        }
        reply("handleGadgetUpgrade", msgId, true)
        upgrade("gadget", paired) { paired.firmwareVersion = paired.latestVersion }
    }

    @Implementation
    protected fun connectHub(hub: MIBHub, msgId: Int) {
        val nearby = world.hubs.firstOrNull { it.uuid == hub.uuid }
            ?: return fail("handleConnectHub", msgId, "Hub ${hub.uuid} is not nearby")
        world.connectedHubs.add(nearby.uuid)
        reply("handleConnectHub", msgId, true)
    }

    @Implementation
    protected fun disconnectHub(hub: MIBHub) {
        world.connectedHubs.remove(hub.uuid)
    }

    @Implementation
    protected fun authorizeHub(hub: MIBHub, msgId: Int) {
        val userId = userId()
        val connected = world.hubs.firstOrNull { it.uuid == hub.uuid && it.uuid in world.connectedHubs }
        when {
            userId.isEmpty() -> fail("handleHubAuthorize", msgId, NOT_SIGNED_IN)
            connected == null -> fail("handleHubAuthorize", msgId, "Hub ${hub.uuid} is not connected")
            else -> {
                reply("handleHubAuthorize", msgId, true)
                event("hub", "magic_link_email", connected, mapOf("email" to world.emails[userId]))
                // The user confirms the e-mail; the hub then joins the account.
                post(LINK_DELAY_MS) {
                    connected.accountId = userId
                    event("hub", "added", connected)
                    event("hub", "set_acc_id", connected, mapOf("account_id" to userId))
                }
            }
        }
    }

    @Implementation
    protected fun registerHub(hub: MIBHub, msgId: Int) {
        val registered = gson.fromJson(gson.toJson(hub), MIBHub::class.java)
        registered.id = world.thisHub?.id ?: nameId("hub", registered.uuid)
        registered.accountId = userId()
        registered.status = 1
        world.thisHub = registered
        // Before sign-in the phone's hub waits for the account, which authorize gives it
        if (registered.accountId.isEmpty()) return fail("handleResisterHub", msgId, NOT_SIGNED_IN)
        reply("handleResisterHub", msgId, gson.toJson(registered))
    }

    @Implementation
    protected fun getThisHub(): String =
        world.thisHub?.takeIf { it.accountId == userId() }?.let { gson.toJson(it) } ?: ""

    @Implementation
    protected fun getHubs(msdId: Int) {
        val userId = userId()
        if (userId.isEmpty()) return fail("handleGetHubs", msdId, NOT_SIGNED_IN)
        reply("handleGetHubs", msdId, gson.toJson(accountHubs(userId)))
    }

    @Implementation
    protected fun updateHubName(hub: MIBHub, name: String, msgId: Int) =
        updateHub(hub, name, msgId) { owned, values -> owned.name = values.get("name").asString }

    @Implementation
    protected fun updateHubTags(hub: MIBHub, jsonTags: String, msgId: Int) =
        updateHub(hub, jsonTags, msgId) { owned, values ->
            owned.tags = values.getAsJsonArray("tags").joinToString { it.asString }
        }

    @Implementation
    protected fun deleteHub(hub: MIBHub, msgId: Int) {
        val owned = accountHub(hub.id, "handleDeleteHub", msgId) ?: return
        if (owned === world.thisHub) world.thisHub = null
        owned.accountId = ""
        owned.status = 0
        owned.network = ""
        world.connectedHubs.remove(owned.uuid)
        // The number of hubs removed.
        reply("handleDeleteHub", msgId, 1)
        event("hub", "removed", owned)
    }

    @Implementation
    protected fun upgradeHub(hub: MIBHub, msgId: Int) {
        val owned = accountHub(hub.id, "handleHubUpgrade", msgId) ?: return
        if (owned.appVersion == owned.latestVersion) {
            return fail("handleHubUpgrade", msgId, "Firmware ${owned.appVersion} is the latest")
        }
        reply("handleHubUpgrade", msgId, true)
        upgrade("hub", owned) { owned.appVersion = owned.latestVersion }
    }

    @Implementation
    protected fun callBleEndpoint(bleEndpoint: BleEndpoint, msgId: Int) {
        val callback = "handleCallBleEndpoint"
        val hub = world.hubs.firstOrNull { it.uuid == bleEndpoint.uuid && it.uuid in world.connectedHubs }
            ?: return fail(callback, msgId, "Hub ${bleEndpoint.uuid} is not connected")
        val kwargs = bleEndpoint.kwargs.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        when (bleEndpoint.name) {
            // Each network as a JSON string of its own, without its password.
            "scan_wifi" -> reply(callback, msgId, gson.toJson(mapOf("result" to world.networks.map {
                it.deepCopy().apply { remove("password") }.toString()
            })))
            "configure" -> {
                val ssid = kwargs.get("ssid")?.asString
                val network = world.networks.firstOrNull { it.get("ssid").asString == ssid }
                when {
                    hub.accountId.isEmpty() || hub.accountId != kwargs.get("user_id")?.asString ->
                        fail(callback, msgId, "Hub ${hub.name} is not authorized")
                    network == null -> fail(callback, msgId, "No Wi-Fi network $ssid in range")
                    network.get("password").asString != kwargs.get("passwd")?.asString ->
                        fail(callback, msgId, "Wrong password for $ssid")
                    else -> {
                        hub.network = network.get("ssid").asString
                        hub.status = 1
                        reply(callback, msgId, RESULT_TRUE)
                        event("hub", "online", hub)
                    }
                }
            }
            "disconnect_wifi" -> {
                hub.network = ""
                hub.status = 0
                reply(callback, msgId, RESULT_TRUE)
                event("hub", "offline", hub)
            }
            "reveal" -> reply(callback, msgId, RESULT_TRUE)
            else -> fail(callback, msgId, "Hub ${hub.name} has no endpoint ${bleEndpoint.name}")
        }
    }

    private fun updateGadget(gadget: MIBGadget, json: String, msgId: Int, change: (MIBGadget, JsonObject) -> Unit) {
        val paired = pairedGadget(gadget.id, "handleGadgetUpdate", msgId) ?: return
        val values = JsonParser.parseString(json).asJsonObject
        change(paired, values)
        reply("handleGadgetUpdate", msgId, true)
        event("gadget", "changed", paired, values)
    }

    private fun updateHub(hub: MIBHub, json: String, msgId: Int, change: (MIBHub, JsonObject) -> Unit) {
        val owned = accountHub(hub.id, "handleHubUpdate", msgId) ?: return
        change(owned, JsonParser.parseString(json).asJsonObject)
        reply("handleHubUpdate", msgId, true)
    }

    /** Firmware goes up in steps, each an "upgrading" event; at 100 the device runs the new version. */
    private fun upgrade(type: String, model: Any, finish: () -> Unit) {
        UPGRADE_PROGRESS.forEachIndexed { step, progress ->
            post(UPGRADE_STEP_MS * (step + 1)) {
                if (progress == 100) finish()
                event(type, "upgrading", model, mapOf("progress" to progress))
            }
        }
    }

    private fun pairedGadget(id: String, callback: String, msgId: Int): MIBGadget? {
        val userId = userId()
        val paired = world.gadgets.firstOrNull { it.id == id && userId.isNotEmpty() && it.accountId == userId }
        if (paired == null) fail(callback, msgId, "Unknown gadget $id")
        return paired
    }

    private fun accountHubs(userId: String) = (world.hubs + listOfNotNull(world.thisHub)).filter { it.accountId == userId }

    private fun accountHub(id: String, callback: String, msgId: Int): MIBHub? {
        val userId = userId()
        val owned = accountHubs(userId).firstOrNull { it.id == id && userId.isNotEmpty() }
        if (owned == null) fail(callback, msgId, "Unknown hub $id")
        return owned
    }

    private fun user(id: String, email: String) = MIBUser().apply {
        this.id = id
        this.email = email
        authorized = true
    }

    private fun userId(): String = hal("getStorage", USER_ID_KEY) as String? ?: ""

    /** MIBHal's private functions (its storage, its Bluetooth callback), which the core calls by name. */
    private fun hal(function: String, vararg args: Any): Any? =
        MIBHal::class.java.declaredMethods.first { it.name == function }.apply { isAccessible = true }.invoke(MIBHal, *args)

    private fun reply(callback: String, msgId: Int, result: Any) = post { handle(callback, msgId, result) }

    private fun fail(callback: String, msgId: Int, message: String) = post { handle(callback + "Error", msgId, message) }

    /** Calls MIBService's private callback by name, as the core does. */
    private fun handle(callback: String, msgId: Int, value: Any) {
        core.javaClass.declaredMethods.first { it.name == callback }.apply { isAccessible = true }.invoke(core, msgId, value)
    }

    private fun nameId(kind: String, name: String) = UUID.nameUUIDFromBytes("$kind:$name".toByteArray()).toString()

    companion object {
        internal val world: CoreWorld
            get() = CoreWorld.of(RuntimeEnvironment.getApplication())

        /**
         * An action that the vendor cloud sends to a gadget of this world, from a webhook or a shared user: lock and
         * unlock move a lock as its toggle does, press presses. The cloud calls from its own threads.
         */
        fun fromCloud(id: String, action: String) = post {
            val gadget = world.gadgets.firstOrNull { it.id == id } ?: return@post
            when (action) {
                "lock", "unlock" -> command(gadget, "toggle", if (action == "lock") LOCK else UNLOCK)
                "press" -> command(gadget, "press", null)
            }
        }

        /** The gadget's answer to a command; a lock that moved then reports where it moved to. */
        private fun command(gadget: MIBGadget, name: String, arg: Int?, answered: (JsonObject) -> Unit = {}) {
            val answer = world.answer(gadget, name, arg)
            answered(answer)
            if (name == "toggle" && answer.get("ack").asInt == CoreWorld.ACK_COMMAND_EXECUTED) {
                // 1 locked, 0 unlocked: the same codes as the toggle's argument.
                event("gadget", "state_event", gadget, mapOf("retval" to arg))
            }
        }

        /** The model is written when the event goes out, so it shows the state of that moment. */
        internal fun event(type: String, topic: String, model: Any, extra: Any = emptyMap<String, Any>()) = post {
            world.events?.on(topic, type, gson.toJson(model), gson.toJson(extra))
        }

        private fun post(delayMs: Long = 0, block: () -> Unit) {
            Handler(Looper.getMainLooper()).postDelayed(block, delayMs)
        }

        private const val TAG = "Core stand-in"
        private const val CORE_ID = 1
        private const val BLE_STATUS_CALLBACK = 1L
        private const val LOCK = 1
        private const val UNLOCK = 0
        private const val VERSION = "stand-in 1.0"
        private const val USER_ID_KEY = "_mib_lc_usr_id_"
        private const val NOT_SIGNED_IN = "Not signed in"
        private const val RESULT_TRUE = "{\"result\":true}"
        private const val LINK_DELAY_MS = 2000L
        private const val PAIRING_DELAY_MS = 2000L
        private const val UPGRADE_STEP_MS = 1000L
        private val UPGRADE_PROGRESS = listOf(0, 25, 50, 75, 100)

        /** Yellow, magenta and cyan, the colours the SDK names in "pairing" events. */
        private val PAIRING_COLORS = listOf(3, 5, 6)
        private val gson = Gson()
    }
}
