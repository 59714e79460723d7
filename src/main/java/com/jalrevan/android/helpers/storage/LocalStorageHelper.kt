/*
 * Persists device data in two private SharedPreferences files. One holds a single favorite device
 * as a JSON string, and the other maps each MAC string to its last event. Every write uses commit,
 * so it reaches disk before returning and reports success as a Boolean.
 */
package com.jalrevan.android.helpers.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity

class LocalStorageHelper {
    private val TAG = "LocalStorageHelper"
    private val favoriteDevicePreference = "favorite_preference"
    private val favoriteDevice = "favorite_devices"
    private val lastActivityPreferences = "last_activity_preferences"

    fun markAsFavoriteDevice(context: FragmentActivity?, deviceJson: String): Boolean {
        return try {
            val prefs: SharedPreferences? = context?.getSharedPreferences(
                favoriteDevicePreference, Context.MODE_PRIVATE
            )
            // Each call overwrites the previous favorite. A null context becomes a
            // NullPointerException at !!, which the catch reports as false.
            prefs?.edit()?.putString(favoriteDevice, deviceJson)?.commit()!!
        }catch (e: Exception){
            e.printStackTrace()
            false
        }
    }

    fun queryFavoriteDevice(context: FragmentActivity?): String? {
        // Returns null when the context is null or nothing is stored.
        return context?.getSharedPreferences(favoriteDevicePreference, Context.MODE_PRIVATE)?.getString(favoriteDevice, null)
    }

    fun clearFavoriteDevice(context: FragmentActivity?): Boolean {
        val prefs: SharedPreferences? = context?.getSharedPreferences(
            favoriteDevicePreference, Context.MODE_PRIVATE
        )
        // Clears the whole favorite file. Here and in the two methods below, nothing catches the
        // NullPointerException, so a null context throws it to the caller.
        return prefs?.edit()?.clear()?.commit()!!
    }

    fun updateLastActivityStatus(context: FragmentActivity?, mac: String, lastEvent: String): Boolean {
        val prefs: SharedPreferences? = context?.getSharedPreferences(
            lastActivityPreferences, Context.MODE_PRIVATE
        )
        return prefs?.edit()?.putString(mac, lastEvent)?.commit()!!
    }

    fun clearLastActivityStatus(context: FragmentActivity?, mac: String): Boolean {
        val prefs: SharedPreferences? = context?.getSharedPreferences(
            lastActivityPreferences, Context.MODE_PRIVATE
        )
        return prefs?.edit()?.remove(mac)?.commit()!!
    }

    fun getLastActivityInfo(context: FragmentActivity?, mac: String): String? {
        return context?.getSharedPreferences(
            lastActivityPreferences, Context.MODE_PRIVATE
        )?.getString(mac, null)
    }
}
