package com.zenralor.microbot

import android.bluetooth.BluetoothDevice
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.zenralor.microbot.BLE.BLEService
import com.zenralor.microbot.BLE.Peripheral
import java.util.Locale
import java.util.Timer
import kotlin.concurrent.timerTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Objects in the document reach `handleHttpRequest`, `handleScan`, `handleBleWrite` and the other
 * `handle…` and `invoke…` calls through the `JNIClass` base, always passing the core id and
 * callback pointer they were given. This lets each reply be matched to its request.
 */
object MIBHal: JNIClass(), LifecycleObserver, CoroutineScope {
  /**
   * Any exception left uncaught in a coroutine launched from this scope is logged here instead of
   * crashing. The shared `SupervisorJob` keeps sibling coroutines running after such a failure.
   */
  private val cHandler = CoroutineExceptionHandler { _, exception ->
    Log.e(TAG, exception.message, exception)
  }
  private const val TAG: String = "MIB HAL"
  private const val SCAN_TYPE_PAIR: Int = 1
  /**
   * This is the stored RSSI threshold, read and written only through `setScanRSSI` and
   * `getScanRSSI` in the code shown.
   */
  private var scanRSSI:Int = -55

  /**
   * Hub adapter on/off events are forwarded only after `setBleStatusChangedCallback` has stored a
   * core id and pointer. Events that arrive before that are dropped without being logged.
   */
  private val hubBleStateChangesListener = object : BLEService.HubBleStateChangedListener {
    override fun onBleOnState() {
      bleStatusChangedCallbackInfo?.apply {
        handleHubBleEvent(this.first, this.second,true)
        Log.d(TAG, "Hub bluetooth adapter turned on")
      }
    }

    override fun onBleOffState() {
      bleStatusChangedCallbackInfo?.apply {
        handleHubBleEvent(this.first, this.second,false)
        Log.w(TAG, "Hub bluetooth adapter turned off")
      }
    }
  }

  init {
    // The listener is installed the first time the object is touched, so adapter events can be
    // seen before any status callback is registered.
    BLEService.setHubBleChangedStateListener(hubBleStateChangesListener)
  }

  private fun httpRequest(
    coreId: Int,
    halCallbackPointer: Long,
    url: String,
    method: String,
    source: String,
    token: String,
    body: String
  ) {
    Log.d(TAG, "Try http request, url: $url ,method: $method ,callback: $halCallbackPointer")
    // Every path ends in exactly one `handleHttpRequest` call, with either a response or an error
    // string left empty. A throw while starting the request is reported with a fixed error text
    // instead of propagating.
    try {
      HTTPService.httpRequest(
        url,
        method,
        source,
        token,
        body,
        object : HTTPService.HTTPResponse {
          override fun respond(response: String) {
            Log.d(TAG, "Received http response, url: $url ,reponse: $response")
            handleHttpRequest(coreId, halCallbackPointer, response, "")
          }

          override fun error(error: Error) {
            Log.w(TAG, "Failed to http request, core id: $coreId ,hall callback: $halCallbackPointer ,url: $url, \nerror: ${error.localizedMessage}")
            handleHttpRequest(coreId, halCallbackPointer, "", error.localizedMessage)
          }
        })
    }catch (err: Exception) {
      Log.w(TAG, "Failed to try http request by given arguments are empty, url: $url",err)
      handleHttpRequest(coreId, halCallbackPointer, "", "Unknwon Error")
    }

  }

