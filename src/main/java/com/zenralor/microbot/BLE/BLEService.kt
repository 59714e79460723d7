/*
 * Wraps the device's Bluetooth LE adapter as one shared object. It scans for advertising devices,
 * caches each one as a Peripheral keyed by its hardware address, and sends connect, read, write
 * and notification requests to that cached Peripheral's queue. initialize must run first, because
 * it fetches the default adapter and registers the adapter-state receiver; until then,
 * adapter-guarded calls only log or do nothing. Scan results go from mBluetoothScanCallBack
 * through storeDevice into peripheralMap and then to the single scanResultCallback. startScan sets
 * the scanning flag, listener and timer, and stopScan clears them; both are synchronized on this
 * object.
 */
package com.zenralor.microbot.BLE

import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.ParcelUuid
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.zenralor.microbot.MicroBotService

import java.util.Timer
import java.util.UUID

import kotlin.concurrent.timerTask

/**
 * As a Kotlin object there is exactly one instance holding all scan and cache state, while
 * extending Service lets onBind hand that instance to binders through LocalBinder.
 */
object BLEService : Service(), LifecycleObserver {

    /**
     * Refers to the singleton from inside anonymous objects and timer tasks, where a bare this
     * would mean the inner object.
     */
    val that: BLEService = this
    private const val TAG = "BLE Service"
    private var bleAdapter: BluetoothAdapter? = null
    /**
     * Keys are BluetoothDevice addresses, the same strings callers pass as uuid or deviceUUID.
     * storeDevice fills the map, and each new scan prunes entries that are neither connecting nor
     * connected.
     */
    private var peripheralMap = HashMap<String, Peripheral>()
    var state = -1
    private var scanTimer: Timer? = null
    /**
     * Milliseconds (30 s). startScan schedules stopScan after this long, so a scan never outlives
     * it unless restarted.
     */
    private const val SCAN_MAX_TIME = 30000L

    private var scanning = false
    /**
     * Holds one listener at a time. startScan overwrites it even when a scan is already running,
     * and stopScan sets it to null.
     */
    private var scanResultCallback: ScanResult? = null
    /**
     * False both before initialize has set the adapter and when Bluetooth is turned off.
     */
    val enabled: Boolean
        get() = bleAdapter?.isEnabled ?: false

    private var hubBleStateChangedHandler :HubBleStateChangedListener? = null

    /**
     * Replaces any earlier listener, so only the most recent registrant hears adapter on/off
     * changes.
     */
    fun setHubBleChangedStateListener(callback: HubBleStateChangedListener) { hubBleStateChangedHandler = callback }

    fun centralManager(central: Any, didDiscover: Any, advertisementData: Any, rssi: Int) {}
    fun centralManager(central: Any, didDisconnetPeripheral: Any, error: Any) {}
    fun centalManager(central: Any, didFailToConnect: Any) {}
    fun centralManagerDidUpdateState(central: Any) {}
    fun peripheral(peripheral: Any, didDiscoverCharacteristicsFor: Any, error: Any) {}
    fun compare(uuid1: Any, uuid2: Any): Boolean = true
    fun peripheral(peripheral: Any, error: Any) {}
    fun peripheralDidUpdateRSSI(peripheral: Any, error: Any) {}
    fun serializableAdvertisementData(advertisementData: Any) {}
    fun keyForPeripheral(peripheral: Any, characteristic: Any) {}
    fun key(vararg idList: String): String = ""
    fun getData(uuid: String, serviceUUID: String, characteristicUUID: String, prop: Any) {}
    fun stateString(): String = ""
    fun getLastAdvertisementData(uuid: String) {}
    fun findService(uuid: Any, peripheral: Any) {}
    fun findCharacteristic(uuid: Any, service: Any) {}
    private fun clearScanOptions() {}
    fun checkState() {}
    fun checkStateInOneSecond() {}

    private val mBluetoothScanCallBack = object : ScanCallback() {
        // The fully qualified type is needed because the nested ScanResult interface below shadows
        // Android's class of the same name.
        override fun onScanResult(callbackType: Int, result: android.bluetooth.le.ScanResult?) {
            super.onScanResult(callbackType, result)
            result?.let {
                it.device?.let { device ->
                    if (!device.name.isNullOrEmpty()) {
                        // storeDevice adds or refreshes the cache entry before the listener runs,
                        // so a found peripheral can already be looked up by its address.
                        scanResultCallback?.found(storeDevice(device, it.rssi, it.scanRecord?.bytes!!))
                    } else {
                        // Devices that advertise no name are neither cached nor reported.
                        Log.v(TAG, "Received le scan, but cannot found device name: $device")
                    }
                }
            }
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            // Only logged: scanning stays true until the 30 s timer or a caller runs stopScan, so
            // startScan calls made in between are ignored.
            Log.w(TAG, "Bluetooth scan failed $errorCode")
        }
    }

