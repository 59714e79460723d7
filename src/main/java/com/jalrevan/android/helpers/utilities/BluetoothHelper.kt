package com.jalrevan.android.helpers.utilities

import android.bluetooth.BluetoothAdapter

class BluetoothHelper {

    /**
     * False as well when the device has no Bluetooth adapter.
     */
    fun isBluetoothEnabled(): Boolean {
        return BluetoothAdapter.getDefaultAdapter()?.isEnabled == true
    }
}
