/*
 * Bridges app code and the native core it extends: public methods create a MIBSession, store its
 * closure in callbackDic under a fresh id and pass that id to a core call, and the matching
 * private handle method later resolves the id through getCallback and completes the session with a
 * converted result or an Error. Endpoint replies stay raw strings until handler objects chained
 * with done parse them. Core events arrive through eventCallBack and are converted and forwarded
 * to MIBReceiver. Legacy gadgets pair outside the core through direct BLE writes and a colour
 * timer. initializeServices must run first, since it sets initCore.
 */
package com.zenralor.microbot

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.zenralor.microbot.BLE.BLEService
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timerTask
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Being an object, it holds one callback table, one reconnect timer and one pairing state for the
 * whole process, and every method runs against that single instance.
 */
object MIBService : CoreNative(), NetworkHelper.NetworkStateListener {
    private const val TAG = "MiB Service"
    /**
     * The LEGACY_* values are BLE UUID strings for the legacy service and its pair, connect and
     * LED characteristics, passed straight to BLEService when talking to legacy gadgets.
     */
    private const val LEGACY_SERVICE_UUID = "1831"
    private const val LEGACY_PAIR_CHARACTERISTIC_UUID = "2A90"
    private const val LEGACY_CONNECT_CHARACTERISTIC_UUID = "2A98"
    private const val LEGACY_LED_CHARACTERISTIC_UUID = "2A14"

    /**
     * Implemented by the MicroBotService passed to initializeServices, which casts it and calls
     * this method once setup has finished.
     */
    interface CoreInitializationListener {
        fun onInitializedCore()
    }

    private var coreInitCallBack: CoreInitializationListener? = null

    private const val YELLOW = 3
    private const val CYAN = 6
    private const val MAGENTA = 5

    /**
     * Palette a legacy gadget cycles through while pairing; pairLegacyGadget shuffles it, so each
     * pairing shows the colours in a random order.
     */
    private val COLORS = listOf<Int>(YELLOW, MAGENTA, CYAN)

    /**
     * Turns the numeric colour from a gadget pairing event into a name, e.g. 6 becomes cyan;
     * handleGadgetEvent uses unknown for any number not listed here.
     */
    internal val colorName = mapOf<Int, String>(
        YELLOW to "yellow",
        CYAN to "cyan",
        MAGENTA to "magenta"
    )

    /**
     * Builds a new filter on each access, listening for a single action: the network status
     * broadcast that broadCastReceiver handles.
     */
    private val intentFilter: IntentFilter
        get() {
            val i = IntentFilter()
            i.addAction("com.zenralor.microbot.MIBConstants.NETWORK_STATUS_CHANGED")
            return i
        }


    /**
     * Forwards network status broadcasts to the core. The status extra defaults to -1 when it is
     * missing, which matches neither ONLINE nor OFFLINE, so such intents change nothing.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.action?.let {
                if (it == "com.zenralor.microbot.MIBConstants.NETWORK_STATUS_CHANGED") {
                    val status = intent.getIntExtra("status", -1)
                    if (status == NetworkStatus.ONLINE.type) {
                        changeNetworkStatus(NetworkStatus.ONLINE.type)
                        Log.d(TAG, "Netowkr status changed to ONLINE")
                    } else if (status == NetworkStatus.OFFLINE.type) {
                        changeNetworkStatus(NetworkStatus.OFFLINE.type)
                        Log.d(TAG, "Netowkr status changed to OFLLINE")
                    }
                }
            }

        }

    }

    /**
     * Shared Gson instance for every JSON payload this object builds, such as kwargs, endpoint
     * args, storage values and the authorize input.
     */
    private val gson = Gson()

    /**
     * Order matters: the context is cast to CoreInitializationListener first (a MicroBotService
     * that does not implement it throws here), the context, BLE and HTTP services are set up
     * before initMib, and the event callback is registered before initCore is set, so
     * didReceiveMessage only acts once the core can deliver events.
     */
    fun initializeServices(context: MicroBotService) {
        coreInitCallBack = context as CoreInitializationListener

        MIBContext.initialize(context)

        BLEService.initialize(context)

        HTTPService.initHTTPServiceClient(context)

        MIBHal.setLifeCycleObserver(context)

        Log.d(TAG, "MIBContext,BLEService and HTTPService initiated")

        initMib()

        NetworkHelper.registerNetworkWatcher(context, this)

        // Starts the core in the foreground lifecycle state.
        setViewLifeCycle(AppLifeCycle.FOREGROUND.type)

        registerCallbacks()

        // From here on didReceiveMessage accepts incoming messages instead of dropping them.
        initCore = true

        Log.d(TAG, "mibCore initiated")

        Log.v(TAG, "Initialized core version: ${this.getCoreVersion()}")

        // On API 33 and higher the receiver is registered with RECEIVER_NOT_EXPORTED, so only
        // broadcasts from this app reach it; older releases have no such flag and use the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(broadCastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        else context.registerReceiver(broadCastReceiver, intentFilter)

        // Runs after every registration above, so the listener is only told once setup is
        // complete.
        coreInitCallBack?.onInitializedCore();
        Log.d(TAG, "Calling back to microbot service")
    }

    /**
     * Marks the network as online without consulting NetworkHelper; later watcher or broadcast
     * updates overwrite this value.
     */
    fun initialize() {
        this.changeNetworkStatus(NetworkStatus.ONLINE.type)
    }

    /**
     * Called by NetworkHelper through the watcher registered in initializeServices; true maps to
     * ONLINE and false to OFFLINE.
     */
    override fun onNetworkStateChanged(status: Boolean) {
        Log.d(TAG, "Network status is $status")
        changeNetworkStatus(if (status) NetworkStatus.ONLINE.type else NetworkStatus.OFFLINE.type)
    }

    /**
     * Undoes the registrations made by initializeServices. All three steps share one try, so an
     * exception in one skips the steps after it and is only logged.
     */
    fun cleanUp(context: MicroBotService) {
        try {
            BLEService.unRegisterBroadCastReceiver(context)
            context.unregisterReceiver(broadCastReceiver)
            NetworkHelper.unregisterNetworkWatcher()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.w(TAG, "Error while unregistering broad cast receiver")
        }
    }

