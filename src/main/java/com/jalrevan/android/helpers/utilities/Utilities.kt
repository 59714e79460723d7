package com.jalrevan.android.helpers.utilities

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Patterns
import androidx.core.content.ContextCompat
import com.jalrevan.android.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utilities {

    /**
     * Longest device name, in characters, that a rename accepts.
     */
    private const val DEVICE_NAME_MAX_LENGTH = 20

    private val wifiSignalDrawables = intArrayOf(
        R.drawable.ic_wifi_signal_weak,
        R.drawable.ic_wifi_signal_fair,
        R.drawable.ic_wifi_signal_good,
        R.drawable.ic_wifi_signal_excellent
    )

    /**
     * Lowest rssi, in dBm, of the fair, good and excellent signal levels; below the first is weak.
     */
    private val wifiSignalLevelRssi = intArrayOf(-85, -70, -55)

    fun isEmailValid(email: String?): Boolean {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email!!).matches()
    }

    fun isDeviceNameLengthValid(name: String): Boolean {
        return name.length <= DEVICE_NAME_MAX_LENGTH
    }

    /**
     * The current date and time as shown after "Locked " or "Unlocked " in a device's last activity.
     */
    fun getCurrentTimeDateInfo(): String {
        return SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Date())
    }

    /**
     * The icon of the signal level that rssi (dBm) falls in, from weak to excellent.
     */
    fun getWifiSignalDrawable(context: Context, rssi: Int): Drawable? {
        val level = wifiSignalLevelRssi.count { rssi >= it }
        return ContextCompat.getDrawable(context, wifiSignalDrawables[level])
    }
}