    // Subscribed events
    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Adds this object as a lifecycle observer, so cleanUp runs when the owning service is
     * destroyed. It also registers broadcastReceiver for adapter state changes. Always returns
     * true.
     */
    fun initialize(context: MicroBotService): Boolean {
        context.lifecycle.addObserver(this)
        context.registerReceiver(broadcastReceiver,intentFilter)
        this.bleAdapter = BluetoothAdapter.getDefaultAdapter()
        Log.d(TAG,"Initialized.")
        return true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun cleanUp() {
        Log.i(TAG,"BLEService cleaned")
    }

    /**
     * Pairs with the registerReceiver call in initialize. Android throws IllegalArgumentException
     * if this receiver is not registered on the given context.
     */
    fun unRegisterBroadCastReceiver(activity: Context) {
        activity.unregisterReceiver(broadcastReceiver)
    }

    /**
     * Returns a fresh copy of the cached peripherals, so changes to the list do not touch the
     * cache.
     */
    val discoveredList: ArrayList<Peripheral>
        get() = ArrayList<Peripheral>(peripheralMap.values)

    private val localBinder: LocalBinder = LocalBinder()
    override fun onBind(intent: Intent?): IBinder = localBinder

    /**
     * A cached device is connected directly. Otherwise an unfiltered scan starts, and its listener
     * stops the scan and connects as soon as a device with the matching address is reported.
     */
    fun connect(deviceUUID: String, callback: Peripheral.ConnectCallback) {
        bleAdapter?.let { adapter ->
            if (!adapter.isEnabled) {
                Log.w(TAG, "Failed to connect,Bluetooth adapter is turned off")
                return@let
            }
            val peripheral = this.peripheralMap[deviceUUID]
            if (peripheral != null) {
                peripheral.connect(this, callback)
            } else {
                Log.w(TAG, "Failed to ble connect to device, cannot found device by" +
                        "given uuid($deviceUUID)")
                // Because startScan swaps in this listener even while a scan is already running,
                // an earlier scan caller stops receiving results once this runs.
                this.startScan(emptyList(), object: ScanResult {
                    override fun found(peripheral: Peripheral) {
                       // The match is on the hardware address, confirming that deviceUUID is a
                       // MAC-style address rather than a service UUID.
                       if (deviceUUID == peripheral.device.address) {
                           that.stopScan()
                           peripheral.connect(that, callback)
                       }
                    }
                })
                // Error code 3 is reported only when no scan is running once startScan has
                // returned.
                if (!that.isScanning) {
                    callback.error(null, 3, "Cannot found device by given uuid")
                }
            }
        }
    }

    /**
     * An unknown uuid does nothing except write the debug log.
     */
    fun disconnect(uuid: String) {
        this.peripheralMap[uuid]?.disconnect()
        Log.d(TAG, "Disconnect BLE MicroBot: $uuid")
    }

    fun close() {
        Log.d(TAG, "Closed BLE Service")
    }

    /**
     * Fails fast through the callback when the device is not cached or not connected; otherwise
     * the read is queued on the peripheral with both UUID strings parsed by UUIDHelper.
     */
    fun read(uuid: String, serviceUUID: String, characteristicUUID: String, callback: Peripheral.ReadCallback) {
        val peripheral = this.peripheralMap[uuid]
        if (peripheral != null) {
            if(peripheral.isConnected) {
                peripheral.queueRead(
                    callback,
                    UUIDHelper.uuidFromString(serviceUUID),
                    UUIDHelper.uuidFromString(characteristicUUID))
            } else {
                callback.error("Failed to read by device is not connected, uuid: $uuid")
            }
        } else {
            callback.error("Failed to read by cannot found by given uuid: $uuid")
        }
    }

    fun write(uuid: String, serviceUUID: String, characteristicUUID: String, message: ByteArray, callback: Peripheral.WriteCallback) {
        this.write(uuid, serviceUUID, characteristicUUID, message, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT, callback)
    }

    /**
     * Uses the no-acknowledgement write type. The outcome, including not-found or not-connected
     * errors, reaches an empty callback and is dropped. A null uuid throws NullPointerException
     * before anything is queued.
     */
    fun writeWithoutResponse(uuid: String?, serviceUUID: String, characteristicUUID: String, message: ByteArray) {
        if (uuid ==null) {
            throw NullPointerException("(writeWithoutResponse) uuid specified is null")
        }
        this.write(uuid, serviceUUID, characteristicUUID, message, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE, object: Peripheral.WriteCallback{
            override fun success() {
            }

            override fun error(reason: String, code: Int?) {
            }
        })
    }

    /**
     * Unlike read and write, the registration path does not check isConnected; it queues whenever
     * the device is cached.
     */
    fun startNotification(deviceUUID: String, serviceUUID: String, characteristicUUID: String, callback: Peripheral.NotificationCallback) {
        this@BLEService.registerNotifyCallback(deviceUUID, serviceUUID, characteristicUUID, callback)
    }

    fun stopNotification(deviceUUID: String, serviceUUID: String, characteristicUUID: String) {
        // Passes a newly created callback whose methods are empty, so any result or error from the
        // removal is discarded.
        this@BLEService.removeNotifyCallback(deviceUUID, serviceUUID, characteristicUUID, object : Peripheral.NotificationCallback {
            override fun removed() {
            }
            override fun error(reason: String) {
            }

            override fun notified(value: ByteArray) {
            }
        })
    }

    /**
     * Returns true if the cached device's address appears among the adapter's bonded devices or if
     * the peripheral reports isConnected. A bonded device therefore counts as connected even when
     * no link is open. An empty or uncached id returns false.
     */
    fun isConnected(deviceUUID: String): Boolean {
        if (deviceUUID.isNotEmpty()) {
            val peripheral = this.peripheralMap[deviceUUID]
            if (peripheral != null) {
                Log.d("BLEService", "Bonded devices ${bleAdapter?.bondedDevices}")
                // Try find in bonded devices
                val bondedDevice = this.bleAdapter?.bondedDevices?.singleOrNull {
                        boundedDevice -> boundedDevice.address == peripheral.device.address
                }
                val isConnected = bondedDevice != null || peripheral.isConnected
                Log.v(TAG, "MicroBot ${peripheral.device.name} - ${peripheral.device.address} " +
                        "is connected: $isConnected")
                return isConnected
            } else {
                Log.w(TAG, "Failed to check MicroBot $deviceUUID is connected. " +
                        "cannot found by given uuid.")
            }
        } else {
            Log.w(TAG, "Failed to check MicroBot, given device uuid is empty.")
        }
        return false
    }

    /**
     * Together with stopScan, this locks the object, so the timer thread's stopScan cannot
     * interleave with the flag and timer setup here.
     */
    @Synchronized
    fun startScan(serviceUUIDList: List<String> = listOf(), callback: ScanResult) {
        Log.v(TAG, "Start scan MicroBots for $serviceUUIDList")
        bleAdapter?.let { adapter ->
            if (!adapter.isEnabled) {
                Log.w(TAG, "Failed to scan,Bluetooth adapter is turned off")
                return@let
            }
            // Set before the scanning check, so a second caller takes over result delivery even
            // when its own start request is ignored.
            scanResultCallback = callback
            when(scanning) {
                false -> {
                    scanning = true
                    val serviceUUIDs: MutableList<UUID> = mutableListOf()
                    // Blank entries are skipped, so for example ["", " "] gives no filters and an
                    // unfiltered scan.
                    serviceUUIDList.map { serviceUUID -> if (serviceUUID.isNotBlank()) {
                        serviceUUIDs.add(UUIDHelper.uuidFromString(serviceUUID))
                    } }
                    // Passing 0 seconds means findLowEnergyDevices schedules no stop of its own;
                    // the Timer below is what ends the scan.
                    findLowEnergyDevices(arrayOf(*serviceUUIDs.toTypedArray()), 0, callback) //scan
                    try {
                        scanTimer = Timer()
                        // java.util.Timer runs the task on its own background thread, so stopScan
                        // is entered from that thread.
                        scanTimer?.schedule(timerTask {
                            that.stopScan()
                        }, SCAN_MAX_TIME)
                    } catch (e: Throwable) {
                        Log.w(TAG, "Failed to create stop timer for start scan.")
                    }
                }
                else -> {  //already scanning
                    Log.d(TAG, "Ignored start scan by already scanning.")
                }
            }
        }
            ?: Log.e(TAG, "Bluetooth adapter is null")
    }

    /**
     * Can be called repeatedly or with no scan running. Each call clears the flag, cancels and
     * drops the timer, drops the listener and asks the LE scanner to stop.
     */
    @Synchronized
    fun stopScan() {
        Log.d(TAG, "Stopping scan")
        this.scanning = false
        try {
            scanTimer?.cancel()
        } catch (error: Error) {
            Log.w(TAG, "Failed to cancel scan timer.", error)
        } finally {
            scanTimer = null
        }
        // The listener is cleared before the scanner stops, so results arriving in between are
        // still cached but not reported.
        scanResultCallback = null
        try {
            bleAdapter?.bluetoothLeScanner?.stopScan(mBluetoothScanCallBack)
        } catch (error: Error) {
            Log.w(TAG, "Failed to stop ble scan", error)
        }
    }

    fun findPeripheral(uuid: String): Peripheral? {
        return peripheralMap[uuid]
    }

    /**
     * Exposes the live cache, not a copy as discoveredList does, so changes made through it alter
     * peripheralMap.
     */
    val allPeripherals: HashMap<String, Peripheral>
        get() = peripheralMap

    fun hasPeripheral(uuid: String): Boolean = peripheralMap.containsKey(uuid)

    val isScanning: Boolean
        get() = scanning

    /**
     * Reads the first six bytes in reverse order as lowercase colon-separated hex. For example,
     * bytes 01 02 03 04 05 06 give "06:05:04:03:02:01". Fewer than six bytes throws an index
     * exception.
     */
    fun toMacAddress(macByteArrray: ByteArray) : String {
        val byteList = mutableListOf<String>()
        for (i in 5 downTo 0) {
            // Java's formatter treats a negative Byte as unsigned under %x, so -1 prints as "ff"
            // rather than a sign-extended value.
            byteList.add("%02x".format(macByteArrray[i]))
        }
        return byteList.joinToString(":")
    }

    fun getPeripheral(uuid: String): Peripheral? {
        return this.peripheralMap[uuid]
    }

    // Methods

    private fun write(uuid: String, serviceUUID: String, characteristicUUID: String, message: ByteArray, writeType: Int, callback: Peripheral.WriteCallback) {
        // Shared path for both public write forms. writeType selects acknowledged or
        // unacknowledged writes, and missing or disconnected devices are reported through the
        // callback with a null code.
        Log.w(TAG, "Try add ble write queue, uuid: $uuid\n" +
                "service uuid: $serviceUUID\n" +
                "characteristic: $characteristicUUID\n" +
                "message: $message\n" +
                "write type: $writeType")
        val peripheral = this.peripheralMap[uuid]
        if (peripheral != null) {
            if(peripheral.isConnected) {
                peripheral.queueWrite(
                    callback,
                    UUIDHelper.uuidFromString(serviceUUID),
                    UUIDHelper.uuidFromString(characteristicUUID),
                    message,
                    writeType
                )
            } else {
                callback.error(
                    "Failed to write by device is not connected, uuid: $uuid",
                    null
                )
            }
        } else {
            callback.error("Failed to write by cannot found by given uuid: $uuid", null)
        }
    }

    /**
     * Prunes the cache, then starts a low-latency LE scan that reports results to
     * mBluetoothScanCallBack, filtered by service UUIDs when any are given.
     */
    private fun findLowEnergyDevices(uuidList: Array<UUID> = arrayOf(), scanSeconds: Int = 0, callback: ScanResult) {
        Log.d(TAG, "Try find BLE devices, uuids: $uuidList ,scan time: $scanSeconds")
        // Remove not connected
        try {
            // Dropping idle entries before each scan means only devices seen again reappear.
            // Connecting entries are kept so an in-progress connect keeps its Peripheral.
            val iterator = peripheralMap.iterator()
            while (iterator.hasNext()) {
                val (_, peripheral) = iterator.next()
                if (peripheral.isConnecting) {
                    Log.d(TAG, "Not removing connecting device: $peripheral")
                } else if (!peripheral.isConnected) {
                    iterator.remove()
                }
            }
        } catch (ex: Exception) {
            Log.w(TAG, "Failed to remove not connected device in cache.")
        }
        Log.d(TAG, "Brush-up peripheral cache, now ${peripheralMap.size} devices is connecting.")
        this.scanResultCallback = callback
        val scanSettingBuilder = ScanSettings.Builder().setScanMode(
            ScanSettings.SCAN_MODE_LOW_LATENCY)
        if(uuidList.isNotEmpty()) {
            val filters: MutableList<ScanFilter> = mutableListOf()
            // setCallbackType needs API 23, so older devices use the default callback type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                scanSettingBuilder.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
            }
            filters.addAll(uuidList.map {
                ScanFilter.Builder().setServiceUuid(ParcelUuid(it)).build()
            })
            bleAdapter?.bluetoothLeScanner?.startScan(filters, scanSettingBuilder.build(), this.mBluetoothScanCallBack)
        } else {
            // A null filter list asks the scanner to report every advertiser in range.
            bleAdapter?.bluetoothLeScanner?.startScan(null, scanSettingBuilder.build(), this.mBluetoothScanCallBack)
        }
        // A positive value stops the scan after that many seconds, for example 10 gives 10000 ms.
        // Handler() binds to the calling thread's Looper, so this branch needs one.
        if (scanSeconds > 0) {
            Handler().postDelayed( {
                this.stopScan()
            }, scanSeconds * 1000L)
        }
    }