    /**
     * Any scan in progress is stopped before a new one starts. The callback is registered with
     * keep set, so it stays in callbackDic and each hub the core reports reaches the same session.
     * With Bluetooth off, the session is failed with bleOff before it is returned and the core is
     * not asked to scan.
     */
    fun scanHub(): MIBSession<MIBHub> {
        BLEService.stopScan()
        val sess = MIBSession<MIBHub>()
        val callbackIdx = this.createCallbackIdx(sess.closure, true)
        if (BLEService.enabled) {
            Log.v(TAG, "Try scan for hubs, id: $callbackIdx")
            this.scan("hub", callbackIdx)
        } else {
            Log.w(TAG, "Disable device Bluetooth")
            sess.closure.invoke(AnyResponse(null, Error("bleOff")))
        }

        return sess
    }

    /**
     * Same flow as scanHub with the gadget scan kind; the kept callback lets handleScanGadget
     * deliver one result per gadget found.
     */
    fun scanGadget(): MIBSession<MIBGadget> {
        BLEService.stopScan()
        val sess = MIBSession<MIBGadget>()
        val callbackIdx = this.createCallbackIdx(sess.closure, true)
        if (BLEService.enabled) {
            Log.v(TAG, "Try scan for gadgets, id: $callbackIdx")
            this.scan("gadget", callbackIdx)
        } else {
            Log.w(TAG, "Disable device Bluetooth")
            sess.closure.invoke(AnyResponse(null, Error("bleOff")))
        }

        return sess
    }

    /**
     * Synchronous: converts the core's current hub record into a model, which may be null.
     */
    fun getCurrentHub(): MIBHub? {
        return Util.ModelConverter.toHub(getThisHub())
    }

    /**
     * Non-legacy gadgets cancel pairing through the core; legacy gadgets take the
     * cancelLegacyPairing branch instead.
     */
    fun cancelParing(gadget: MIBGadget): MIBSession<Unit> {
        val sess = MIBSession<Unit>()
        createCallbackIdx(sess.closure)
        if (!gadget.isLegacy) {
            this.cancelPairingGadget()
        } else {
            this.cancelLegacyPairing()
        }
        return sess
    }

    /**
     * Calls the common getInfo endpoint, and GetInfoHandler turns the raw string reply into the
     * session's result. getBattery, reveal and syncTime below follow the same shape, each with its
     * own endpoint name and handler.
     */
    fun getInfo(mibGadget: MIBGadget): MIBSession<Array<Any>> {
        val sess = MIBSession<Array<Any>>()
        callGadgetCommonEndpoint(mibGadget, MIBCommonEndpoint().getInfo).done(
            getInfoCallback(
                sess
            )
        )
        return sess
    }

    fun getBattery(mibGadget: MIBGadget): MIBSession<Int> {
        val sess = MIBSession<Int>()
        callGadgetCommonEndpoint(mibGadget, MIBCommonEndpoint().getBatt).done(
            getBatteryCallback(
                sess
            )
        )
        return sess
    }

    fun reveal(mibGadget: MIBGadget): MIBSession<Unit> {
        val sess = MIBSession<Unit>()
        callGadgetCommonEndpoint(mibGadget, MIBCommonEndpoint().reveal).done(
            revealGadgetCallback(
                sess
            )
        )
        return sess
    }

    /**
     * Hubs are revealed over BLE rather than through the core endpoint call. The null error is
     * wrapped by revealHubCallback into a reference handed to the handler along with the session.
     */
    fun reveal(hub: MIBHub): MIBSession<Unit> {
        val sess = MIBSession<Unit>()
        val error: Error? = null

        val endpoint = BleEndpoint()
        endpoint.uuid = hub.uuid
        endpoint.name = MIBBleEndpoint().reveal

        callBleEndpoint(endpoint).done(
            revealHubCallback(
                sess,
                error
            )
        )
        return sess
    }

    fun syncTime(gadget: MIBGadget): MIBSession<Unit> {
        val sess = MIBSession<Unit>()
        callGadgetCommonEndpoint(gadget, MIBCommonEndpoint().syncTime).done(
            syncTimeCallback(sess)
        )
        return sess
    }

    fun unpair(mibGadget: MIBGadget): MIBSession<Unit> {
        val sess = MIBSession<Unit>()
        val callbackIdx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try gadget unpair, id: $callbackIdx")
        this.unpairGadget(mibGadget, callbackIdx)
        return sess
    }

    /**
     * The core receives callbackIdx with the hub, and its reply comes back under that id.
     */
    fun connect(hub: MIBHub): MIBSession<Unit> {
        var sess = MIBSession<Unit>()
        var callbackIdx = this.createCallbackIdx(sess.closure)
        this.connectHub(hub, callbackIdx)
        return sess
    }

    fun disconnect(hub: MIBHub): MIBSession<Void> {
        val sess = MIBSession<Void>()
        this.disconnectHub(hub)
        return sess
    }

    fun getUser(): MIBSession<MIBUser> {
        val sess = MIBSession<MIBUser>()
        val callbackIdx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try get user, id: $callbackIdx")
        this.getUser(callbackIdx)
        return sess
    }

    /**
     * Sends Wi-Fi and IP settings to the hub over BLE. Each argument becomes one key of a JSON
     * kwargs object, with dns as a JSON array, and the stored user id is added under user_id;
     * ConfigureHandler reads the reply.
     */
    fun configure(
        hub: MIBHub,
        ssid: String,
        passwd: String,
        ip: String,
        gateway: String,
        submask: String,
        dns: ArrayList<String>
    ): MIBSession<Unit> {
        // Reads the user id stored in MIBContext under this key; scanWifi and disconnectWifi read
        // the same key for their kwargs.
        val usrId = MIBContext.getValue("_mib_lc_usr_id_")
        val sess = MIBSession<Unit>()
        val error: Error? = null
        val endpoint = BleEndpoint()
        endpoint.uuid = hub.uuid
        endpoint.name = MIBBleEndpoint().configure
        val kwargs = HashMap<String, Any>()

        kwargs["ssid"] = ssid
        kwargs["passwd"] = passwd
        kwargs["ip"] = ip
        kwargs["gateway"] = gateway
        kwargs["submask"] = submask
        kwargs["dns"] = dns
        kwargs["user_id"] = usrId

        endpoint.kwargs = gson.toJson(kwargs)
        callBleEndpoint(endpoint).done(
            configureCallback(
                sess,
                error
            )
        )

        return sess
    }

