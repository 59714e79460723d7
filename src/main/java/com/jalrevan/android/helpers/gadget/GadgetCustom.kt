/*
 * Builds a webhooks payload holding a token and a status, readable as a Gson-serialized JSONObject
 * or as a plain map. Builder values are copied into the map once, at construction, so later
 * builder changes do not reach an object already built.
 */
package com.jalrevan.android.helpers.gadget

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

class GadgetCustom private constructor(builder: Builder) {

    @SerializedName(value = "webhooks") var webHooks: HashMap<String, Any?> = HashMap()

    init {
        webHooks["token"] = builder.whToken
        webHooks["status"] = builder.whStatus
    }

    fun toJSON(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    fun toMap(): HashMap<String,Any> {
        return hashMapOf("webhooks" to this.webHooks)
    }

    class Builder {
        var whToken : String? = null
        var whStatus : Int = 0

        fun setWebHookToken(token: String) {
            this.whToken = token
        }

        fun setWebHookStatus(status : Int) {
            this.whStatus = status
        }


        fun build() : GadgetCustom {
            return GadgetCustom(this)
        }
    }

}
