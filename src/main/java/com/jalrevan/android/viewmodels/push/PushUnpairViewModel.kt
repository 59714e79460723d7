/*
 * Unpairs a gadget after disabling its web hook through the gadget's custom data. unpair parses
 * the custom JSON into GadgetCustom and builds a map with the hook status set to disabled and a
 * new token. It sends that map with updateCustom and then calls unpair. Only the unpair result
 * drives the status and progress streams. Setters let the screen reset both streams.
 */
package com.jalrevan.android.viewmodels.push

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.jalrevan.android.helpers.gadget.GadgetCustom
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator
import com.jalrevan.android.helpers.resources.UnPairResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject

class PushUnpairViewModel @Inject constructor() : ViewModel() {


    @Inject
    lateinit var tokenGenerator: WebHookTokenGenerator

    private val TAG = "PushUnpairViewModel"
    private val _unpairingStatus = MutableLiveData<UnPairResource?>()
    private val _progressView = MutableLiveData(false)
    /**
     * Status codes written into the web hook map; unpair writes only the disabled one.
     */
    private var DISABLE_HOOK = 0
    private val ENABLE_HOOK = 1


    init {
        Log.d(TAG, "onInit")

    }

    fun unpair(gadget : MIBGadget){

        _progressView.value = true
        // Every path below assigns this, so updateCustom always receives a map.
        var map: HashMap<String,Any>
        try {
            val gson = Gson()
            val customObj =
                gson.fromJson(gadget.custom.trim(), GadgetCustom::class.java)
            val webHooks = customObj.webHooks

            // Existing web hooks get disabled with a fresh token, otherwise a new disabled hook is built
            if(!webHooks.isNullOrEmpty()){
                webHooks["status"] = DISABLE_HOOK
                webHooks["token"] = tokenGenerator.generateToken()
                map = customObj.toMap()
            }else{
                val builder = GadgetCustom.Builder()
                builder.setWebHookToken(tokenGenerator.generateToken())
                builder.setWebHookStatus(DISABLE_HOOK)
                map = builder.build().toMap()
            }
        } catch (e: java.lang.Exception) {
            // A parse or token failure sends an empty map instead of stopping, so unpairing still
            // goes ahead.
            map = HashMap<String,Any>()
            e.printStackTrace()
        }


        gadget.updateCustom(map).done { res->
            Log.d(TAG,"Update custom response ${res}")
        }


        // Started right after updateCustom rather than from its callback, so the unpair does not
        // wait for the update result.
        gadget.unpair().done { r ->
            if (r.error != null) {
                _unpairingStatus.postValue(UnPairResource.error(r.error!!.localizedMessage))
                Log.d(TAG, "Error while unparing ${r.error}")
            } else {
                _unpairingStatus.postValue(UnPairResource.unpaired())
                Log.d(TAG, "" + r.data)
            }
            // The progress flag is cleared after either outcome.
            _progressView.postValue(false)
        }
    }



    fun setUnpairingStatus(status: UnPairResource){
        _unpairingStatus.value = status
    }

    fun getUnpairingStatus() : LiveData<UnPairResource?>{
        return _unpairingStatus
    }


    fun setProgressStatus(status: Boolean){
        _progressView.value = status
    }

    fun getProgressStatus() : LiveData<Boolean>{
        return _progressView
    }


    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