    /**
     * Asks the hub to list networks over BLE; only user_id is sent, and ScanWifiHandler builds the
     * list of network maps from the reply.
     */
    fun scanWifi(hub: MIBHub): MIBSession<ArrayList<Map<String, Any>>> {
        val usrId = MIBContext.getValue("_mib_lc_usr_id_")
        val sess = MIBSession<ArrayList<Map<String, Any>>>()
        val error: Error? = null
        val endpoint = BleEndpoint()
        endpoint.uuid = hub.uuid
        endpoint.name = MIBBleEndpoint().scanWifi
        val kwargs = HashMap<String, Any>()

        kwargs["user_id"] = usrId

        endpoint.kwargs = gson.toJson(kwargs)
        callBleEndpoint(endpoint).done(
            scanWifiCallback(
                sess,
                error
            )
        )

        return sess
    }

    /**
     * Same as scanWifi, but with the disconnectWifi endpoint name and its own handler.
     */
    fun disconnectWifi(hub: MIBHub): MIBSession<Void> {
        val usrId = MIBContext.getValue("_mib_lc_usr_id_")
        val sess = MIBSession<Void>()
        val error: Error? = null
        val endpoint = BleEndpoint()
        endpoint.uuid = hub.uuid
        endpoint.name = MIBBleEndpoint().disconnectWifi
        val kwargs = HashMap<String, Any>()

        kwargs["user_id"] = usrId

        endpoint.kwargs = gson.toJson(kwargs)
        callBleEndpoint(endpoint).done(
            disconnectWifiCallback(
                sess,
                error
            )
        )

        return sess
    }

    /**
     * The session is typed Int, matching the Int result that handleGadgetConnect delivers for a
     * gadget connection.
     */
    internal fun connectGadget(gadget: MIBGadget): MIBSession<Int> {
        val sess = MIBSession<Int>()
        val callbackIdx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try to connect gadget, id: $callbackIdx, gadget: $gadget")
        this.connectGadget(gadget, callbackIdx)
        return sess
    }

    /**
     * Scanning is stopped first so pairing does not overlap an active scan. Non-legacy gadgets
     * pair through the core with the OTP secret; legacy gadgets are connected over BLE and then
     * paired locally by pairLegacyGadget.
     */
    fun pair(gadget: MIBGadget, otpSecret: String): MIBSession<Map<String, Any>> {
        Log.v(TAG, "Try pair gadget, uuid: ${gadget.uuid}")
        val sess = MIBSession<Map<String, Any>>()
        val callbackIdx = this.createCallbackIdx(sess.closure)

        BLEService.stopScan()

        if (!gadget.isLegacy) {
            this.pairGadget(gadget, otpSecret, callbackIdx)
        } else {
            this.connectLegacyGadget(gadget) {
                // The connected gadget is only paired when its id passes the MAC address check;
                // otherwise the lambda returns and nothing more happens.
                if (!Util.Validator.isValidateMacId(it.id)) return@connectLegacyGadget
                this.pairLegacyGadget(it)
            }
        }

        return sess
    }

    /**
     * If MIBContext holds a non-blank value under the endpoint's uuid, that value replaces the
     * uuid before the call, so a stored mapping for a hub uuid takes effect; with no stored value
     * the original uuid is sent.
     */
    private fun callBleEndpoint(endpoint: BleEndpoint): MIBSession<Any> {
        var sess = MIBSession<Any>()
        val callbackIdx = this.createCallbackIdx(sess.closure)
        val uuid = MIBContext.getValue(endpoint.uuid)
        if (!uuid.isBlank()) {
            endpoint.uuid = uuid
        }
        Log.v(TAG, "Try call ble endpoint, $endpoint, id: $callbackIdx")
        this.callBleEndpoint(endpoint, callbackIdx)

        return sess
    }

    /**
     * Registers a non-kept callback and forwards the endpoint to the core; handleCallEndpoint then
     * delivers the raw result string once.
     */
    private fun callEndpoint(endpoint: Endpoint): MIBSession<Any> {
        val sess = MIBSession<Any>()
        val callbackIdx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try call endpoint, $endpoint, id: $callbackIdx")
        this.callEndpoint(endpoint, callbackIdx)

        return sess
    }

    /**
     * Builds the kwargs JSON from the gadget's sdkVersion under version, then copies the caller's
     * kwargs over it, so a caller key named version replaces it. Example: sdkVersion v plus {a: 1}
     * gives {version: v, a: 1}. The OTP is fixed at 0 for these common endpoints.
     */
    private fun callGadgetCommonEndpoint(
        gadget: MIBGadget,
        name: String,
        kwargs: HashMap<String, Any> = HashMap()
    ): MIBSession<Any> {
        val map = hashMapOf<String, Any>("version" to gadget.sdkVersion)
        kwargs.forEach {
            map[it.key] = it.value
        }
        val ep = Endpoint()
        ep.targetId = gadget.id
        ep.name = name
        ep.kwargs = gson.toJson(map)
        ep.otp = 0

        Log.v(TAG, "Try call gadget common endpoint($ep)")

        return callEndpoint(ep)
    }

    fun upgradeHub(hub: MIBHub): MIBSession<Unit> {
        val sess = MIBSession<Unit>()
        val callbackIdx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try upgrade hub($hub), id: $callbackIdx")
        this.upgradeHub(hub, callbackIdx)
        return sess
    }

    /**
     * Non-legacy gadgets upgrade through the core under callbackIdx; legacy gadgets go to
     * directUpgradeGadget with their kind.
     */
    fun upgradeGadget(gadget: MIBGadget): MIBSession<Unit> {
        val sess = MIBSession<Unit>()
        val callbackIdx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try upgrade gadget($gadget), id: $callbackIdx")
        if (!gadget.isLegacy) {
            this.upgradeGadget(gadget, callbackIdx)
        } else {
            this.directUpgradeGadget(gadget, gadget.kind)
        }

        return sess
    }

    /**
     * The varargs are serialised by Gson as one JSON array, e.g. (1, "on") becomes [1,"on"]. With
     * no product key stored for the gadget's kind, the literal temp is sent as productKey and the
     * case is logged.
     */
    fun callGadgetEndpoint(
        gadget: MIBGadget,
        otp: Int,
        name: String,
        vararg args: Any
    ): MIBSession<Any> {
        val ep = Endpoint()
        ep.targetId = gadget.id
        ep.otp = otp
        ep.name = name
        ep.args = gson.toJson(args)

        val key = MIBContext.getProductKey(gadget.kind)
        if (key != null) {
            ep.productKey = key
        } else {
            Log.d(TAG, "No product key found")
            ep.productKey = "temp"
        }
        Log.v(TAG, "Try call gadget endpoint($ep)")
        return this.callEndpoint(ep)
    }

