/*
 * Wraps one Bluetooth LE device as a GATT client: it connects, reports the device once service
 * discovery succeeds, and runs reads, writes, RSSI reads and notification subscriptions through
 * one FIFO queue so queued operations run one at a time. Public queue methods wrap each request in
 * a BLECommand and call processCommands, which dispatches to a private operation method. That
 * method either starts an asynchronous GATT call and leaves the queue busy, or fails at once and
 * calls commandCompleted itself. The matching BluetoothGattCallback override reports the result
 * through the stored read or write callback, then calls commandCompleted to start the next
 * command, while notifications bypass the queue and are routed by a service, characteristic and
 * instance key.
 */
package com.zenralor.microbot.BLE

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import android.util.Base64
import android.util.Log
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import org.json.JSONException
import org.json.JSONObject

/**
 * Also acts as the BluetoothGattCallback: connect passes this object to connectGatt, so every GATT
 * event for the device arrives in the overrides below. advertisingRSSI and advertisingData hold
 * the latest scan values and are refreshed by update and by successful RSSI reads.
 */
class Peripheral(val device: BluetoothDevice, var advertisingRSSI: Int, var advertisingData: ByteArray?) :
    BluetoothGattCallback() {

    companion object {

        /**
         * Descriptor written on a characteristic to switch its notifications or indications on or
         * off; registerNotifyCallback and removeNotifyCallback both look it up.
         */
        val CLIENT_CHARACTERISTIC_CONFIGURATION_UUID = UUIDHelper.uuidFromString("2902")

        /**
         * Wraps raw advertising bytes as a JSON object with "CDVType" set to "ArrayBuffer" and the
         * whole array Base64-encoded without line breaks under "data"; asJSONObject nests the
         * result under "advertising".
         */
        internal fun byteArrayToJSON(bytes: ByteArray): JSONObject {
            var idx = 0
            for (b in bytes) {
                if (b.toInt() == 0x05 && idx + 1 < bytes.size && bytes[idx + 1].toInt() == 0x09) {
                    break
                }
                idx++
            }

            val jsonBytes = JSONObject()
            jsonBytes.put("CDVType", "ArrayBuffer")
            jsonBytes.put("data", Base64.encodeToString(bytes, Base64.NO_WRAP))
            return jsonBytes
        }

        /**
         * Returns the bytes from offset 10 up to, but not including, the last 0x05 0x09 pair,
         * decoded by Kotlin's String(ByteArray) as UTF-8. Example: in a 20-byte array whose last
         * pair starts at index 14, bytes 10 to 13 become the string. With no pair the index stays
         * 0, and any index below 10 gives null.
         */
        internal fun parseName(bytes: ByteArray): String? {
            // index of the last 0x05 0x09 marker, 0 when there is none
            var i = 0
            for (index in bytes.indices) {
                if (bytes[index].toInt() == 0x05 && index + 1 < bytes.size && bytes[index + 1].toInt() == 0x09) {
                    i = index
                }
            }

            // An index of at least 10 keeps copyOfRange's start from passing its end; at exactly
            // 10 the range is empty and an empty string is returned.
            if (i > 4 && i >= 10) {
                val intializedName = bytes.copyOfRange(10, i)
                return String(intializedName)
            } else {
                return null
            }
        }

        /**
         * Holds the same two entries as byteArrayToJSON, returned as a HashMap typed as a
         * read-only Map.
         */
        internal fun byteArrayToMap(bytes: ByteArray): Map<String, String> {
            val data = HashMap<String, String>()
            data["CDVType"] = "ArrayBuffer"
            data["data"] = Base64.encodeToString(bytes, Base64.NO_WRAP)
            return data
        }
    }

    private val TAG = "Peripheral"

    /**
     * Set by connect and cleared by disconnect. It receives result only after service discovery
     * succeeds, and error with code 1 for a lost connection or code 2 for failed discovery.
     */
    private var connectCallback: ConnectCallback? = null
    /**
     * A single slot shared by characteristic reads and RSSI reads. The queue runs one command at a
     * time, so at most one read waits here, and the completing callback clears it.
     */
    private var readCallback: ReadCallback? = null
    /**
     * A single slot for the write in flight. It is set just before writeCharacteristic starts and
     * cleared by onCharacteristicWrite or on an immediate failure.
     */
    private var writeCallback: WriteCallback? = null

    /**
     * Pending commands in FIFO order; processCommands takes one at a time. disconnect does not
     * clear it, so leftover commands run on the next queueCommand or completion.
     */
    private val commandQueue = ConcurrentLinkedQueue<BLECommand>()
    /**
     * True from the moment a command is dispatched until commandCompleted. While it is set,
     * processCommands returns without polling, which keeps GATT operations sequential.
     */
    private var bleProcessing = false

    /**
     * Replaced on every connect and on each connection-state event, and null after disconnect;
     * every operation method checks it first.
     */
    private var gatt: BluetoothGatt? = null
    /**
     * The device MAC address, also exported as "id" by asJSONObject.
     */
    val id: String
        get() = device.address

    /**
     * Maps the "serviceUUID|characteristicUUID|instanceId" key from generateHashKey to its
     * subscriber. onCharacteristicChanged looks up incoming values here, so both sides must build
     * the key the same way.
     */
    private val notificationCallbacks = HashMap<String, NotificationCallback>()
    /**
     * Set true only by onConnectionStateChange on a connected state; cleared by connect,
     * disconnect and any other state.
     */
    var isConnected = false
        private set
    /**
     * Guards connect against re-entry; it stays true from connect until the first connection-state
     * event or disconnect.
     */
    var isConnecting = false
        private set

    /**
     * Marker supertype, so one BLECommand field can hold any of the three callback kinds;
     * processCommands casts it back according to the command type.
     */
    interface Callback

    interface ConnectCallback : Callback {
        fun result(device: BluetoothDevice)
        fun error(device: BluetoothDevice?, code: Int, reason: String)
    }

    interface ReadCallback : Callback {
        fun success(value: ByteArray)
        fun successForRssi(rssi: Int)
        fun error(reason: String)
    }

    interface WriteCallback : Callback {
        fun success()
        fun error(reason: String, code: Int?)
    }

    interface NotificationCallback : Callback {
        fun notified(value: ByteArray)
        fun removed()
        fun error(reason: String)
    }

    /**
     * A queue entry whose type is either one of the Type constants or an Android write-type
     * constant passed by queueWrite. As a data class, its generated equals and hashCode use only
     * callback and type.
     */
    data class BLECommand(val callback: Callback, val type: Int) {
        /**
         * Left uninitialized for READ_RSSI commands, which use the two-argument constructor.
         * Reading it then throws, so toString checks isInitialized first.
         */
        lateinit var serviceUUID: UUID
        lateinit var characteristicUUID: UUID
        /**
         * Payload for write commands only, set by queueWrite after construction.
         */
        var data: ByteArray? = null

        constructor(
            callback: Callback,
            serviceUUID: UUID,
            characteristicUUID: UUID,
            type: Int
        ) : this(callback, type) {
            this.serviceUUID = serviceUUID
            this.characteristicUUID = characteristicUUID
        }

        /**
         * Values start at 10000 so they stay distinct from the BluetoothGattCharacteristic
         * write-type constants that processCommands matches in the same when.
         */
        object Type {
            const val READ = 10000
            const val REGISTER_NOTIFY = 10001
            const val REMOVE_NOTIFY = 10002
            const val READ_RSSI = 10003
        }

        /**
         * Prints null for UUIDs that were never set instead of throwing, so queue logging can show
         * RSSI commands.
         */
        override fun toString(): String {
            return StringBuilder().apply {
                append("service: ").append(if (::serviceUUID.isInitialized) serviceUUID else null).append('\n')
                append("characteristic: ").append(if (::characteristicUUID.isInitialized) characteristicUUID else null).append('\n')
                append("type: ").append(type)
            }.toString()
        }
    }

    /**
     * Starts a new GATT connection unless one is already in progress; in that case the call is
     * only logged and the earlier callback stays. Any previous client is disconnected and closed
     * first, so this object never holds two clients. autoConnect is true, and on API 23 and above
     * the LE transport is requested explicitly. Success reaches the callback later, from
     * onServicesDiscovered.
     */
    fun connect(context: Context, callback: ConnectCallback) {
        if (!isConnecting) {
            connectCallback = callback
            isConnected = false
            isConnecting = true
            gatt?.disconnect()
            gatt?.close()
            gatt = null
            gatt = when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> {
                    device.connectGatt(context, true, this@Peripheral)
                }
                else -> {
                    device.connectGatt(context, true, this@Peripheral, BluetoothDevice.TRANSPORT_LE)
                }
            }
            Log.d(TAG, "Connecting BLE device: ${device.name} , address: ${device.address}")
            Log.d("AAAAAA", "Connecting BLE device: ${device.name} , address: ${device.address}")

        } else {
            Log.d(TAG, "Ignored connect to BLE device: ${device.name} by already connecting")
        }

    }

    /**
     * Resets all connection and queue-busy state and releases the client. The connect callback is
     * dropped first, so no later event reports to it. Queued commands stay in commandQueue.
     */
    fun disconnect() {
        connectCallback = null
        isConnected = false
        isConnecting = false
        bleProcessing = false
        gatt?.disconnect()
        gatt?.close()
        gatt = null
        Log.d("AAAAAA", "Disconnected peripheral. name: ${this.device.name} ,address: ${this.device.address}")
    }

    /**
     * Builds the scan view: name, address as id, advertising bytes when present, and the last
     * RSSI. A JSONException is printed and the partly filled object is still returned. A null
     * device name leaves the "name" key out, because org.json removes a key that is put with null.
     */
    fun asJSONObject(): JSONObject {
        val json = JSONObject()
        try {
            json.put("name", device.name)
            json.put("id", device.address) // mac address
            advertisingData?.let {
                json.put("advertising", byteArrayToJSON(it))
            }
            json.put("rssi", advertisingRSSI)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }

    /**
     * Carries the same identity fields, paired with an error message instead of advertising data
     * and RSSI.
     */
    fun asJSONObject(errorMessage: String): JSONObject {
        val json = JSONObject()
        try {
            json.put("name", device.name)
            json.put("id", device.address) // mac address
            json.put("errorMessage", errorMessage)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json
    }

    /**
     * A connection counts as ready only here: connectCallback.result fires after discovery
     * succeeds, not in onConnectionStateChange. On failure the caller gets code 2 and the
     * connection is torn down.
     */
    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        super.onServicesDiscovered(gatt, status)
        if (status == BluetoothGatt.GATT_SUCCESS) {
            val device = gatt.device
            when {
                device != null -> {
                    connectCallback?.result(gatt.device)
                }
                else -> {
                    Log.w(TAG, "Connected ble device, but cannot found model.")
                }
            }
        } else {
            Log.e(TAG, "Service discovery failed. status = $status")
            connectCallback?.error(
                gatt.device,
                2,
                "Service discover failed, status: $status"
            )
            // disconnect clears connectCallback, so later events for this attempt report to no
            // one.
            disconnect()
        }
    }

    /**
     * Stores the gatt passed in so that operations use the current client. A connected state
     * triggers service discovery; every other new state is treated as a loss, reported as error
     * code 1 and followed by a full disconnect.
     */
    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        this.gatt = gatt
        Log.d(TAG, "Received connection state changed for ${device.address} . state: $status ,new state: $newState")

        when (newState) {
            BluetoothProfile.STATE_CONNECTED -> {
                this.isConnected = true
                this.isConnecting = false
                // discoverServices starts the step that ends in onServicesDiscovered. Commands
                // that run before discovery finds no services and fail with a "not found" error.
                gatt.discoverServices()
            }

            else -> {
                Log.d("AAAA", "AAAAAAAA Unknwon?: ${this.device.name} ,address: ${this.device.address}, state: $newState")
                this.isConnected = false
                this.isConnecting = false
                connectCallback?.error(gatt.device, 1, "Peripheral Disconnected")
                disconnect()
            }
        }
    }

    /**
     * Notifications do not pass through the queue and do not call commandCompleted. The value is
     * routed by the characteristic's own service UUID, UUID and instance ID, which match the key
     * stored when the subscription was registered.
     */
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        super.onCharacteristicChanged(gatt, characteristic)
        Log.d(TAG, "onCharacteristicChanged " + characteristic.value)

        val callback = notificationCallbacks[generateHashKey(characteristic)]
        if (callback != null) {
            callback.notified(characteristic.value)
        } else {
            Log.w(TAG, "Cannot found callback for notification")
        }
    }

    /**
     * Completes a READ command. The read callback gets either the value or an error carrying the
     * status, and is then cleared. The queue advances whether or not a callback was waiting.
     */
    override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        super.onCharacteristicRead(gatt, characteristic, status)
        Log.d(TAG, "onCharacteristicRead $characteristic")

        readCallback?.let {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                it.success(characteristic.value)
            } else {
                it.error("Error reading " + characteristic.uuid + " status=" + status)
            }
            readCallback = null
        }

        commandCompleted()
    }

    /**
     * Completes a write command in the same way as a read; on failure the GATT status is passed as
     * the error code.
     */
    override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        super.onCharacteristicWrite(gatt, characteristic, status)

        Log.d(TAG, "onCharacteristicWrite $characteristic")

        writeCallback?.let {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                it.success()
            } else {
                it.error("Was fail", status)
            }
            writeCallback = null
        }

        commandCompleted()
    }

    /**
     * This completes a register-notify or remove-notify command whose descriptor write was accepted.
     */
    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
        super.onDescriptorWrite(gatt, descriptor, status)
        Log.d(TAG, "onDescriptorWrite, characteristic: " + descriptor.characteristic.uuid)
        commandCompleted()
    }

    /**
     * Completes a READ_RSSI command. On success the value is stored as advertisingRSSI before the
     * callback hears it, so asJSONObject reflects the fresh reading.
     */
    override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
        super.onReadRemoteRssi(gatt, rssi, status)

        readCallback?.let {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                updateRssi(rssi)
                readCallback!!.successForRssi(rssi)
            } else {
                it.error("Error reading RSSI status=$status")
            }
            readCallback = null
        }

        commandCompleted()
    }

    /**
     * Refreshes the advertising values from a newer scan result and leaves the connection
     * untouched.
     */
    fun update(rssi: Int, scanRecord: ByteArray) {
        advertisingRSSI = rssi
        advertisingData = scanRecord
    }

    private fun updateRssi(rssi: Int) {
        advertisingRSSI = rssi
    }

    override fun toString(): String {
        return StringBuilder().append("name: ").apply { append(device.name).append('\n') }
            .append("adddress: ").apply { append(device.address).append('\n') }
            .append("type: ").append(device.type).toString()
    }

    /**
     * Each exit path either leaves a descriptor write running, which onDescriptorWrite completes,
     * or calls commandCompleted directly; the success flag decides which. The subscriber is stored
     * before notifications are switched on, so values that arrive right after the write can be
     * delivered.
     */
    private fun registerNotifyCallback(callback: NotificationCallback, serviceUUID: UUID, characteristicUUID: UUID) {
        var success = false
        if (gatt == null) {
            callback.error("BluetoothGatt is null")
            commandCompleted()
            return
        }
        val service = gatt!!.getService(serviceUUID)

        if (service != null) {

            val characteristic = findNotifyCharacteristic(service, characteristicUUID)
            if (characteristic != null) {

                // The key uses the requested service UUID. Because the characteristic came from
                // that service, this matches what generateHashKey(characteristic) derives in
                // onCharacteristicChanged.
                val key: String = generateHashKey(serviceUUID, characteristic)
                notificationCallbacks[key] = callback

                // This is a local switch that lets the stack deliver values to
                // onCharacteristicChanged; the descriptor write below asks the device to send
                // them.
                if (gatt!!.setCharacteristicNotification(characteristic, true)) {

                    val descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIGURATION_UUID)
                    if (descriptor != null) {

                        // NOTIFY is preferred when a characteristic supports both. When it
                        // supports neither, the descriptor keeps whatever value it had and is
                        // still written.
                        if (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0) {
                            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                        } else if (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE != 0) {
                            descriptor.value = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                        } else {
                            Log.w(TAG, "Characteristic $characteristicUUID does not have NOTIFY or INDICATE property set")
                        }

                        // A true result means only that the write was started; the outcome arrives
                        // in onDescriptorWrite.
                        if (gatt!!.writeDescriptor(descriptor)) {
                            Log.d("Firmware update-Periph","Success register notification for " + characteristic.uuid)
                            Log.d(TAG,"Success register notification for " + characteristic.uuid)
                            success = true
                        } else {
                            Log.w(TAG, "Failed to register notification for ${characteristic.uuid}")
                            callback.error("Failed to set client characteristic notification for $characteristicUUID")
                        }

                    } else {
                        callback.error("Set notification failed for $characteristicUUID")
                    }

                } else {
                    callback.error("Failed to register notification for $characteristicUUID")
                }

            } else {
                callback.error("Characteristic $characteristicUUID not found")
            }
        } else {

            Log.w(TAG, "Failed to handle notification for $serviceUUID characteristic: $characteristicUUID, cannot found service.")
            callback.error("Service $serviceUUID not found")
        }

        if (!success) {
            commandCompleted()
        }
    }

    /**
     * Stops delivery for one characteristic. The subscriber entry is dropped as soon as the
     * characteristic is found, before the device is told anything, so later notifications for it
     * only log a warning.
     */
    private fun removeNotifyCallback(callback: NotificationCallback, serviceUUID: UUID, characteristicUUID: UUID) {
        var success = false
        if (gatt == null) {
            callback.error("BluetoothGatt is null")
            commandCompleted()
            return
        }
        val service = gatt!!.getService(serviceUUID)
        val characteristic = service?.let { findNotifyCharacteristic(it, characteristicUUID) }
        // key is null only when characteristic is null, so inside the branch below the remove
        // always gets a real key.
        val key = characteristic?.let { generateHashKey(serviceUUID, it) }
        if (characteristic != null) {
            notificationCallbacks.remove(key)
            if (gatt!!.setCharacteristicNotification(characteristic, false)) {
                val descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIGURATION_UUID)
                if (descriptor != null) {
                    descriptor.value = BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
                    // When this write starts, onDescriptorWrite completes the command. removed()
                    // is reported once local delivery is off.
                    success = gatt!!.writeDescriptor(descriptor)
                }
                // removed() is reported even when the descriptor is missing or its write could not
                // start. In those cases success stays false and the command completes below.
                callback.removed()
            } else {
                callback.error("Failed to stop notification for " + characteristicUUID)
            }
        } else {
            callback.error("Characteristic $characteristicUUID not found")
        }

        if (!success) {
            commandCompleted()
        }
    }

    /**
     * Among characteristics with the given UUID, picks the first with NOTIFY, else the first with
     * INDICATE, else whatever getCharacteristic returns. Example: with two matches where the first
     * has only INDICATE and the second has NOTIFY, the second is returned. The result is null only
     * when the service has no characteristic with that UUID.
     */
    private fun findNotifyCharacteristic(service: BluetoothGattService, characteristicUUID: UUID): BluetoothGattCharacteristic? {
        var characteristic: BluetoothGattCharacteristic? = null

        // Check for Notify first
        val characteristics = service.characteristics
        for (c in characteristics) {
            if (c.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0 && characteristicUUID == c.uuid) {
                characteristic = c
                break
            }
        }

        if (characteristic != null) {
            return characteristic
        }

        for (c in characteristics) {
            if (c.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE != 0 && characteristicUUID == c.uuid) {
                characteristic = c
                break
            }
        }

        // As a last resort, try and find ANY characteristic with this UUID, even if it doesn't have the correct properties
        if (characteristic == null) {
            characteristic = service.getCharacteristic(characteristicUUID)
        }

        return characteristic
    }

    /**
     * Starts one characteristic read. readCallback is set before readCharacteristic so that
     * onCharacteristicRead finds it, and it is cleared again if the read cannot start. A missing
     * service or characteristic fails the command at once.
     */
    private fun readCharacteristic(callback: ReadCallback, serviceUUID: UUID, characteristicUUID: UUID) {
        var success = false
        if (gatt == null) {
            callback.error("BluetoothGatt is null")
            commandCompleted()
            return
        }
        val service = gatt!!.getService(serviceUUID)

        val characteristic = service?.let { findReadableCharacteristic(it, characteristicUUID) }

        if (characteristic != null) {
            readCallback = callback

            if (gatt!!.readCharacteristic(characteristic)) {
                success = true
            } else {
                readCallback = null
                callback.error("Read failed")
            }

        } else {
            callback.error("Characteristic $characteristicUUID not found.")
        }

        if (!success) {
            commandCompleted()
        }
    }

    /**
     * Follows the same pattern for the link RSSI; the result comes back in onReadRemoteRssi.
     */
    private fun readRSSI(callback: ReadCallback) {
        if (gatt == null) {
            callback.error("BluetoothGatt is null")
            commandCompleted()
            return
        }

        var success = false
        readCallback = callback
        if (gatt!!.readRemoteRssi()) {
            success = true
        } else {
            readCallback = null
            callback.error("Read RSSI failed")
        }

        if (!success) {
            commandCompleted()
        }
    }

    /**
     * Prefers the first matching characteristic with the READ property. It then falls back to
     * getCharacteristic, so a matching characteristic without READ is still passed to
     * readCharacteristic.
     */
    private fun findReadableCharacteristic(service: BluetoothGattService, characteristicUUID: UUID): BluetoothGattCharacteristic? {
        var characteristic: BluetoothGattCharacteristic? = null

        val supportedProperties = BluetoothGattCharacteristic.PROPERTY_READ

        for (c in service.characteristics) {
            if (c.properties and supportedProperties != 0) {
                // Check for UUID
                if (characteristicUUID == c.uuid) {
                    characteristic = c
                    break
                }
            }
        }

        // As a last resort, try and find ANY characteristic with this UUID, even if it doesn't have the correct properties
        if (characteristic == null) {
            characteristic = service.getCharacteristic(characteristicUUID)
        }

        return characteristic
    }

    /**
     * Starts one characteristic write. The value and write type are set on the characteristic
     * object because this form of writeCharacteristic takes them from there. Failures before the
     * write starts report a null code; a status comes only from onCharacteristicWrite.
     */
    private fun writeCharacteristic(callback: WriteCallback, serviceUUID: UUID, characteristicUUID: UUID, data: ByteArray?,
                                    writeType: Int) {
        var success = false
        if (gatt == null) {
            callback.error("BluetoothGatt is null", null)
            commandCompleted()
            return
        }
        val service = gatt?.getService(serviceUUID)
        when {
            service != null -> {
                val characteristic = findWritableCharacteristic(service, characteristicUUID, writeType)
                when {
                    characteristic == null -> {
                        callback.error("Characteristic $characteristicUUID not found.", null)
                    }
                    else -> {
                        characteristic.value = data
                        characteristic.writeType = writeType
                        writeCallback = callback
                        Log.w("Firmware update-BLESS", "Try to write BLE characteristic: ${characteristic.uuid}\ndata: ${characteristic.value?.contentToString()}")
                        Log.d(TAG, "Try to write BLE characteristic: ${characteristic.uuid}\ndata: ${characteristic.value?.contentToString()}")
                        when {
                            gatt!!.writeCharacteristic(characteristic) -> {
                                Log.w("Firmware update-BLESS", "Success write BLE characteristic: ${characteristic.uuid}\ndata: ${characteristic.value?.contentToString()}")
                                Log.d(TAG, "Success write BLE characteristic: ${characteristic.uuid}\ndata: ${characteristic.value?.contentToString()}")
                                success = true
                            }
                            else -> {
                                writeCallback = null
                                Log.w(TAG, "Failed to write BLE characteristic: ${characteristic.uuid}\ndata: ${characteristic.value?.contentToString()}")
                                callback.error("Write failed", null)
                            }
                        }
                    }
                }
            }
            else -> {
                // Logs the services the client does know, which shows whether discovery ran or the
                // requested UUID is absent.
                Log.w(TAG, StringBuilder()
                    .append("Failed to write characteristic to device, cannot found ble service ")
                    .append("by given service id: $serviceUUID")
                    .append('\n')
                    .append("service list: ")
                    .append(gatt!!.services.map { it.uuid })
                    .toString())
                callback.error("Service $serviceUUID not found.", null)
            }
        }

        if (!success) {
            commandCompleted()
        }
    }

    /**
     * Chooses the property to match from the write type: WRITE_TYPE_NO_RESPONSE needs
     * PROPERTY_WRITE_NO_RESPONSE, and any other type needs PROPERTY_WRITE. The first match wins;
     * otherwise getCharacteristic's result is returned.
     */
    private fun findWritableCharacteristic(service: BluetoothGattService, characteristicUUID: UUID, writeType: Int): BluetoothGattCharacteristic? {
        var characteristic: BluetoothGattCharacteristic? = null

        // get write property
        val writeProperty = if (writeType == BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE) {
            BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
        } else {
            BluetoothGattCharacteristic.PROPERTY_WRITE
        }

        for (c in service.characteristics) {
            // has property
            if (c.properties and writeProperty != 0 && characteristicUUID == c.uuid) {
                characteristic = c
                break
            }
        }

        // as a last resort, try and find ANY characteristic with this UUID, even if it doesn't have the correct properties
        if (characteristic == null) {
            characteristic = service.getCharacteristic(characteristicUUID)
        }

        return characteristic
    }

    /**
     * Each queue method only enqueues. The request starts at once if the queue is idle, and
     * otherwise after earlier commands complete.
     */
    fun queueRead(callback: ReadCallback, serviceUUID: UUID, characteristicUUID: UUID) {
        queueCommand(BLECommand(callback, serviceUUID, characteristicUUID, BLECommand.Type.READ))
        Log.d(TAG, "Added read queue, service: $serviceUUID\ncharacteristic: $characteristicUUID\n")

    }

    /**
     * The Android write type doubles as the command type, which is how processCommands tells
     * writes apart. Any type other than WRITE_TYPE_DEFAULT or WRITE_TYPE_NO_RESPONSE is dropped
     * there with an error log.
     */
    fun queueWrite(callback: WriteCallback, serviceUUID: UUID, characteristicUUID: UUID, data: ByteArray, writeType: Int) {
        val command = BLECommand(callback, serviceUUID, characteristicUUID, writeType)
        command.data = data
        queueCommand(command)
        Log.d(TAG, "Added write queue, service: $serviceUUID\ncharacteristic: $characteristicUUID\ndata: $data\ntype: $writeType")
    }

    /**
     * The callback passed here is the one stored for notifications, and it is also the one told
     * through error when registration fails.
     */
    fun queueRegisterNotifyCallback(callback: NotificationCallback, serviceUUID: UUID, characteristicUUID: UUID) {
        queueCommand(BLECommand(callback, serviceUUID, characteristicUUID, BLECommand.Type.REGISTER_NOTIFY))
        Log.d(TAG, "Added register noty queue, service: $serviceUUID\ncharacteristic: $characteristicUUID\n")
    }

    /**
     * The callback gets removed() or error; which map entry is removed depends only on the UUIDs
     * and the characteristic found.
     */
    fun queueRemoveNotifyCallback(callback: NotificationCallback, serviceUUID: UUID, characteristicUUID: UUID) {
        queueCommand(BLECommand(callback, serviceUUID, characteristicUUID, BLECommand.Type.REMOVE_NOTIFY))
        Log.d(TAG, "Added remove noty queue, service: $serviceUUID\ncharacteristic: $characteristicUUID\n")
    }

    /**
     * RSSI commands carry no UUIDs and use the two-argument BLECommand constructor.
     */
    fun queueReadRSSI(callback: ReadCallback) {
        queueCommand(BLECommand(callback, BLECommand.Type.READ_RSSI))
        Log.d(TAG, "Added read rssi queue")
    }

    /**
     * The log shows size plus one because the command is added after the message is built.
     * Processing starts only when no command is running; otherwise commandCompleted picks this one
     * up later.
     */
    private fun queueCommand(command: BLECommand) {
        Log.d(TAG, StringBuilder().apply {
            append("Queuing Command for ").append(command.toString()).append('\n')
            append("remain command: ").append(commandQueue.size + 1).toString()
        }.toString())
        commandQueue.add(command)
        if (!bleProcessing) {
            processCommands()
        }
    }

    /**
     * Called either by an operation method that failed before starting its GATT call, or by the
     * GATT callback that ends the operation. Clearing the flag before processCommands lets the
     * next command be dispatched.
     */
    private fun commandCompleted() {
        Log.d(TAG, "Processing Complete")
        bleProcessing = false
        processCommands()
    }

    /**
     * Dispatches at most one command per call. Each branch sets bleProcessing before calling the
     * operation, so a synchronous failure inside it calls commandCompleted, clears the flag and
     * moves to the next command by recursion. Example: three queued reads against a missing
     * service all fail in one nested call chain.
     */
    private fun processCommands() {
        Log.d(TAG, StringBuilder().apply {
            append("Processing Commands, remains: ").append(commandQueue.size).append('\n')
            append("command list: ").append(commandQueue.map { it.toString() }).toString()
        }.toString())

        if (bleProcessing) {
            Log.d(TAG, "Ignored by ble is processing")
            return
        }

        // poll removes the head, so a command is never run twice, even when its operation fails.
        val command = commandQueue.poll()
        if (command != null) {
            // The public queue methods pair each type with the matching callback interface, and
            // the casts below rely on that pairing.
            when (command.type) {

                BLECommand.Type.READ -> {
                    Log.d(TAG, "Read " + command.characteristicUUID)
                    bleProcessing = true
                    readCharacteristic(command.callback as ReadCallback, command.serviceUUID, command.characteristicUUID)
                }

                BLECommand.Type.REGISTER_NOTIFY -> {
                    Log.d(TAG, "Register Notify " +command.characteristicUUID)
                    bleProcessing = true
                    registerNotifyCallback(command.callback as NotificationCallback, command.serviceUUID, command.characteristicUUID)
                }
                BLECommand.Type.REMOVE_NOTIFY -> {
                    Log.d(TAG, "Remove Notify " + command.characteristicUUID)
                    bleProcessing = true
                    removeNotifyCallback(command.callback as NotificationCallback, command.serviceUUID, command.characteristicUUID)
                }

                BLECommand.Type.READ_RSSI -> {
                    Log.d(TAG, "Read RSSI")
                    bleProcessing = true
                    readRSSI(command.callback as ReadCallback)
                }

                BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE -> {
                    Log.d(TAG, "Write No Response " + command.characteristicUUID)
                    bleProcessing = true
                    writeCharacteristic(command.callback as WriteCallback, command.serviceUUID, command.characteristicUUID, command.data, command.type)
                }

                BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT -> {
                    Log.d(TAG, "Write " + command.characteristicUUID)
                    bleProcessing = true
                    writeCharacteristic(command.callback as WriteCallback, command.serviceUUID, command.characteristicUUID, command.data, command.type)
                }

                else ->
                    Log.e(TAG, "Unexpected BLE Command type " + command.type)
            }
        } else {
            Log.d(TAG, "Command Queue is empty.")
        }
    }

    /**
     * Uses the characteristic's own service, because onCharacteristicChanged receives only the
     * characteristic.
     */
    private fun generateHashKey(characteristic: BluetoothGattCharacteristic): String {
        return generateHashKey(characteristic.service.uuid, characteristic)
    }

    /**
     * The instance ID separates characteristics that share one UUID inside a service. Example:
     * service S, characteristic C and instance 3 give "S|C|3".
     */
    private fun generateHashKey(serviceUUID: UUID, characteristic: BluetoothGattCharacteristic): String {
        return serviceUUID.toString() + "|" + characteristic.uuid + "|" + characteristic.instanceId
    }
}