  private fun bleWrite(
    coreId: Int,
    halCallbackPointer: Long,
    uuid: String,
    service: String,
    characteristic: String,
    data: ByteArray
  ) {
    Log.v(
      TAG,
      "Try ble write, core id: $coreId ,hall callback: $halCallbackPointer ,uuid: $uuid, service: $service ,characteristic: $characteristic ,data: $data"
    )

    // The failure callback's reason and code are only received here. `handleBleWriteFailed` gets
    // the same identifiers as the success path and nothing about the cause.
    BLEService.write(
      uuid, service, characteristic, data,
      object : Peripheral.WriteCallback {
        override fun success() {
          handleBleWrite(coreId, halCallbackPointer, uuid, characteristic)
        }

        override fun error(reason: String, code: Int?) {
          Log.w(
            TAG,
            "Failed to ble write, core id: $coreId, hal callback: $halCallbackPointer ,uuid: $uuid ,service: $service ,characteristic: $characteristic"
          )
          handleBleWriteFailed(coreId, halCallbackPointer, uuid, characteristic)
        }
      }
    )
  }

  private fun bleWriteWithoutResponse(
    uuid: String,
    service: String,
    characteristic: String,
    data: ByteArray
  ) {
    Log.v(TAG, "Try ble write without response, uuid: $uuid, service: $service ,characteristic: $characteristic ,data: $data")

    // There is no callback for this write. Any exception is printed and swallowed, so the caller
    // never learns that the write failed.
    try {
      BLEService.writeWithoutResponse(uuid, service, characteristic, data)

    } catch (e: NullPointerException){
      e.printStackTrace()
    } catch ( e: Exception) {
      e.printStackTrace()
    }
  }

  private fun bleStartNotification(
    coreId: Int,
    halCallbackPointer: Long,
    uuid: String,
    service: String,
    characteristic: String
  ) {
    Log.v(TAG, "Try start ble noti, core id: $coreId uuid: $uuid ,hal callback: $halCallbackPointer")

    BLEService.startNotification(
      uuid, service, characteristic,
      object : Peripheral.NotificationCallback {
        override fun notified(value: ByteArray) {
          Log.v(TAG,"Notified ble noti: $value ,uuid: $uuid ,hal callback: $halCallbackPointer")
          // Each byte becomes two lowercase hex digits, so `[0x0A, 0xFF]` becomes "0aff". Negative
          // bytes format as their unsigned value.
          var data = ""
          for (datum in value)
            data += "%02x".format(datum)
          Log.v(TAG, "Received ble notification: $data")
          handleBleStartNotification(coreId, halCallbackPointer, uuid, characteristic, data)
        }

        // Notification errors are only logged. `handleBleStartNotification` is never told about
        // them.
        override fun error(reason: String) {
          Log.w(TAG, "Notified ble error, uuid: $uuid ,hal callbacK: $halCallbackPointer")
        }

        override fun removed() {
        }
      }
    )
  }

  private var bleDisconnectedHalCallbackInfo: Pair<Int, Long>? = null
   private fun bleStartDisconnect(coreId: Int, halCallbackPointer: Long) {
    Log.v(TAG, "Try start ble disconnect, core id: $coreId, hal callback: $halCallbackPointer")
    // Only the latest registration is kept. A later call replaces the pair that
    // `handleDisconnectedBleDevice` reports to.
    bleDisconnectedHalCallbackInfo = Pair(coreId, halCallbackPointer)
  }

  /**
   * This method also receives connection errors from `bleConnect`. If `bleStartDisconnect` has not
   * run yet, those disconnects are only logged.
   */
  internal fun handleDisconnectedBleDevice(device: BluetoothDevice?) {
    if (bleDisconnectedHalCallbackInfo != null && device != null) {
      // The coroutine runs on `Dispatchers.Main` through this object's `coroutineContext`. It
      // reads the stored pair when it executes, not when it is launched.
      launch {
        val peripheral = buildHalPeripheral(device)

        if (peripheral != null)
          handleStartBleDisConnect(
            bleDisconnectedHalCallbackInfo!!.first, bleDisconnectedHalCallbackInfo!!.second,
            peripheral
          )
        else
          Log.w(TAG, "Failed to handle disconnect ble device by peripheral is null")
      }
    } else {
      Log.d("MIB Hal", "Failed to handle disconnected ble device, cannot found device")
    }
  }

