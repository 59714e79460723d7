/*
 * Holds a user's id, email, language and authorized flag, and turns them into a JSONObject or a
 * map through Gson.
 */
package com.zenralor.microbot

import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class MIBUser {
    var id = ""
    var email = ""
    var language = ""
    var authorized: Boolean? = null

    @Throws(JSONException::class)
    fun toJSON(): JSONObject {
        // Gson skips null fields by default, so an unset authorized is absent from the result.
        return JSONObject(Gson().toJson(this))
    }

    fun toMap(): MutableMap<String, Any> {
        try {
            return Util.Converter.toMapFromJSON(JSONObject(Gson().toJson(this))) as MutableMap<String, Any>
        } catch (e: Exception) {
            // Fall back to an empty map below
        }
        return HashMap()

    }
}