    private fun registerNotifyCallback(deviceUUID: String, serviceUUID: String, characteristicUUID: String, callback: Peripheral.NotificationCallback) {
        val peripheral = this.peripheralMap[deviceUUID]
        if (peripheral != null) {
            peripheral.queueRegisterNotifyCallback(
                callback,
                UUIDHelper.uuidFromString(serviceUUID),
                UUIDHelper.uuidFromString(characteristicUUID)
            )
            Log.d("Firmware update-BLESS", "Registered notification callback for $deviceUUID\n" +
                "service: $serviceUUID\n" +
                "characteristic: $characteristicUUID")
            Log.d(TAG, "Registered notification callback for $deviceUUID\n" +
                    "service: $serviceUUID\n" +
                    "characteristic: $characteristicUUID")
        } else {
            callback.error("Failed to register notify callback " +
                "by cannot found peripheral by given uuid: $deviceUUID")
        }
    }

    private fun removeNotifyCallback(deviceUUID: String,
                                     serviceUUID: String,
                                     characteristicUUID: String,
                                     callback: Peripheral.NotificationCallback) {
        val peripheral = this.peripheralMap[deviceUUID]
        if (peripheral != null) {
            peripheral.queueRemoveNotifyCallback(
                    callback,
                    UUIDHelper.uuidFromString(serviceUUID),
                    UUIDHelper.uuidFromString(characteristicUUID))
        } else {
            callback.error("Failed to remove notify " +
                    "by cannot found peripheral by given uuid: $deviceUUID")
        }
    }