  private fun bleScan(coreId: Int, halCallbackPointer: Long, uuid: String) {
    Log.v(TAG, "Try ble scan, core id: $coreId ,hal callback: $halCallbackPointer,uuid: $uuid")

    BLEService.startScan(
      listOf(uuid), object : BLEService.ScanResult {
        override fun found(peripheral: Peripheral) {
          // Scan results keep their advertising bytes and RSSI, which `buildHalPeripheral` uses
          // for the manufacturer and rssi fields. Devices without an address or name are skipped.
          val payload = buildHalPeripheral(peripheral.device,peripheral.advertisingData,peripheral.advertisingRSSI)
          if (payload != null) {
            handleScan(coreId, halCallbackPointer, payload)
            Log.v(TAG, "Try to handle scan: $payload")
          }
          else
            Log.w(TAG, "Failed to handle scan result by peripheral is null")
        }
      }
    )
  }

  private var bleStatusChangedCallbackInfo: Pair<Int, Long> ? =null
  private fun setBleStatusChangedCallback(coreId: Int, halCallbackPointer: Long) {
    bleStatusChangedCallbackInfo = Pair(coreId, halCallbackPointer)
    Log.v(TAG, "Registered ble status, core id: $coreId ,hal callback: $halCallbackPointer")
  }

  private fun bleStopScan() {
    BLEService.stopScan()
  }

  private fun bleIsConnected(uuid: String): Boolean {
    return BLEService.isConnected(uuid)
  }

  private fun bleIsScanning(): Boolean {
    return BLEService.isScanning
  }

  private fun bleConnect(coreId: Int, halCallbackPointer: Long, uuid: String) {
    Log.v(TAG, "Try connect to ble: $uuid , core id: $coreId ,hal callback: $halCallbackPointer")
    // A failed connect is routed to the disconnect path, so the core learns of it through the
    // callback stored by `bleStartDisconnect`.
    BLEService.connect(
      uuid, object : Peripheral.ConnectCallback {
        override fun result(device: BluetoothDevice) {
          val payload = buildHalPeripheral(device)
          if (payload != null) {
            try {
              handleBleConnect(coreId, halCallbackPointer, payload)
            } catch (e: Exception) {
              Log.w("MIBHal", "Failed to handle ble connect.", e)
            }
          } else
            Log.w(TAG, "Failed to handle ble connect by peripheral is null")
        }

        override fun error(device: BluetoothDevice?, code: Int, reason: String) {
          Log.e(TAG, "Fail connect gadget: $reason")
          // A null device here only produces a log line.
          handleDisconnectedBleDevice(device)
        }
      }
    )
  }

  private fun bleDisconnect(coreId: Int, uuid: String) {
    Log.v(TAG, "Try ble disconnect, core id: $coreId ,uuid: $uuid")
    BLEService.disconnect(uuid)
  }

  private fun bleStatusChanged(coreId: Int, halCallbackPointer: Long) {
    Log.v(TAG, "Try register ble status change event")
  }

  private fun setStorage(key: String, value: String) {
    MIBContext.setValue(key, value)
  }

  private fun getStorage(key: String): String? {
    val value = MIBContext.getValue(key)
    Log.v(TAG, "Get storage data for core, key: $key\nvalue: $value")
    return value
  }

  private fun clearStorage(prefix: String) {
    Log.v(TAG, "Try clear storage, prefix: $prefix")
    MIBContext.clearAll(prefix)
  }