    /**
     * An invalid email fails the session at once and no callback id is created. Otherwise the
     * email and option are sent to the core as one JSON object with keys email and mktopt.
     */
    fun authorize(email: String, option: Boolean? = false): MIBSession<String> {
        var sess = MIBSession<String>()
        if (!Util.Validator.isEmail(email)) {
            Log.w(TAG, "Failed to authorize by invalid email: $email")
            sess.closure.invoke(AnyResponse(null, Error("Invalid email address")))
        } else {
            val callbackIdx = this.createCallbackIdx(sess.closure)
            Log.v(TAG, "Try authorize, email: $email ,mktopt: $option, id: $callbackIdx")
            val map = hashMapOf<String, Any?>("email" to email, "mktopt" to option)
            this.authorize(gson.toJson(map), callbackIdx)
        }

        return sess
    }

    /**
     * Registers the hub held in MIBContext.localhub, not one passed in; handleResisterHub converts
     * the reply into a MIBHub.
     */
    fun registerHub(): MIBSession<MIBHub> {
        val sess = MIBSession<MIBHub>()
        val idx = this.createCallbackIdx(sess.closure)
        val localhub = MIBContext.localhub
        Log.v(TAG, "Try register hub($localhub)")
        this.registerHub(localhub, idx)
        return sess
    }

    fun deleteHub(hub: MIBHub): MIBSession<Int> {
        var sess = MIBSession<Int>()
        val idx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try delete hub($hub)\nid: $idx")
        this.deleteHub(hub, idx)
        return sess
    }

    /**
     * Only acts after initializeServices has set initCore; before that the message is logged and
     * dropped and the session is returned untouched. getTasks runs before the message is digested.
     */
    fun didReceiveMessage(userInfo: Map<String, String>): MIBSession<Unit> {
        val sess = MIBSession<Unit>()

        if (initCore) {
            this.getTasks()

            this.createCallbackIdx(sess.closure)
            // With no op key nothing is parsed or digested. The data entry is parsed as a JSON map
            // that must hold strings under type and value: a missing type fails the !! check and a
            // missing or non-string value fails the cast, both by throwing.
            val op = userInfo["op"]
            op?.let {
                val data = gson.fromJson<Map<String, Any?>>(
                    userInfo["data"],
                    dataTypeToken.type
                )
                if (data == null) {
                    (data as JSONObject?).toMap<Any>()
                }
                data?.let {
                    val message = Message()
                    message.op = op
                    message.type = data["type"]!! as String
                    message.value = data["value"] as String
                    this.digestMessage(message)
                }
            }
        } else {
            Log.w(TAG, "Failed to handle received message, the Core not initialized yet.")
        }

        return sess
    }

    fun changeNetworkStatus(status: Int) {
        this.setNetworkStatus(status)
    }

    fun authroized(): Boolean {
        return this.isAuthorized()
    }

    fun getGadgets(): MIBSession<Array<MIBGadget>> {
        val sess = MIBSession<Array<MIBGadget>>()
        val idx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try get gadgets, id: $idx")
        this.getGadgets(idx)
        return sess
    }

    fun getHubs(): MIBSession<Array<MIBHub>> {
        val sess = MIBSession<Array<MIBHub>>()
        val idx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try get hubs, id: $idx")
        this.getHubs(idx)
        return sess
    }

    /**
     * Serialises the value with Gson; if that throws, the error is delivered through getCallback,
     * which also removes the entry just registered, and the core is not called.
     */
    fun setValue(key: String, value: Any, productName: String): MIBSession<Unit> {
        var sess = MIBSession<Unit>()
        val idx = this.createCallbackIdx(sess.closure)

        Log.v(
            TAG,
            "Try storage set value, key: $key, value: $value, product name: $productName, id: $idx"
        )
        var str: String? = null
        try {
            str = gson.toJson(value)
        } catch (e: Exception) {
        }

        if (str != null) {
            str = gson.toJson(value)
            this.setStorageValue(key, str, productName, idx)
        } else {
            Log.w(
                TAG,
                "Failed to storage set value, key: $key, value: $value, product name: $productName, id: $idx"
            )
            getCallback(idx).invoke(AnyResponse(null, Error("Failed to storage set value")))
        }

        return sess
    }

    fun getValue(key: String, productName: String): MIBSession<Any> {
        var sess = MIBSession<Any>()
        val idx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try get storage value, key: $key ,product name: $productName, id: $idx")
        this.getStorageValue(key, productName, idx)
        return sess
    }

    /**
     * Both RSSI accessors read and write the scan RSSI value held by MIBHal directly, without
     * going through the callback table.
     */
    fun getScanRSSIValue(): Int {
        return MIBHal.getScanRSSI();
    }

    fun setScanRSSIValue(value: Int) {
        MIBHal.setScanRSSI(value);
    }

