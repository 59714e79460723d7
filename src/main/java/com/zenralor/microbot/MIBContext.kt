/*
 * Holds app-wide settings in one object, and initialize(context) must run first: localhub,
 * setValue, getValue and clearAll read lateinit fields that it fills, and they throw if called
 * before it. localhub decodes the stored hub JSON or builds a default device, then stamps the app
 * version, OS release and locale on it. Its setter saves the hub as JSON under the same key.
 * Product keys are kept only in memory.
 */
package com.zenralor.microbot

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import com.google.gson.Gson
import java.util.Locale

object MIBContext: Activity() {

    /* #region Application Context Related */
    private var mlocalhub: HALDevice? = null
    /**
     * Null until initialize runs; localhub then falls back to the default locale's country.
     */
    private var mlocale: String? = null
    private const val TAG = "MIB Context"

    /**
     * A read never writes back, so without stored JSON each read builds a new default and two
     * reads give separate objects.
     */
    var localhub: HALDevice
    get() {
        val json = sharedPreferences.getString(MIBConstants.Storage.localhub, null)

        if (json != null && json != "") {
            mlocalhub = Gson().fromJson(json, HALDevice::class.java)
        } else {
            val dummy = HALDevice()

            dummy.uuid = Settings.Secure.getString(conResolver, Settings.Secure.ANDROID_ID)
            dummy.kind = applicationID
            dummy.model = Build.MODEL
            dummy.platform = "Android"
            if (bAdapter != null) {
                // Falls back when the adapter name is null or empty: manufacturer maker and model
                // M1 give MAKER M1.
                dummy.name = bAdapter!!.name?.takeIf { it.isNotEmpty() } ?: "${Build.MANUFACTURER.uppercase(Locale.getDefault())} ${Build.MODEL}"
            } else {
                dummy.name = "null"
                Log.e(TAG, "Bluetooth adapter: $bAdapter")
            }

            mlocalhub = dummy
        }

        // Overwritten on every read, stored JSON included, so saved values for these three fields
        // never reach the caller.
        mlocalhub?.appVersion = appVersion
        mlocalhub?.systemVersion = Build.VERSION.RELEASE
        mlocalhub?.locale = mlocale ?: Locale.getDefault().country

        return mlocalhub!!
    }
    set(hub) {
        val editor = sharedPreferences.edit()
        // apply saves on a background thread but updates the in-memory preferences at once, so the
        // next read sees this hub.
        editor?.putString(MIBConstants.Storage.localhub, Gson().toJson(hub))?.apply()
    }

    /**
     * Stays "" until initialize sets it. Any localhub read before that sees "".
     */
    private var appVersion: String = ""

    private lateinit var applicationID: String
    private var bAdapter: BluetoothAdapter? = null
    private lateinit var conResolver: ContentResolver
    private var productKeys: HashMap<String, String>? = null
    private var tm: TelephonyManager? = null
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Returns null when no map was set or the name is absent; a caught exception is printed and
     * also yields null.
     */
    fun getProductKey(productName: String): String? {
        var result: String? = null
        try {
            result = getProductKeys()[productName]
        } catch (e: NullPointerException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    /**
     * With no map set, returns a new empty map on each call, so entries added to it are dropped.
     */
    fun getProductKeys(): HashMap<String, String> {
        return productKeys ?: HashMap()
    }

    fun setProductKeys(productKeys: HashMap<String, String>?) {
        this.productKeys = productKeys
    }
    /* #endregion */

    fun initialize(context: Context) {
        sharedPreferences = context.getSharedPreferences("context", Context.MODE_PRIVATE)
        conResolver = context.contentResolver
        tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Null on devices without Bluetooth; localhub then names the hub with the text null.
        bAdapter = BluetoothAdapter.getDefaultAdapter()
        applicationID = context.packageName

        // Any failure stores Unknown locale, which localhub then reports as the country.
        mlocale = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.resources.configuration.locales[0].country
            } else {
                context.resources.configuration.locale.country
            }
        } catch (e: Exception) {
            "Unknown locale"
        }

        // versionName 1.2 with code 34 gives 1.2(34); a lookup failure gives unknown.
        appVersion = try {
            val packageInfo = context.packageManager.getPackageInfo(applicationID, 0)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                "${packageInfo.versionName}(${packageInfo.longVersionCode})"
            } else {
                @Suppress("DEPRECATION")
                "${packageInfo.versionName}(${packageInfo.versionCode})"
            }
        } catch (e: Exception) {
            Log.w(TAG, "Failed to get app version. so use \"unknown\"")
            "unknown"
        }
    }

    fun setValue(key: String, value: String) {
        Log.i("SETVALUE:", "$key, $value")
        sharedPreferences.edit().putString(key, value).apply()
    }

    /**
     * A missing key gives an empty string; a non-string value under the key makes getString throw
     * ClassCastException.
     */
    fun getValue(key: String): String {
        Log.i("Key:", key)
        return sharedPreferences.getString(key, null) ?: ""
    }

    /**
     * A null prefix removes nothing and an empty one removes every key; each match is removed by
     * its own edit.
     */
    fun clearAll(prefix: String?) {
        if(prefix != null) {
            for (entry: MutableMap.MutableEntry<String, *> in sharedPreferences.all.entries) {
                if (entry.key.startsWith(prefix)) {
                    sharedPreferences.edit()?.remove(entry.key)?.apply()
                }
            }
        }
    }
}