  private var bleScanTimerTaskHolder: Timer? = null
  private fun systemTimer(halCallbackPointer: Long, msec: Int, scanType: Int) {
    Log.v(
      TAG,
      "Try start system timer, sec: $msec , hal callback: $halCallbackPointer,scan type: $scanType"
    )

    // Only one pairing timer is active at a time. Scheduling a new one cancels the previous timer
    // before it fires.
    if (scanType == SCAN_TYPE_PAIR) {
      bleScanTimerTaskHolder?.apply {
        cancel()
        bleScanTimerTaskHolder = null
      }

      // Every `Timer` owns a background thread. Cancelling it inside its own task, after
      // `invokeSystemTimer` returns, ends that thread.
      val timer = Timer()
      synchronized(this) { bleScanTimerTaskHolder = timer }
      timer.schedule(timerTask {
        invokeSystemTimer(halCallbackPointer)
        timer.cancel()
        synchronized(this@MIBHal) {
          // The identity check stops an older task from clearing the holder after a newer timer
          // has already replaced it.
          if (bleScanTimerTaskHolder === timer) bleScanTimerTaskHolder = null
        }
      }, msec.toLong())
      return
    }

    // Other scan types get an independent timer that is shut down once its task has run.
    val otherTimer = Timer()
    // `Timer.schedule` throws `IllegalArgumentException` if `msec` is negative.
    otherTimer.schedule(timerTask {
      invokeSystemTimer(halCallbackPointer)
      otherTimer.cancel()
    }, msec.toLong())
  }

  private fun systemSleep(msec: Int) {
    Log.v(TAG, "Try start system sleep, msec: $msec ")
    // This blocks whichever thread makes the call for the full duration.
    Thread.sleep(msec.toLong())
  }

  private fun getSystemDevice(): HALDevice {
    return MIBContext.localhub
  }

  private fun getProductKey(productName: String): String {
    val key = MIBContext.getProductKey(productName)
    // A missing product key is returned as an empty string, never null.
    return if (key == null) {
      return ""
    } else {
      key
    }
  }

  // Not implemented; always reports 0
  private fun getTimeUtc(): Int {
    return 0
  }

  fun setScanRSSI(value:Int) {
    scanRSSI = value
  }
  fun getScanRSSI(): Int {
    return scanRSSI
  }

  internal fun buildHalPeripheral(
    device: BluetoothDevice, advertiseData: ByteArray? = null, advertiseRSSI: Int? = null
  ): HalPeripheral? {
    // A peripheral is built only when the device has a non-blank address and a non-null name;
    // otherwise the result is null.
    val payload: HalPeripheral? = if (device.address.isNullOrBlank() || device.name == null) {
      Log.w(
        TAG,
        "Failed to create hal peripheral by no address(${device.address ?: null}) or no name(${device.name})"
      )
      return null
    } else {
      HalPeripheral().apply {
        uuid = device.address
        // For example, "AA:BB:CC:DD:EE:FF" becomes "aabbccddeeff".
        mac = device.address.replace(":","").toLowerCase(Locale.getDefault())
        name = device.name
        // `rssi` is left untouched when no RSSI is passed, as on the connect and disconnect paths.
        advertiseRSSI?.apply { rssi = this.toString()}
        if (name.contains("DfuTarg")) {
          if (advertiseData != null && advertiseData.size > 12) {
            // Bytes 5 through 12 (eight bytes) are reversed before hex encoding. The size check
            // above guarantees that index 12 exists.
            val reversedBytes = advertiseData.sliceArray(5..12).reversed().toByteArray()
            manufacturer_str = Util.ByteConverter.toHexString(reversedBytes) ?: ""
          }
        }
        else {
          // Advertising data is parsed only when byte 5 is present and does not equal 76. A
          // DfuTarg name instead uses the fixed byte range above.
          if (advertiseData != null && advertiseData.size > 5 && 76 != advertiseData[5].toInt() ) {
            val packetData = parsingPacketData(advertiseData)
            if ("mib-push" == name) {
              manufacturer_str = "0000000000000000000050757368"
            } else {
              manufacturer_str = packetData["manufacturer"] ?: ""
              // When the manufacturer hex does not contain the MAC (ignoring case) and is longer
              // than 16 characters, its first 16 characters are replaced by 20 zeros. A
              // 28-character string therefore becomes 32 characters.
              if(!manufacturer_str.contains(mac,true)  && manufacturer_str.length > 16) {
                manufacturer_str = "00000000000000000000"+manufacturer_str.substring(16)
              }
              service = packetData["service16BData"] ?: ""
            }
          }
        }
      }
    }
    return payload
  }