    /**
     * The local model's name is changed before the core call, so it stays changed even if the
     * update later fails. The core receives {"name": name} as a JSON string.
     */
    fun updateName(gadget: MIBGadget, name: String): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        gadget.name = name
        val json = JSONObject(
            hashMapOf(
                "name" to name
            )
        )
        Log.v(TAG, "Try update gadget model, gadgetID: ${gadget}.id , name: $json, id: $idx")
        this.updateName(gadget, json.toString(), idx)
        return sess
    }

    /**
     * The core gets the tags as a JSON array, while the local model stores them joined with
     * Kotlin's default separator, e.g. [a, b] is stored as "a, b".
     */
    fun updateTags(gadget: MIBGadget, tags: ArrayList<String>): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        val json = JSONObject(
            hashMapOf(
                "tags" to tags
            )
        )
        gadget.tags = tags.joinToString()
        Log.v(TAG, "Try update gadget model, gadgetID: ${gadget}.id , tags: $json, id: $idx")
        this.updateTags(gadget, json.toString(), idx)
        return sess
    }

    /**
     * The model stores the HashMap's toString form, e.g. {k=v}, not JSON, while the core receives
     * the map as JSON under custom.
     */
    fun updateCustom(gadget: MIBGadget, custom: HashMap<String, Any>): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        val json = JSONObject(
            hashMapOf(
                "custom" to custom
            )
        )
        gadget.custom = custom.toString()
        Log.v(TAG, "Try update gadget model, gadgetID: ${gadget}.id , custom: $json, id: $idx")
        this.updateCustom(gadget, json.toString(), idx)
        return sess
    }

    /**
     * Same as the gadget overload but sent through the hub name update; the local hub's name is
     * likewise changed before the call.
     */
    fun updateName(hub: MIBHub, name: String): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        hub.name = name
        val json = JSONObject(
            hashMapOf(
                "name" to name
            )
        )
        Log.v(TAG, "Try update gadget model, gadgetID: ${hub}.id , name: $json, id: $idx")
        this.updateHubName(hub, json.toString(), idx)
        return sess
    }

    /**
     * Unlike the gadget overload, the local hub's tags are left as they were; only the core
     * receives the new list.
     */
    fun updateTags(hub: MIBHub, tags: ArrayList<String>): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        val json = JSONObject(
            hashMapOf(
                "tags" to tags
            )
        )
        Log.v(TAG, "Try update gadget model, gadgetID: ${hub}.id , tags: $json, id: $idx")
        this.updateHubTags(hub, json.toString(), idx)
        return sess
    }

    /**
     * The URL is passed to the core as given, not wrapped in JSON.
     */
    fun updateCloudUrl(hub: MIBHub, url: String): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try update hub model, gadgetID: ${hub}.id , url: $url, id: $idx")
        this.updateCloudUrl(hub, url, idx)
        return sess
    }

    fun authorizeHub(hub: MIBHub): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try authorize hub model, hubId: ${hub}.id, id: $idx")
        this.authorizeHub(hub, idx)
        return sess
    }

    /**
     * Wraps the image data as {"img": data}; the gadget overload below does the same through its
     * own core call.
     */
    fun setProfileImage(hub: MIBHub, imageData: String): MIBSession<String> {
        val sess = MIBSession<String>()
        val idx = this.createCallbackIdx(sess.closure)
        val json = JSONObject(
            hashMapOf(
                "img" to imageData
            )
        )
        this.setHubProfileImage(hub, json.toString(), idx)
        return sess
    }

    fun setProfileImage(gadget: MIBGadget, imageData: String): MIBSession<String> {
        val sess = MIBSession<String>()
        val idx = this.createCallbackIdx(sess.closure)
        val json = JSONObject(
            hashMapOf(
                "img" to imageData
            )
        )
        this.setGadgetProfileImage(gadget, json.toString(), idx)
        return sess
    }

    /**
     * Passes the OTP secret with the gadget to the core; on success the session completes with
     * neither value nor error, as handleGadgetAddWithHttp shows.
     */
    fun addWithHTTP(gadget: MIBGadget, otpSecret: String): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try add gadget with http model, gadgetId: ${gadget}.id, id: $idx")
        this.addWithHTTP(gadget, otpSecret, idx)
        return sess
    }

    fun removeWithHTTP(gadget: MIBGadget): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)
        Log.v(TAG, "Try remove gadget with httpmodel, gadgetId: ${gadget}.id, id: $idx")
        this.removeWithHTTP(gadget, idx)
        return sess
    }

    fun setBaseCloudUrl(hub: MIBHub, url: String): MIBSession<Void> {
        val sess = MIBSession<Void>()
        val idx = this.createCallbackIdx(sess.closure)

        Log.v(TAG, "Try set base cloud url, hubId: ${hub}.id, id: $idx")
        this.setBaseCloudUrl(hub, url, idx)
        return sess
    }

    /**
     * The handler pairs below share this shape: look up id through getCallback, which removes
     * non-kept entries so a second reply for the same id reaches the missing-callback handler,
     * then invoke it with either the result or an Error built from the message.
     */
    private fun handleAuthorize(id: Int, result: String) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleAuthorizeError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle authorize, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleDigestMessage(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleDigestMessageError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle diegest message, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    /**
     * The core's string is turned into a MIBHub before delivery; a conversion that yields null is
     * passed on as a null result rather than an error.
     */
    private fun handleResisterHub(id: Int, result: String) {
        val callback = getCallback(id)
        Log.v(TAG, "Try handle register hub.")
        val hub = Util.ModelConverter.toHub(result)
        callback.invoke(AnyResponse(hub, null))
    }

    private fun handleResisterHubError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle register hub. id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleDeleteHub(id: Int, result: Int) {
        val callback = getCallback(id)
        Log.v(TAG, "Try handle delete hub.")
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleDeleteHubError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle delete hub. id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    /**
     * Converted with the same ModelConverter call that handleUserEvent uses for authorized events.
     */
    private fun handleGetUser(id: Int, user: String) {
        val callback = getCallback(id)
        val u = Util.ModelConverter.toUser(user)
        Log.v(TAG, "Try handle get user, id: $id, user: $u")
        callback.invoke(AnyResponse(u, null))
    }

    private fun handleGetUserError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle get user, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    /**
     * Converts the core's JSON list into gadget models and delivers them in one call.
     */
    private fun handleGetGadgets(id: Int, result: String) {
        val callback = getCallback(id)
        val gadgets = Util.ModelConverter.toGadgets(result)
        callback.invoke(AnyResponse(gadgets, null))
    }

    private fun handleGetGadgetsError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle get gadgets, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleGetHubs(id: Int, result: String) {
        val callback = getCallback(id)
        val hubs = Util.ModelConverter.toHubs(result)
        callback.invoke(AnyResponse(hubs, null))
    }

    private fun handleGetHubsError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle get hubs, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    /**
     * Called once per gadget found; the scan callback was registered with keep, so its entry
     * survives each call.
     */
    private fun handleScanGadget(id: Int, result: String) {
        val callback = getCallback(id)
        val gadget = Util.ModelConverter.toGadget(result)
        callback.invoke(AnyResponse(gadget, null))
    }

    private fun handleScanGadgetError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle get gadget, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleScanHub(id: Int, result: String) {
        val callback = getCallback(id)
        val hub = Util.ModelConverter.toHub(result)
        callback.invoke(AnyResponse(hub, null))
    }

    private fun handleScanHubError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle get hub, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleGadgetConnect(id: Int, result: Int) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleGadgetConnectError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle connect gadget, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleGadgetPair(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleGadgetPairError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle pair gadget, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleGadgetUnpair(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleGadgetUnpairError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle unpair gadget, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleGadgetUpgrade(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleGadgetUpgradeError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle gadget upgrade, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    /**
     * Success carries neither a result nor an error, so callers tell the outcome apart by whether
     * an error is present.
     */
    private fun handleGadgetAddWithHttp(id: Int) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(null, null))
    }

    private fun handleGadgetAddWithHttpErro(id: Int, error: String) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleGadgetRemoveWithHttp(id: Int) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(null, null))
    }

    private fun handleGadgetRemoveWithHttpErro(id: Int, error: String) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleHubUpgrade(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleHubUpgradeError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle gadget hub upgrade, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleHubAuthorize(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleHubAuthorizeError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle gadget hub authorize, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    /**
     * The raw string is passed on unchanged; handlers chained with done on the session do any
     * parsing.
     */
    private fun handleCallEndpoint(id: Int, result: String) {
        val callback = getCallback(id)
        Log.v(TAG, "Handling call endpoint, result $result ,id $id")
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleCallEndpointError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle call endpoint, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleStorageSetValue(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleStorageSetValueError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle set storage value, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleStorageGetValue(id: Int, result: String) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleStorageGetValueError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle get storage value, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleGadgetUpdate(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleGadgetUpdateError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle update gadget property, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleConnectHub(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleConnectHubError(id: Int, error: String) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleHubUpdate(id: Int, result: Boolean) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleHubUpdateError(id: Int, error: String) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(null, Error(error)))
    }

    /**
     * As with handleCallEndpoint, the BLE reply string is delivered raw for the chained handler to
     * parse.
     */
    private fun handleCallBleEndpoint(id: Int, result: String) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleCallBleEndpointError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle call ble endpoint, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    private fun handleSetProfileImage(id: Int, result: String) {
        val callback = getCallback(id)
        callback.invoke(AnyResponse(result, null))
    }

    private fun handleSetProfileImageError(id: Int, error: String) {
        val callback = getCallback(id)
        Log.w(TAG, "Failed to handle call ble endpoint, id: $id, error: $error")
        callback.invoke(AnyResponse(null, Error(error)))
    }

    /**
     * Set only at the end of initializeServices and read by didReceiveMessage.
     */
    private var initCore = false
    /**
     * Holds the gadget pairLegacyGadget is working on; while it is non-null the colour task keeps
     * running.
     */
    internal var upgradingLegacyGadget: MIBGadget? = null
    /**
     * Current reconnect timer, or null when none is scheduled.
     */
    private var connectTimer: Timer? = null
    /**
     * Index into scanIntervalList; addConnectInterval clamps it to the last entry.
     */
    internal var intervalIndex = 0
    /**
     * Reconnect check periods in seconds; addConnectInterval multiplies the chosen one by 1000 for
     * the timer.
     */
    private val scanIntervalList = listOf<Long>(5, 5, 5, 5, 10, 10, 30, 60)

    /**
     * Opens a BLE connection to the gadget's uuid, handing the gadget and resultCallback to
     * ConnectLegacyGadgetCallback.
     */
    private fun connectLegacyGadget(gadget: MIBGadget, resultCallback: (MIBGadget) -> Unit) {
        Log.d(TAG, "Try legacy MicroBot, name: ${gadget.name} ,uuid: ${gadget.uuid}")
        BLEService.connect(gadget.uuid, connectLegacyCallback(gadget, resultCallback))
    }

    /**
     * Writes a 6-byte packet [0x01, color, 0, 0, 0, duration] without waiting for a response. Both
     * numbers are cut to their low 8 bits by toByte, so duration 4 is sent as 0x04 and 260 would
     * also arrive as 0x04.
     */
    internal fun setLegacyLED(uuid: String, color: Int, duration: Int) {
        Log.d(TAG, "Try set LED, color to $color ,duration: $duration")

        val value = ByteArray(6)
        value[0] = 0x01
        value[1] = color.toByte()

        value[2] = 0x00
        value[3] = 0x00
        value[4] = 0x00
        value[5] = duration.toByte()

        BLEService.writeWithoutResponse(
            uuid,
            LEGACY_SERVICE_UUID,
            LEGACY_LED_CHARACTERISTIC_UUID,
            value
        )

    }

    private fun cancelLegacyPairing() {

    }

    fun setLed(gadget: MIBGadget) {
    }

    /**
     * Subscribes to notifications on the pair characteristic before writing, so the gadget's reply
     * is not missed, then writes both handshake packets in order and starts the colour timer.
     */
    internal fun pairLegacyGadget(gadget: MIBGadget) {
        Log.d(TAG, "Try pair for legacy gadget: ${gadget.uuid}")

        BLEService.startNotification(
            gadget.uuid,
            LEGACY_SERVICE_UUID,
            LEGACY_PAIR_CHARACTERISTIC_UUID,
            pairLegacyNotificationCallback(gadget)
        )

        val handshake_0 = ByteArray(20)
        val handshake_1 = ByteArray(20)

        var id = gadget.id.toByteArray()

        // Repeat the id until it fills at least one packet, then split it over two packets
        while (id.size < 20) {
            id += id
        }

        // Worked case: a 12-byte id doubles to 24 bytes; packet 0 gets 24 at index 0 and id bytes
        // 0 to 18 at indexes 1 to 19, packet 1 gets id bytes 19 to 23 at indexes 0 to 4, and the
        // rest stays zero.
        handshake_0[0] = id.size.toByte()
        for (i in 1..19) {
            handshake_0[i] = id[i - 1]
        }

        for (i in 19 until id.size) {
            handshake_1[i - 19] = id[i]
        }

        BLEService.writeWithoutResponse(
            gadget.uuid,
            LEGACY_SERVICE_UUID,
            LEGACY_PAIR_CHARACTERISTIC_UUID,
            handshake_0
        )
        BLEService.writeWithoutResponse(
            gadget.uuid,
            LEGACY_SERVICE_UUID,
            LEGACY_PAIR_CHARACTERISTIC_UUID,
            handshake_1
        )

        // idx starts at 1, so the first LED colour shown is the second entry of the shuffled list.
        val changeColors = COLORS.shuffled()
        val idx = Ref.IntRef()
        idx.element = 1

        // Set before the timer starts, so the first run, which happens with no delay, does not
        // cancel itself.
        upgradingLegacyGadget = gadget

        // Runs at once and then every 4000 ms, each run asking the LED to show the next colour
        // with duration 4.
        Timer().scheduleAtFixedRate(
            pairLegacyTask(idx, changeColors, gadget, 4),
            0,
            4000
        )
    }

    /**
     * Runs every period of the pairing timer: shows the next colour on the gadget's LED until the
     * pairing reply clears upgradingLegacyGadget, then stops itself.
     */
    private fun pairLegacyTask(idx: Ref.IntRef, colors: List<Int>, gadget: MIBGadget, duration: Int) =
        object : TimerTask() {
            override fun run() {
                if (upgradingLegacyGadget == null) {
                    cancel()
                    return
                }
                // Cycles through the colours by modulo: with three colours, idx 1, 2, 3, 4 picks
                // entries 1, 2, 0, 1.
                setLegacyLED(gadget.uuid, colors[idx.element % colors.size], duration)
                idx.element += 1
            }
        }

    /**
     * Each tick of the reconnect timer runs checkDisconnect.
     */
    private fun addConnectIntervalTask() = timerTask { checkDisconnect() }

    /**
     * These factories cast the session to MIBSession<Any> so one handler type can serve sessions
     * of any result type; the cast is unchecked, so the handler must deliver the type the caller's
     * session expects.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getInfoCallback(sess: MIBSession<*>) = GetInfoHandler(sess as MIBSession<Any>)

    @Suppress("UNCHECKED_CAST")
    private fun getBatteryCallback(sess: MIBSession<*>) = GetBatteryHandler(sess as MIBSession<Any>)

    @Suppress("UNCHECKED_CAST")
    private fun revealGadgetCallback(sess: MIBSession<*>) = RevealHandler(sess as MIBSession<Any>)

    @Suppress("UNCHECKED_CAST")
    private fun syncTimeCallback(sess: MIBSession<*>) = SyncTimeHandler(sess as MIBSession<Any>)

    /**
     * errorRef wraps the error in an ObjectRef, which the handler receives together with the
     * session.
     */
    @Suppress("UNCHECKED_CAST")
    private fun revealHubCallback(sess: MIBSession<*>, error: Error?) =
        RevealErrorHandler(sess as MIBSession<Any>, errorRef(error))

    @Suppress("UNCHECKED_CAST")
    private fun configureCallback(sess: MIBSession<*>, error: Error?) =
        ConfigureHandler(sess as MIBSession<Any>, errorRef(error))

    @Suppress("UNCHECKED_CAST")
    private fun scanWifiCallback(sess: MIBSession<*>, error: Error?) =
        ScanWifiHandler(sess as MIBSession<Any>, errorRef(error))

    @Suppress("UNCHECKED_CAST")
    private fun disconnectWifiCallback(sess: MIBSession<*>, error: Error?) =
        DisconnectWifiHandler(sess as MIBSession<Any>, errorRef(error))

    private fun errorRef(error: Error?) = Ref.ObjectRef<Error?>().apply { element = error }

    private fun connectLegacyCallback(gadget: MIBGadget, resultCallback: (MIBGadget) -> Unit) =
        ConnectLegacyGadgetCallback(gadget, resultCallback)

    private fun pairLegacyNotificationCallback(gadget: MIBGadget) = PairLegacyGadgetCallback(gadget)

    /**
     * Wraps dataMap in an ObjectRef; handleGadgetEvent passes the same gadget as both target and
     * gadget.
     */
    private fun gadgetScanCallback(target: MIBGadget, topic: String, dataMap: HashMap<String, Any>, gadget: MIBGadget) =
        HandleGadgetEventLambda(target, topic, Ref.ObjectRef<Any?>().apply { element = dataMap }, gadget)

    private fun checkDisconnectCallback(hasDisconnected: Ref.BooleanRef) = CheckDisconnectHandler(hasDisconnected)

    /**
     * Used by getCallback when an id has no entry, so a reply for an unknown or already used id
     * still gets a handler.
     */
    private fun missingCallback(id: Int) = GetCallbackHandler(id)

    /**
     * Ids come from an atomic counter, so concurrent callers never share one, and the first id is
     * 1. Set keep for calls that reply more than once, such as scans.
     */
    private fun createCallbackIdx(
        handler: (AnyResponse<Any>) -> Unit,
        keep: Boolean = false
    ): Int {
        val idx = this.callbackIdGenerator.incrementAndGet()
        synchronized(this.callbackDic) { this.callbackDic[idx] = Callback(handler, keep) }
        return idx
    }

    /**
     * A non-kept entry is removed on first lookup, so each id serves one reply; a kept entry stays
     * in the table. Lookup and removal are two separate synchronized blocks on the map.
     */
    private fun getCallback(id: Int): (AnyResponse<Any>) -> Unit {
        var c: Callback? = null
        c = synchronized(this.callbackDic) { this.callbackDic[id] }
        if (c == null) {
            c = Callback(missingCallback(id))
        }
        if (!c.keep) {
            synchronized(this.callbackDic) { this.callbackDic.remove(id) }
        }
        return c.handler
    }

    /**
     * One callback table entry: the closure to invoke and whether it survives lookups.
     */
    class Callback(
        val handler: (AnyResponse<Any>) -> Unit,
        val keep: Boolean = false
    )

    /**
     * Shared by callers and reply handlers that may run on other threads, so every access is
     * wrapped in synchronized on this map.
     */
    private var callbackDic: HashMap<Int, Callback> = HashMap<Int, Callback>()

    private val callbackIdGenerator: AtomicInteger = AtomicInteger(0)

    /**
     * TypeToken subclasses keep the generic map types at runtime, which Gson needs to parse into
     * Map<String, Any?> and HashMap<String, Any>.
     */
    private val dataTypeToken = object : TypeToken<Map<String, Any?>>() {}

    private val mapTypeToken = object : TypeToken<HashMap<String, Any>>() {}

    /**
     * Round-trips the JSONObject through its string form into a map; a null parse result or any
     * exception gives an empty map instead of throwing.
     */
    private fun <T> JSONObject?.toMap(): Map<String, T> {
        return try {
            gson.fromJson<HashMap<String, T>>(this.toString(), mapTypeToken.type) ?: hashMapOf()
        } catch (e: Exception) {
            return hashMapOf()
        }
    }

    /**
     * Passed to the core by registerCallbacks; routes each event by its type string to the user,
     * gadget or hub handler and only logs unknown types.
     */
    private val eventCallBack = object : MIBEvent {

        override fun on(topic: String, type: String, mode: String?, extra: String?) {
            Log.v(TAG, "Received core event, try handle. topic: $topic ,type: $type")
            if (type == MIBEventType.USER.type) {
                handleUserEvent(topic, mode, extra)
            } else if (type == MIBEventType.GADGET.type) {
                handleGadgetEvent(topic, mode, extra)
            } else if (type == MIBEventType.HUB.type) {
                handleHubEvent(topic, mode, extra)
            } else {
                Log.w(TAG, "Received callback event, but there is an unknwon type: $type ,topic: $topic")
            }
        }
    }

    /**
     * Hands eventCallBack to the one-argument registerCallbacks overload, which initializeServices
     * calls before setting initCore.
     */
    private fun registerCallbacks() {

        this.registerCallbacks(this.eventCallBack)
    }

    /**
     * authorized forwards the converted user, logging when the model is missing or does not
     * convert; unauthorized forwards an empty MIBUser; required.authorize is accepted and ignored;
     * any other topic is only logged.
     */
    private fun handleUserEvent(topic: String, model: String?, extra: String?) {
        Log.v(TAG, "Try handle user event")
        when (topic) {
            "authorized" -> {
                model?.let {
                    val user = Util.ModelConverter.toUser(it)
                    user?.let {
                        MIBReceiver.authEvent(user, topic)
                    }
                        ?: Log.w(
                            TAG,
                            "Received user authorized event, but failed to convert to user model, raw: $it"
                        )
                } ?: Log.v(TAG, "Received user authorized event, but there is no user model")
            }

            "required.authorize" -> {
            }

            "unauthorized" -> {
                MIBReceiver.authEvent(MIBUser(), topic)
            }

            else -> {
                Log.w(TAG, "Received user event, but there is an unknown topic: $topic")
            }
        }
    }

    private fun handleGadgetEvent(topic: String, model: String?, extra: String?) {
        Log.v(TAG, "Try handle gadget event, topic: $topic")
        // The extra text is used as a map when it converts; otherwise an empty map is forwarded.
        val gadget = Util.ModelConverter.toGadget(model)
        var e = hashMapOf<String, Any>()
        Util.Converter.toAnyMap(extra)?.let { e = it.toMutableMap() as HashMap<String, Any> }
        gadget?.let {
            if ("pairing" == topic) {
                // Numbers arrive as Double, so the colour is read as Double and truncated to Int:
                // 5.0 becomes 5 and is replaced by magenta, while a number with no name becomes
                // unknown.
                val color = e["color"] as? Double?
                val c = color?.toInt()
                if (c != null) {
                    e["color"] = colorName[c] ?: "unknown"
                } else {
                    Log.w(TAG, "Received pairing event, but there is no color data.")
                }
            }
            // For a legacy gadget at progress exactly 100.0, the security string is cut to its
            // first 24 characters (slice throws if it is shorter), gadget.paired is published and
            // a new gadget scan starts. The event reaches MIBReceiver in every case.
            if (gadget.isLegacy) {
                val progress = e["progress"] as? Double
                if (progress == 100.0) {
                    gadget.security = gadget.security.slice(0..23)
                    this.publishEvent("gadget.paired", gson.toJson(gadget))
                    this.scanGadget().done(this.gadgetScanCallback(gadget, topic, e, gadget))
                }
            }
            MIBReceiver.gadgetEvent(it, topic, e)
        } ?: Log.w(TAG, "Received gadget event, but failed to convert to gadget model: $model")
    }

    /**
     * Hub events whose model does not convert to a hub are only logged, and nothing is forwarded.
     */
    private fun handleHubEvent(topic: String, model: String?, extra: String?) {
        val hub = Util.ModelConverter.toHub(model)
        var extra_ = hashMapOf<String, Any>()
        hub?.let {
            Log.v(TAG, "Received hub event, topic: $topic")
            Util.Converter.toAnyMap(extra)?.let { e -> extra_ = e.toMutableMap() as HashMap<String, Any> }
            // For get_context the value entry must be a Gson LinkedTreeMap, or the cast throws.
            // When its result is network_config, the hub entry, sent as a JSON string, is parsed
            // into a HashMap so receivers get a nested map rather than text.
            if ("get_context" == topic) {
                val value = (extra_["value"] as LinkedTreeMap<String, Any>)
                if ("network_config" == value["result"]) {
                    value.let {
                        it["hub"] = gson.fromJson(it["hub"] as String, HashMap::class.java)
                        extra_["value"] = it
                    }
                }
            }
            MIBReceiver.hubEvent(it, topic, extra_)
        } ?: Log.w(
            TAG,
            "Recevied hub event, but failed convert to hub. topic: $topic, model: $model"
        )
    }

    /**
     * Any running timer is cancelled first, so only one is scheduled at a time. Example:
     * intervalIndex 5 gives 10 s, so checkDisconnect runs after 10000 ms and every 10000 ms after
     * that; an index of 9 is clamped to 7, giving 60000 ms.
     */
    internal fun addConnectInterval() {
        this.removeConnectInterval()
        if (this.connectTimer == null) {
            if (this.intervalIndex >= this.scanIntervalList.count()) {
                this.intervalIndex = this.scanIntervalList.count() - 1
            }
            val interval = this.scanIntervalList[this.intervalIndex] * 1000
            val timer = Timer()
            timer.scheduleAtFixedRate(this.addConnectIntervalTask(), interval, interval)
            this.connectTimer = timer
        }
    }

    /**
     * Cancelling stops the timer's future runs; clearing the field lets addConnectInterval
     * schedule a fresh one.
     */
    internal fun removeConnectInterval() {
        this.connectTimer?.let {
            it.cancel()
        }
        this.connectTimer = null
    }

    /**
     * The flag starts false and is handed to CheckDisconnectHandler, which runs when the
     * getGadgets reply arrives.
     */
    internal fun checkDisconnect() {
        val success = Ref.BooleanRef()
        success.element = false
        this.getGadgets().done(checkDisconnectCallback(success))
    }

    private fun toMacAddress(macByteArray: ByteArray): String {
        val macAddress: MutableList<String> = mutableListOf()
        for (i in 5 downTo 0) {
            val addr = String.format("%02x", macByteArray[i])
            macAddress.add(addr)
        }
        return macAddress.joinToString(":")
    }
}