    /**
     * Builds a new filter on each access, matching only adapter on/off state broadcasts.
     */
    private val intentFilter: IntentFilter
        get() {
            val intentFilter = IntentFilter()
            intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            return intentFilter
        }

    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return
            val action = intent.action
            when (action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A missing extra yields ERROR, which matches neither branch below and is
                    // ignored, as are the TURNING_ON and TURNING_OFF states.
                    val state = intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE,
                        BluetoothAdapter.ERROR
                    )
                    when (state) {
                        BluetoothAdapter.STATE_OFF -> {
                            Log.d(TAG, "Bluetooth module state changed to OFF")
                            // The listener hears about OFF before the connected peripherals are
                            // told to disconnect.
                            hubBleStateChangedHandler?.onBleOffState()
                            peripheralMap.forEach { (_, peripheral) ->
                                if (peripheral.isConnected) {
                                    peripheral.disconnect()
                                }
                            }
                        }
                        BluetoothAdapter.STATE_ON -> {
                            Log.d(TAG, "Bluetooth module state changed to ON")
                            hubBleStateChangedHandler?.onBleOnState()
                        }
                    }
                }
            }
        }
    }

    /**
     * An existing entry keeps its Peripheral instance and only gets the new rssi and scan record,
     * so references held elsewhere see the refreshed values.
     */
    private fun storeDevice(device: BluetoothDevice, rssi: Int, scanRecord: ByteArray): Peripheral {
            var peripheral = BLEService.peripheralMap[device.address]
            if (peripheral == null) {
                peripheral = Peripheral(device, rssi, scanRecord)
                BLEService.peripheralMap[device.address] = peripheral
                Log.v(TAG, "Added new BLE device: $peripheral")
            } else {
                BLEService.peripheralMap[device.address]?.update(rssi, scanRecord)
            }
        return peripheral
    }

    /**
     * For in-process binding: service returns the singleton itself.
     */
    class LocalBinder : Binder() {
        val service: BLEService
            get() = that
    }

    interface ScanResult {
        fun found(peripheral: Peripheral)
    }

    interface HubBleStateChangedListener {
        fun onBleOnState()
        fun onBleOffState()
    }

    private object State {
        const val DISCONNECTED = 0
        const val CONNECTING = 1
        const val CONNECTED = 2
    }

}
