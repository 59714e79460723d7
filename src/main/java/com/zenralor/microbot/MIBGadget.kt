/*
 * Holds one gadget's fields as plain mutable properties, which Gson serializes under the
 * snake_case keys given by the SerializedName annotations. Each device action is a one-line call
 * to MIBService that passes this same instance and returns the MIBSession it produces. The JSON
 * and map forms both come from one Gson round trip, so renaming an annotation changes the keys in
 * both.
 */
package com.zenralor.microbot

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONException
import org.json.JSONObject

class MIBGadget {
    var id = ""
    var uuid = ""
    var name = ""
    var kind = ""
    var mac = ""
    var rssi = ""
    /**
     * Serialized keys follow the annotation, so this appears as sdk_version; fields without an
     * annotation keep their Kotlin names.
     */
    @SerializedName("sdk_version")
    var sdkVersion = ""
    @SerializedName("firmware_version")
    var firmwareVersion = ""
    @SerializedName("model_number")
    var modelNumber = -1
    @SerializedName("battery")
    var batteryLevel = -1
    var beacon = ""
    var security = ""
    @SerializedName("account_id")
    var accountId = ""
    var status = -1
    @SerializedName("latest_version")
    var latestVersion = ""
    @SerializedName("hub_id")
    var hubId = ""
    @SerializedName("model_name")
    var modelName = ""
    var protocol = -1
    var custom = ""
    var tags = ""
    @SerializedName("img_url")
    var imgUrl = ""
    var calibrationStatus = 0
    @SerializedName("is_depr")
    var isDeprecated = 0
    var usable = true

    /**
     * Transient keeps this field out of Gson output, so it never appears in the JSON or map forms.
     */
    @Transient
    private var legacy: Boolean = false

    /**
     * Computed from sdkVersion, not from the legacy field: it is true only when sdkVersion is
     * exactly "0.0". As a getter with no backing field, Gson does not serialize it.
     */
    val isLegacy: Boolean
        get() = sdkVersion == "0.0"

    @Throws(JSONException::class)
    fun toJSON(): JSONObject {
        return JSONObject(Gson().toJson(this))
    }

    fun toMap(): Map<String, Any> {
        // Same round trip as toJSON, then converted by Util.Converter; any exception yields an
        // empty map instead of being thrown.
        return try {
            Util.Converter.toMapFromJSON(JSONObject(Gson().toJson(this)))
        } catch (e: Exception) {
            hashMapOf()
        }
    }

    fun pair(otpSecret: String): MIBSession<Map<String, Any>> {
        return MIBService.pair(this, otpSecret)
    }

    fun cancelPairing() {
        MIBService.cancelParing(this)
    }

    fun reveal(): MIBSession<Unit> {
        return MIBService.reveal(this)
    }

    fun getBattery(): MIBSession<Int> {
        return MIBService.getBattery(this)
    }

    fun upgrade(): MIBSession<Unit> {
        return MIBService.upgradeGadget(this)
    }

    fun callEndpoint(
        otp: Int,
        name: String,
        vararg args: Any
    ): MIBSession<Any> {
        // The spread operator passes args on as separate arguments rather than as one nested
        // array.
        return MIBService.callGadgetEndpoint(
            this, otp, name, *args
        )
    }

    fun unpair(): MIBSession<Unit> {
        return MIBService.unpair(this)
    }

    fun updateName(name: String): MIBSession<Void> {
        return MIBService.updateName(this, name)
    }

    fun updateTags(tags: ArrayList<String>): MIBSession<Void> {
        return MIBService.updateTags(this, tags)
    }

    fun setProfileImage(imageData: String): MIBSession<String> {
        return MIBService.setProfileImage(this, imageData)
    }

    fun updateCustom(custom: HashMap<String, Any>): MIBSession<Void> {
        return MIBService.updateCustom(this, custom)
    }

    fun addWithHTTP(otpSecret: String): MIBSession<Void> {
        return MIBService.addWithHTTP(this, otpSecret)
    }

    fun removeWithHTTP(): MIBSession<Void> {
        return MIBService.removeWithHTTP(this)
    }

    override fun toString(): String {
        // Shows only uuid, name, kind and the derived legacy flag; toJSON gives every serialized
        // field.
        return ("uuid: " + this.uuid) + "\n" +
                "name: " + this.name + "\n" +
                "kind: " + this.kind + "\n" +
                "is legacy: " + this.isLegacy
    }
}