  // Each record: a length byte, then that many bytes starting with the type byte
  private fun parsingPacketData(scanRecord: ByteArray): HashMap<String, String> {
    val data = HashMap<String, String>()
    val scanRecordLength = scanRecord.size
    if (scanRecordLength > 0) {
      var start = 0
      // Records are walked by length: record lengths of 2 and then 3 put `start` at 0, 3 and 7. A
      // length byte of 0x80 or above converts to a negative value and stops the walk, just as a
      // zero does.
      while (start < scanRecordLength) {
        val len = scanRecord[start].toInt()
        if (len < 1 || start + len >= scanRecordLength) {
          break
        }
        val typeBytes = scanRecord.sliceArray(start+1..start+len)
        // Record type bytes missing from `DATA_RULE` give a null name, so those records are
        // skipped. A repeated type overwrites the earlier value in the map.
        val type =  MIBConstants.BLEPacket.DATA_RULE[typeBytes[0].toInt()]

        if (!type.isNullOrEmpty()) {
          if ("service16BData" == type) {
            // The `service16BData` bytes become characters one by one, each byte value used as a
            // char code, rather than hex.
            data[type] =
              typeBytes.sliceArray(1 until typeBytes.size - 1)
                .map { it.toInt().toChar() }
                .joinToString("")
          } else {
            data[type] =
              Util.ByteConverter.toHexString(typeBytes.sliceArray(1 until typeBytes.size - 1))
                ?: ""
          }
        }
        start += (len + 1)
      }
    }

    return data
  }

  private fun registerRangingBeacons(coreId: Int, halCallbackPointer: Long, beaconsJsonString: String) {
    Log.v(TAG, "Try register ranging beacon, core id: ${coreId}, beacons json string: ${beaconsJsonString}")
    // This throws a `JsonSyntaxException` if the string is not valid JSON. If the first element is
    // not a JSON object, the cast that follows throws.
    val beaconList: List<*>? = Gson().fromJson(beaconsJsonString, List::class.java)
    if (beaconList?.isNotEmpty() == true) {
      val first = beaconList[0] as LinkedTreeMap<*, *>
      first["interval"].toString().toFloat()
    }
  }


  /**
   * An odd-length input drops its last character, and any non-hex pair throws
   * `NumberFormatException`. For example, "ab12" gives `[0xab, 0x12]`.
   */
  fun hexStringToByteArray(hexString: String): ByteArray {
    val len = hexString.length / 2
    val byteArray = ByteArray(len)

    for (i in 0 until len) {
      val index = i * 2
      val hexPair = hexString.substring(index, index + 2)
      byteArray[i] = hexPair.toInt(16).toByte()
    }

    return byteArray
  }

  private fun getCName(): CoroutineName { return CoroutineName("MIBHal") }
  private val job = SupervisorJob()
  /**
   * A new context is built on every access, but all of them share the single `job`, so every
   * launch belongs to the same parent.
   */
  override val coroutineContext: CoroutineContext
    get() = Dispatchers.Main + job + cHandler + getCName()

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun cleanUp() {
    // Only the children are cancelled, so the scope stays usable for launches made after the
    // destroy event.
    if (coroutineContext.isActive)
      coroutineContext.cancelChildren()

    Log.i(TAG,"MIBHal cleaned")
  }

  fun setLifeCycleObserver(context: MicroBotService) {
    // After this call, `cleanUp` runs when the service reaches `ON_DESTROY`.
    context.lifecycle.addObserver(this)
    Log.d(TAG, "MIB HAL Lifecycle observer added")
  }
}
