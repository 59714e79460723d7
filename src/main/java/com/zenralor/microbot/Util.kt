/*
 * Shared helpers that check email and MAC address strings, turn JSON text into hub, user and
 * gadget models, turn org.json trees and JSON strings into maps, lists or plain values, and render
 * bytes as hexadecimal. The model and string parsers share one Gson instance. The Converter and
 * gadget parsers log a parse failure and return null or an empty map instead of throwing, so
 * callers must check the result.
 */
package com.zenralor.microbot

import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap

@Suppress("SameParameterValue", "MemberVisibilityCanBePrivate")
internal object Util {
    private const val moduleName = "Util"
    /**
     * One Gson instance, shared by every ModelConverter method and by Converter's string-based
     * parsers.
     */
    private var converter = Gson()

    object Validator {
        @Suppress("MemberVisibilityCanBePrivate")
        fun isEmail(emailAddress: String): Boolean {
            // Empty input returns false before the pattern runs.
            return !TextUtils.isEmpty(emailAddress) && Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()
        }

        /**
         * Six hex pairs, with or without ":" or "-" between them.
         */
        fun isValidateMacId(macId: String): Boolean {
            // matches() needs the whole string to fit. "AABBCCDDEEFF" and "aa:bb:cc:dd:ee:ff" both
            // pass. Each separator is optional on its own, so mixed ":" and "-" also pass.
            return Regex("([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}").matches(macId)
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    object ModelConverter {
        private const val TAG = "Model converter"

        /**
         * Gson returns null for a null string, so null input yields a null hub.
         */
        fun toHub(jsonString: String?): MIBHub? {
            var hub: MIBHub? = null
            try {
                hub = converter.fromJson(jsonString, MIBHub::class.java)
            } catch (e: Error) {
                Log.w(TAG, "Failed to string to hub model", e)
            }
            return hub
        }

        fun toHubs(jsonString: String): Array<MIBHub>? {
            var hubs: Array<MIBHub>? = null
            try {
                hubs = converter.fromJson(jsonString, Array<MIBHub>::class.java)
            } catch (e: Error) {
                Log.w(TAG, "Failed to string to hubs", e)
            }

            return hubs
        }

        fun toUser(jsonString: String): MIBUser? {
            var user: MIBUser? = null
            try {
                user = converter.fromJson(jsonString, MIBUser::class.java)
            } catch (e: Error) {
                Log.w(TAG, "Failed to string to user model", e)
            }
            return user
        }

        /**
         * An Error or any Exception while parsing is logged and yields null. The
         * NumberFormatException branch behaves the same as the general Exception branch.
         */
        fun toGadget(jsonString: String?): MIBGadget? {
            var gadget: MIBGadget? = null
            try {
                gadget = converter.fromJson(jsonString, MIBGadget::class.java)
            } catch (e: Error) {
                Log.w(TAG, "Failed to string to gadgets", e)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                Log.w(TAG, "Failed to string to gadget ${Unit}")
            } catch (e: Exception) {
                e.printStackTrace()
                Log.w(TAG, "Failed to string to gadget ${Unit}")
            }
            return gadget
        }

        /**
         * Parses a JSON array into gadgets, with the same failure handling as toGadget.
         */
        fun toGadgets(jsonString: String): Array<MIBGadget>? {
            var gadgets: Array<MIBGadget>? = null
            try {
                gadgets = converter.fromJson(jsonString, Array<MIBGadget>::class.java)
            } catch (e: Error) {
                Log.w(TAG, "Failed to string to gadgets", e)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                Log.w(TAG, "Failed to string to gadgets ${Unit}")
            } catch (e: Exception) {
                e.printStackTrace()
                Log.w(TAG, "Failed to string to gadgets ${Unit}")
            }
            return gadgets
        }
    }

    object Converter {
        fun <T> toMap(raw: JSONObject?): MutableMap<String, T> {
            var map: MutableMap<String, T>? = null
            try {
                map = converter.fromJson<Any>(raw.toString(), object: TypeToken<Any>(){}.type) as MutableMap<String, T>?
                if (map == null) {
                    map = HashMap()
                }
            } catch (e: Exception) {
                Log.w(moduleName, "Failed convert json to map")
                map = HashMap()
            }
            return map ?: HashMap()
        }
        /**
         * Walks the object recursively together with toList. For example, {"a":[1,{"b":2}]}
         * becomes {a=[1,{b=2}]}. Nested objects become HashMaps and nested arrays become Lists.
         * Other values keep the types org.json gave them, because Gson is not involved.
         */
        fun toMapFromJSON(jsonObject: JSONObject): HashMap<String, Any> {
            val map: MutableMap<String, Any> = HashMap()
            val keysItr = jsonObject.keys()
            while (keysItr.hasNext()) {
                val key = keysItr.next()
                var value = jsonObject[key]
                if (value is JSONArray) {
                    value = toList(value)
                } else if (value is JSONObject) {
                    value = toMapFromJSON(value)
                }
                map[key] = value
            }
            return map as HashMap<String, Any>
        }

        /**
         * Converts each element the same way toMapFromJSON converts values, keeping array order.
         */
        fun toList(array: JSONArray): List<Any> {
            val list: MutableList<Any> = ArrayList()
            for (i in 0 until array.length()) {
                var value = array[i]
                if (value is JSONArray) {
                    value = toList(value)
                } else if (value is JSONObject) {
                    value = toMapFromJSON(value)
                }
                list.add(value)
            }
            return list
        }


        /**
         * The top-level result may be a map, a list, a Double, a String or a Boolean. A parse
         * exception yields null.
         */
        fun toAny(jsonString: String): Any? {
            var v: Any? = null
            try {
                v = converter.fromJson<Any>(jsonString, object: TypeToken<Any>(){}.type)
            } catch (_: Exception) {

            }

            return v
        }

        /**
         * T is erased, so this cast never throws here. A type mismatch surfaces only where the
         * caller uses the value.
         */
        fun <T> to(jsonString: String): T? {
            var v: T? = null
            try {
                v = converter.fromJson<Any>(jsonString, object: TypeToken<Any>(){}.type) as T?
            } catch (_: Exception) {

            }
            return v
        }

        /**
         * JSON that is not an object makes Gson throw, and the catch turns that into null.
         */
        fun toAnyMap(jsonString: String?): HashMap<String, Any>? {
            var map: HashMap<String, Any>? = null
            try {
                map = converter.fromJson<HashMap<String, Any>>(jsonString, object: TypeToken<HashMap<String, Any>>(){}.type)
            } catch (_: Exception) {

            }
            return map
        }
    }

    object ByteConverter {
        /**
         * Formats the byte as two hex digits, then reads them back in radix. With the default 16,
         * byte -1 becomes "ff" and then 255, so results range from 0 to 255. With radix 10, byte
         * 0x1a gives "1a", which fails and returns -1.
         */
        fun toLong(b: Byte, radix: Int = 16): Long {
            var ret: Long
            try {
                ret = toHexString(b)!!.toLong(radix)
            } catch (e: Exception) {
                ret = -1
                Log.v("UTIL", "Failed to convert raw data to readable.", e)
            }
            return ret
        }

        fun toHexString(b: Byte): String? {
            var result: String?
            try {
                // For a Byte argument, %x prints the unsigned value, so -1 becomes "ff" and 10
                // becomes "0a".
                result = String.format("%02x", b)
            } catch (e: Exception) {
                result = null
                Log.v("UTIL", "Failed to convert raw data to readable.", e)
            }
            return result
        }

        /**
         * Appends two hex digits per byte, so {0x0A, 0xFF} gives "0aff".
         */
        fun toHexString(bytes: ByteArray): String {
            var builder: String = ""
            for (b in bytes) {
                builder += toHexString(b)
            }

            return builder
        }
    }
    /**
     * Runs once, when the Util object is first initialized.
     */
    init {
        Log.i(moduleName, "Initialized $moduleName module.")
    }
}
