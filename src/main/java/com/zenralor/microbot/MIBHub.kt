/*
 * Holds one hub's settings and identity as mutable properties that Gson serializes under the
 * SerializedName keys. Each operation, from connecting and Wi-Fi setup to cloud URL changes,
 * forwards this same instance to MIBService and returns the resulting MIBSession. The class is
 * open, so it can be subclassed. Its JSON and map forms share one Gson round trip and therefore
 * use the same key names.
 */
package com.zenralor.microbot

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONException
import org.json.JSONObject

open class MIBHub {
    var status = 0
    var id: String = ""
    var uuid: String = ""
    var name: String = ""
    var kind: String = ""
    var model: String = ""
    var platform: String = ""

    @SerializedName("app_version")
    var appVersion: String = ""

    @SerializedName("sdk_version")
    var sdkVersion: String = ""

    @SerializedName("system_version")
    var systemVersion: String = ""

    /**
     * Serialized as msg_version even though the property is named messageToken, so readers of the
     * JSON or map form must look up msg_version.
     */
    @SerializedName("msg_version")
    var messageToken: String = ""

    var locale: String = ""

    @SerializedName("account_id")
    var accountId: String = ""

    @SerializedName("latest_version")
    var latestVersion: String = ""

    var network: String = ""
    var beacons: String = ""
    var tags: String = ""

    /**
     * Held as a single string, so the serialized form carries the assigned text as is, not a JSON
     * array.
     */
    @SerializedName("gadget_ids")
    var gadgetIds: String = ""

    var custom: String = ""

    @SerializedName("img_url")
    var imgUrl: String = ""

    fun connect(): MIBSession<Unit> {
        return MIBService.connect(this)
    }

    fun delete(): MIBSession<Int> {
        return MIBService.deleteHub(this)
    }

    fun disconnect(): MIBSession<Void> {
        return MIBService.disconnect(this)
    }

    fun configure(
        ssid: String,
        password: String,
        ip: String,
        gateway: String,
        submask: String,
        dns: ArrayList<String>
    ):
            MIBSession<Unit> {
        // All string settings are positional and passed on in this order; swapping ip and gateway
        // would still compile, so the order must match MIBService.configure's parameters.
        return MIBService.configure(
            this,
            ssid,
            password,
            ip,
            gateway,
            submask,
            dns
        )
    }

    fun scanWifi(): MIBSession<ArrayList<Map<String, Any>>> {
        return MIBService.scanWifi(this)
    }

    fun disconnectWifi(): MIBSession<Void> {
        return MIBService.disconnectWifi(this)
    }

    fun upgrade(): MIBSession<Unit> {
        return MIBService.upgradeHub(this)
    }

    fun authorize(): MIBSession<Void> {
        return MIBService.authorizeHub(this)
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

    fun setBaseCloudUrl(url: String): MIBSession<Void> {
        return MIBService.setBaseCloudUrl(this, url)
    }

    fun updateCloudUrl(url: String): MIBSession<Void> {
        return MIBService.updateCloudUrl(this, url)
    }

    fun reveal(): MIBSession<Unit> {
        return MIBService.reveal(this)
    }

    @Throws(JSONException::class)
    fun toJSON(): JSONObject {
        // Gson serializes the fields to a string that is parsed back; a JSONException is passed on
        // to the caller.
        return JSONObject(Gson().toJson(this))
    }

    fun toMap(): Map<String, Any> {
        return try {
            // Any failure in serializing or converting returns an empty map, so an empty result
            // means the conversion failed.
            Util.Converter.toMapFromJSON(JSONObject(Gson().toJson(this)))
        } catch (e: Exception) {
            hashMapOf()
        }
    }
}
