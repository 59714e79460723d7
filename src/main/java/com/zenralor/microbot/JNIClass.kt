/*
 * Forwards BLE, beacon, HTTP and timer events to the native hal-lib library through external
 * functions. Each handler except invokeSystemTimer passes a coreId and a halCallback handle along
 * with its event data.
 */
package com.zenralor.microbot

open class JNIClass {
    init {
        // This runs on every construction, and load errors are only printed, so the object is
        // still built and a later external call throws UnsatisfiedLinkError.
        try {
            System.loadLibrary("hal-lib")
        } catch (e: UnsatisfiedLinkError) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    external fun handleBleConnect(coreId: Int, halCallback: Long, peripheral: HalPeripheral)
    external fun handleBleStartNotification(coreId: Int, halCallback: Long, uuid:String, characteristic: String, value:String);
    external fun handleBleWrite(coreId: Int, halCallback: Long, uuid:String, characteristic:String);
    external fun handleBleWriteFailed(coreId: Int, halCallback: Long, uuid:String, characteristic:String);
    external fun handleDetectedBeacons(coreId:Int, halCallback:Long, result:String)
    external fun handleHttpRequest(coreId: Int, halCallback:Long, body:String, error:String)
    external fun handleHubBleEvent(coreId:Int, halCallback:Long, status: Boolean)
    external fun handleScan(coreId: Int, halCallback: Long, peripheral: HalPeripheral)
    external fun handleStartBleDisConnect(coreId: Int, halCallback: Long, peripheral: HalPeripheral)
    external fun invokeSystemTimer(halCallback: Long)
}
