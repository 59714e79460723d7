/*
 * Possible home screen states, each paired with a message string.
 */
package com.jalrevan.android.fragments

enum class HomeScreenState(val msg:String) {
    DevicesFound(""),
    NoDeviceFound(""),
    InvalidResponse("Received invalid response"),
    RequestTimeOut("Request timeout")
}
