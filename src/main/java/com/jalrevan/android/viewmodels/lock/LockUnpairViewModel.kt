/*
 * Unpairs a lock gadget after rewriting its custom JSON so the stored web hook is marked disabled
 * with a fresh token. unpair shows progress, builds the new custom map, sends it with
 * updateCustom, then calls unpair without waiting for the custom update. Only the unpair callback
 * posts the status and hides progress. tokenGenerator is field-injected and must be set before
 * unpair runs.
 */
package com.jalrevan.android.viewmodels.lock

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

class LockUnpairViewModel @Inject
constructor() : ViewModel() {
    private val TAG = LockUnpairViewModel::class.java.simpleName
    private val _unpairingStatus = MutableLiveData<UnPairResource>()
    private val progressView = MutableLiveData(false)

    @Inject lateinit var tokenGenerator: WebHookTokenGenerator

    private var DISABLE_HOOK = 0
    private val ENABLE_HOOK = 1

    init {
        Log.d(LockUnpairViewModel::class.java.simpleName, "onInit")
    }


    /**
     * perform the unpairing process in the gadget
     * afterwards the unpairing status will be posted
     */
    fun unpair(gadget: MIBGadget) {
        // setValue is used here, so unpair must be called on the main thread.
        progressView.value = true

        // a missing or unparsable custom field falls back to an empty map
        val custom = try {
            val gson = Gson()
            // If custom is null, the !! operator throws, and the catch below turns that into an
            // empty map.
            val mibCustom = gson.fromJson(gadget.custom!!.trim(), GadgetCustom::class.java)
            val foundCustom = mibCustom.webHooks

            // An existing, non-empty webHooks map is edited in place on the parsed object before
            // that object is converted to a map.
            if(foundCustom != null && foundCustom.isNotEmpty()){
                foundCustom["status"] = DISABLE_HOOK
                foundCustom["token"] = tokenGenerator.generateToken()
                mibCustom.toMap()
            }else{
                // When there are no web hooks, or the map is empty, a new custom is built that
                // holds only the fresh token and the disabled status.
                val builder = GadgetCustom.Builder()
                builder.setWebHookToken(tokenGenerator.generateToken())
                builder.setWebHookStatus(DISABLE_HOOK)
                builder.build().toMap()
            }
        }catch (ex: Exception){
            ex.printStackTrace()
            hashMapOf()
        }

        // The update's result is only logged, so a failed custom update does not stop the
        // unpairing.
        gadget.updateCustom(custom = custom).done {
            Log.d(TAG, "Update custom response $it")
        }

        // Unpairing is requested straight after the custom update, without waiting for that update
        // to finish.
        gadget.unpair().done {
            if (it.error != null) {
                _unpairingStatus.postValue(UnPairResource.error(it.error!!.localizedMessage))
                Log.d(TAG, "Error while unparing ${it.error}")
            } else {
                _unpairingStatus.postValue(UnPairResource.unpaired())
                Log.d(TAG, "${it.data}")
            }

            // Progress is hidden for both outcomes, so the view never stays busy after unpair
            // replies.
            progressView.postValue(false)
        }
    }

    fun setUnpairingStatus(status: UnPairResource) {
        // Like setProgressStatus, this uses setValue, so it must be called on the main thread.
        _unpairingStatus.value = status
    }
    fun getUnpairingStatus(): LiveData<UnPairResource> {
        return _unpairingStatus
    }

    fun setProgressStatus(status: Boolean) {progressView.value = (status)}
    fun getProgressStatus(): LiveData<Boolean> {return progressView}

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }
}
