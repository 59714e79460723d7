/*
 * Finds the gadgets attached to one hub. getConnectedGadget loads every gadget from MicroBot,
 * keeps those whose hubId matches the hub's id, and posts found, none or error into
 * connectedGadgets. isLoading is only cleared in this class, never raised.
 */
package com.jalrevan.android.viewmodels.hub

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrevan.android.helpers.hub.GadgetsResource
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.MicroBot
import javax.inject.Inject

class HubPropertiesVM @Inject constructor() : ViewModel() {

    private val TAG = "HubsViewModel"
    private val _gadgetsList = MutableLiveData<GadgetsResource?>(null)
    val connectedGadgets : LiveData<GadgetsResource?> = _gadgetsList

    val isLoading = MutableLiveData(false)

    init {
        Log.d(TAG, "onInit")
    }

    fun setConnectedGadgetsStatus(status: GadgetsResource?){
        _gadgetsList.postValue(status)
    }

    fun getConnectedGadget(mibHub: MIBHub){
        MicroBot.gadgets.getAll().done {
            // Data takes precedence: when it is present, any error in the same result is ignored.
            it.data?.let { gadgets ->
                if (gadgets.isNotEmpty()){
                    // For example, hubIds A, B, A with hub A yields two gadgets. No match posts
                    // noGadget, the same as an empty list.
                    val connectedGadgets = gadgets.toList().filter { gadget ->
                        gadget.hubId == mibHub.id
                    }
                    if (connectedGadgets.isNotEmpty()){
                        _gadgetsList.postValue(GadgetsResource.gadgetsFound(connectedGadgets))
                    } else {
                        _gadgetsList.postValue(GadgetsResource.noGadget())
                    }
                } else {
                    _gadgetsList.postValue(GadgetsResource.noGadget())
                }
            } ?: run {
                // A missing error message becomes an empty string.
                val errorMessage = it.error?.localizedMessage.orEmpty()
                _gadgetsList.postValue(GadgetsResource.error(errorMessage))
                Log.d(TAG, "Error while getting gadgets")
            }
            isLoading.postValue(false)
        }
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "onCleared")
    }

}
