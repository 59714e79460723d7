/*
 * Shared view model that holds the screen-wide LiveData state for paired gadgets, hubs, home
 * devices, shared gadgets, calibration and toolbar display. At construction it registers itself as
 * the DevicesRepository listener, so getPairedDevices and getRegisteredHubsData only post a
 * loading state and start the fetch, and the results arrive later through the listener overrides.
 * Update methods read the current LiveData value, change matching items in place or filter them,
 * and post a new resource. A gadget status change moves from the gadgets list to the selected
 * gadget and the home-device entry. Those updates change nothing until the gadgets list
 * (getPairedDevices) and home devices (queryHomeDevice) have been loaded.
 */
package com.jalrevan.android.viewmodels

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrevan.android.extensions.EndPointResponseListener
import com.jalrevan.android.extensions.stopCalibrationEndpoint
import com.jalrevan.android.fragments.calibration.LockType
import com.jalrevan.android.helpers.gadget.GadgetsRepoResource
import com.jalrevan.android.helpers.hub.HubPairResource
import com.jalrevan.android.helpers.hub.HubsResource
import com.jalrevan.android.helpers.models.SharedGadget
import com.jalrevan.android.helpers.models.UserSharing
import com.jalrevan.android.helpers.resources.DevicePairResource
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.helpers.resources.HDResource
import com.jalrevan.android.helpers.resources.SharedDataResource
import com.jalrevan.android.helpers.resources.StatusResource
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.repos.DevicesRepository
import com.jalrevan.android.repos.SharedDataRepository
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * DevicesRepository supplies paired gadgets and hubs through the listener interface;
 * sDataRepository is used only by querySharedGadgets; localStorage is read only by
 * queryHomeDevice.
 */
class SharedViewModel @Inject constructor(
    private val repository: DevicesRepository,
    private val localStorage: LocalStorageHelper,
    internal val sDataRepository: SharedDataRepository
) : ViewModel(), DevicesRepository.DataReceivedListener {

    /**
     * Log tag used by every log call in this class.
     */
    internal val TAG = "SharedViewModel"

    val titleText = MutableLiveData<String>()

    private val networkAvailable: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * These is... accessors return the MutableLiveData itself rather than a LiveData view, so
     * callers can both observe and set the value.
     */
    fun isNetworkAvailable() = networkAvailable
    private val showSideDrawerIcon: MutableLiveData<Boolean> = MutableLiveData(true)
    fun isShowSideDrawerIcon() = showSideDrawerIcon
    private val showBackNavigationIcon: MutableLiveData<Boolean> = MutableLiveData(false)
    fun isShowBackNavigationIcon() = showBackNavigationIcon
    /**
     * The initial value is null rather than false, so null and false stay distinct.
     */
    private val navigateToHomeFromCalibration: MutableLiveData<Boolean> = MutableLiveData(null)
    fun isNavigateToHomeFromCalibration() = navigateToHomeFromCalibration
    private val _batteryViewStatus :MutableLiveData<Boolean> = MutableLiveData(false)
    private val _batteryValue :MutableLiveData<String?> = MutableLiveData(null)

    /**
     * addOddTypeGadget grows this list in place once it exists.
     */
    private val oddGadgetsList:MutableLiveData<List<MIBGadget>?> = MutableLiveData(null)
    private val lockMovements:MutableLiveData<EndPointResource?> = MutableLiveData(null)

    private val _calibrationLockType:MutableLiveData<LockType?> = MutableLiveData(null)

    val calibrationLockType: LiveData<LockType?>
        get() = _calibrationLockType

    private val mHDStatus:MutableLiveData<HDResource?> = MutableLiveData(null)
    private val mHDeviceStatus:MutableLiveData<HDResource?> = MutableLiveData(null)

    private val _selectedHub:MutableLiveData<MIBHub?> =
        MutableLiveData(null)

    val selectedHub: LiveData<MIBHub?>
        get() = _selectedHub
    private val _hubPairStatus: MutableLiveData<HubPairResource?> =
        MutableLiveData(null)
    val hubPairStatus: LiveData<HubPairResource?>
        get() = _hubPairStatus

    private val _hubResource: MutableLiveData<HubsResource?> =
        MutableLiveData(null)
    val hubResource: LiveData<HubsResource?>
        get() = _hubResource

    private val _selectedGadget: MutableLiveData<MIBGadget?> =
        MutableLiveData(null)

    /**
     * Public and mutable, so any screen holding this view model can toggle it directly.
     */
    val isShowLockIcon: MutableLiveData<Boolean> = MutableLiveData(false)
    private val locationEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    fun isLocationEnabled() = locationEnabled
    private val bluetoothEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    fun isBluetoothEnabled() = bluetoothEnabled
    /**
     * No initial value, so observers receive nothing until setDevicePairingStatus is first called.
     */
    private val gadgetPairingStatus:MutableLiveData<DevicePairResource> = MutableLiveData()
    private val firmwareProgressValue:MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Declared with a non-null element type but starts as null, so every reader goes through a
     * safe call on value.
     */
    private val gadgetsList: MutableLiveData<GadgetsRepoResource> =
        MutableLiveData(null)
    private val _gadgetStatus: MutableLiveData<StatusResource?> =
        MutableLiveData(null)
    private val _sharedGadgets: MutableLiveData<SharedDataResource?> =
        MutableLiveData(null)
    private val _hubsData: MutableLiveData<HubsResource?> =
        MutableLiveData(null)

    /**
     * Registering here routes all repository results into the onGadgets... and onHub... overrides
     * below.
     */
    init {
        Log.d(TAG, "onInit")
        repository.setRepoListener(this)
    }

    val batteryViewStatus: LiveData<Boolean>
        get() = _batteryViewStatus

    val batteryValue: LiveData<String?>
        get() = _batteryValue

    private val sSelectedGadget:MutableLiveData<SharedGadget?> = MutableLiveData(null)

    val sharedSelectedGadget: LiveData<SharedGadget?>
        get() = sSelectedGadget

    val lockMovementEvent: LiveData<EndPointResource?>
        get() = lockMovements

    val firmwareProgress:LiveData<Int>
        get() = firmwareProgressValue

    /**
     * These setters use postValue, which can be called from any thread; the new value reaches
     * value later on the main thread, so reading value right after still returns the old one.
     */
    fun setCalibrationLockType(type: LockType){
        _calibrationLockType.postValue(type)
    }

    fun setSelectedHub(hub: MIBHub){
        _selectedHub.postValue(hub)
    }

    /**
     * isPost false uses setValue, which applies the status at once but must run on the main
     * thread.
     */
    fun setHubPairStatus(status: HubPairResource?,isPost:Boolean=true){
        if (isPost)
            _hubPairStatus.postValue(status)
        else
            _hubPairStatus.value=(status)
    }

    fun setHubResourceStatus(status: HubsResource?){
        _hubResource.postValue(status)
    }
    fun setBatteryViewStatus(status:Boolean){
        _batteryViewStatus.postValue(status)
    }
    fun setBatteryValue(value:String){
        _batteryValue.postValue(value)
    }

    fun setSharedSelectedGadget(gadget:SharedGadget){
        sSelectedGadget.postValue(gadget)
    }

    fun setLockMovementEvent(status: EndPointResource?) {
        lockMovements.postValue(status)
    }

    fun setFirmwareProgress(progress: Int) {
        firmwareProgressValue.postValue(progress)
    }

    fun addOddTypeGadget(mibGadget: MIBGadget): Job = viewModelScope.launch {
        // The list is changed in place when present. Only the first gadget, which creates the
        // list, causes an emission. Lists created here come from mutableListOf, so the
        // cast holds for them.
        val oddList = oddGadgetsList.value as MutableList?
        if (oddList!=null) {
            oddList.add(mibGadget)
            Log.d(TAG, "Odd type gadget added")
            Log.d(TAG, "addOddTypeGadget called")
        } else {
            // viewModelScope runs on the main dispatcher, so setValue is allowed here.
            oddGadgetsList.value = mutableListOf(mibGadget)
            Log.d(TAG, "Odd type gadget added")
            Log.d(TAG, "addOddTypeGadget called")
        }
    }

    /**
     * Updates the status of the matching hub in the hubs list.
     */
    fun updateHubStatus(
        mibHub: MIBHub
    ) = viewModelScope.launch {
        // Matches the hub by uuid and changes its status on the existing object. If hubs data, its
        // array or a match is missing, nothing is posted.
        try {
            _hubsData.value?.let { res ->
                res.data?.let { array ->
                    array.find { h ->
                        h.uuid == (mibHub.uuid)
                    }?.let {
                        it.status = mibHub.status
                        // The array is the same instance, and the new HubsResource wrapper is what
                        // lets observers receive the change.
                        _hubsData.postValue(HubsResource.dataFound(array))
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "Error while updating $mibHub status")
        }
    }

    /**
     * Updating hubs list after unpairing...
     */
    fun hubRemoved(
        mibHub: MIBHub
    ) = viewModelScope.launch {
        // Example: hubs [A, B] and A removed posts dataFound([B]); removing B afterwards posts
        // noDataFound. A uuid not in the list posts nothing.
        try {
            _hubsData.value?.let { res ->
                res.data?.let { array ->
                    array.find { h ->
                        h.uuid == (mibHub.uuid)
                    }?.let {
                        val listOfGadgets = array.filter { h ->
                            h.uuid != (mibHub.uuid)
                        }
                        if (listOfGadgets.isNotEmpty())
                            _hubsData.postValue(HubsResource.dataFound(listOfGadgets.toTypedArray()))
                        else
                            _hubsData.postValue(HubsResource.noDataFound())
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, "Error while updating $mibHub status")
        }
    }
    val oddTypeGadgetsList: LiveData<List<MIBGadget>?>
        get() = oddGadgetsList


    /**
     * After posting the fresh list, it rebuilds the home-device list and swaps the selected gadget
     * for its fresh instance. Both steps use the array passed in, not gadgetsList, because
     * postValue has not applied yet.
     */
    override fun onGadgetsDataRetrieved(gadgets: Array<MIBGadget>) {
        gadgetsList.postValue(GadgetsRepoResource.onDataFetched(gadgets))
        updateHomeDevicesStatus(gadgets)
        updatedSelectedDevice(gadgets)
        Log.d(TAG, "Paired devices found")
    }

    override fun onNoGadgetFound() {
        gadgetsList.postValue(GadgetsRepoResource.onNoGadgetFound())
        Log.d(TAG, "No paired device found")
    }

    override fun onHubsDataRetrieved(hubs: Array<MIBHub>) {
        _hubsData.postValue(HubsResource.dataFound(hubs))
        Log.d(TAG, "onHubsDataRetrieved")
    }

    override fun onNoHubFound() {
        _hubsData.postValue(HubsResource.noDataFound())
        Log.d(TAG, "onNoHubFound")
    }

    override fun onHubError(msg: String?) {
        // A null message becomes an empty string here, while onGadgetsError passes null through.
        _hubsData.postValue(HubsResource.error(msg ?: ""))
        Log.d(TAG, "Error while getting paired device $msg")
    }

    override fun onGadgetsError(msg: String?) {
        gadgetsList.postValue(GadgetsRepoResource.error(msg))
        Log.d(TAG, "Error while getting paired device $msg")
    }

    /**
     * Posts loading, waits delay milliseconds (none by default), then asks the repository. The
     * data itself comes back through onGadgetsDataRetrieved, onNoGadgetFound or onGadgetsError.
     */
    fun getPairedDevices(delay: Int = 0) = viewModelScope.launch {
        gadgetsList.postValue(GadgetsRepoResource.loading())
        delay(delay.toLong())
        repository.getPairedGadgetsList()
        Log.d(TAG, "Getting paired devices...")
    }
    /**
     * Same pattern for hubs; results return through onHubsDataRetrieved, onNoHubFound or
     * onHubError.
     */
    fun getRegisteredHubsData(delay: Int = 0) = viewModelScope.launch {
        _hubsData.postValue(HubsResource.loading())
        delay(delay.toLong())
        repository.fetchHubsData()
        Log.d(TAG, "Getting hubs data")
    }

    val hubsData:LiveData<HubsResource?>
        get() = _hubsData

    fun pairedDevicesData(): LiveData<GadgetsRepoResource> {
        return gadgetsList
    }

    /**
     * Uses setValue, so callers must be on the main thread.
     */
    fun setGadgetStatus(status: StatusResource?) {
        _gadgetStatus.value=(status)
    }

    val gadgetStatus: LiveData<StatusResource?>
        get() = _gadgetStatus

    val sharedGadgets: LiveData<SharedDataResource?>
        get() = _sharedGadgets

    /**
     * Matches by mac and copies status and hubId into the listed gadget in place, without
     * reposting gadgetsList. It then updates the selected gadget and the home entry and emits
     * statusChanged. With no list or no match it only logs.
     */
    fun updateGadgetStatus(mibGadget: MIBGadget) = viewModelScope.launch {
        val gadgetsResource = gadgetsList.value
        val gadgetsData = gadgetsResource?.data
        val dGadget = gadgetsData?.find {
            it.mac == mibGadget.mac
        }
        if (gadgetsData != null && dGadget != null) {
            dGadget.status = mibGadget.status
            dGadget.hubId = mibGadget.hubId
            updateSelectedGadgetStatus(mibGadget)
            updateHomeDevicesStatus(mibGadget)
            _gadgetStatus.setValue(StatusResource.statusChanged(mibGadget.mac, mibGadget.status)
            )
        }else{
            Log.d(TAG,"Paired device status is ${gadgetsList.value}")
        }
    }

    val selectedGadget: LiveData<MIBGadget?>
        get() = _selectedGadget

    val hdStatus: LiveData<HDResource?>
        get() = mHDStatus

    val HDeviceStatus: LiveData<HDResource?>
        get() = mHDeviceStatus

    private fun updateSelectedGadgetStatus(gadget: MIBGadget) {
        _selectedGadget.value?.let {
            // Only the same mac counts. The selected object is changed in place and posted again
            // so observers are notified.
            if (it.mac == gadget.mac) {
                it.status = gadget.status
                it.hubId = gadget.hubId
                _selectedGadget.postValue(it)
                Log.d(TAG, "selected gadget status updated")
            }
        } ?: kotlin.run {
            Log.d(TAG, "No selected gadget to update")
        }
    }

    /**
     * Finds the home device with the same mac in mHDStatus and changes it in place. Only that
     * single entry is posted to mHDeviceStatus, and mHDStatus itself is not emitted again.
     */
    private fun updateHomeDevicesStatus(gadget: MIBGadget) {
        mHDStatus.value?.let {
            val indexOfFirst = it.data?.find { g ->
                g.mac == gadget.mac
            }
            if (indexOfFirst != null) {
                indexOfFirst.status = gadget.status
                indexOfFirst.hubId = gadget.hubId
                mHDeviceStatus.postValue(HDResource.statusChanged(indexOfFirst))
            }
        }
    }
    /**
     * Replaces the selected gadget with the fresh object of the same mac, so later in-place
     * updates reach the instance held in the new list. With no match the selection stays
     * unchanged.
     */
    private fun updatedSelectedDevice(gadgets: Array<MIBGadget>) = viewModelScope.launch {
        _selectedGadget.value?.let {
            val indexOfFirst = gadgets.find { g ->
                g.mac == it.mac
            }
            indexOfFirst?.let { g ->
                _selectedGadget.postValue(g)

            }
        }
    }

    /**
     * The home list is replaced by fresh objects in fetched order, and home macs absent from the
     * fetch drop out. Example: home macs [a, b] and fetched [b, c, a] give home [b, a].
     */
    private fun updateHomeDevicesStatus(gadgets: Array<MIBGadget>) = viewModelScope.launch {
        mHDStatus.value?.let {
            val gadgetList = it.data
            gadgetList?.let { data ->
                // Keep only the fresh gadgets whose mac is already among the home devices
                val macs = data.map { g -> g.mac }
                val new = gadgets.filter { ng -> macs.contains(ng.mac) }
                mHDStatus.setValue(HDResource.gadgets(ArrayList(new)))
            }
        }
    }

    /**
     * Matches by id, serializes newData to a JSON string with Gson and stores it as custom. It
     * then reposts the gadget list and applies the same string to the selected gadget when its id
     * matches.
     */
    fun updateGadgetCustomData(id: String, newData: Map<String, Any>) {
        gadgetsList.value?.let {
            val gadgetList = it.data
            gadgetList?.let { g ->
                val indexOfFirst = g.find { es ->
                    es.id == id
                }
                indexOfFirst?.let { gadget ->
                    val parseData = Gson().toJson(newData,object :TypeToken<Map<String,Any>>(){}.type)
                    gadget.custom=(parseData)
                    gadgetsList.postValue(GadgetsRepoResource.onDataFetched(g))

                    _selectedGadget.value?.let { gg ->
                        if (gg.id == id) {
                            gg.custom=parseData
                            _selectedGadget.postValue(gg)
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: list [a, b] and a unpaired posts onDataFetched([b]); unpairing b afterwards posts
     * onNoGadgetFound. A mac not in the list only logs.
     */
    fun deviceUnpaired(mibGadget: MIBGadget) = viewModelScope.launch {
        val gadgetsResource = gadgetsList.value
        val gadgetsData = gadgetsResource?.data
        val dGadget = gadgetsData?.find {
            it.mac == mibGadget.mac
        }

        if (gadgetsData != null && dGadget != null) {
            try {
                val filter = gadgetsData.filter { b ->
                    b.mac != mibGadget.mac
                }.toTypedArray()
                if (filter.isNotEmpty()) {
                    gadgetsList.postValue(GadgetsRepoResource.onDataFetched(filter))
                    Log.d(TAG, "Device paired list after device unpaired")
                } else {
                    gadgetsList.postValue(GadgetsRepoResource.onNoGadgetFound())
                    Log.d(TAG, "Device paired is empty after device unpaired")
                }
            } catch (e: IllegalStateException) {
                // IllegalStateException is caught first and only printed. Any other exception
                // falls to the next clause, which refetches the whole list.
                e.printStackTrace()
            } catch (e: Exception) {
                getPairedDevices()
                e.printStackTrace()
            }
        } else{
            Log.d(TAG,"Paired devices list is empty")
        }
    }


    /**
     * A null value, blank text, an empty parsed list and a parse failure each post noData. Only a
     * non-empty list posts gadgets.
     */
    fun queryHomeDevice(context: FragmentActivity) = viewModelScope.launch {
        val hdStorage = localStorage.queryFavoriteDevice(context)
        if (hdStorage != null) {
            if(hdStorage.isNotBlank()) {
                try {
                    val type = object : TypeToken<ArrayList<MIBGadget>>() {}.type
                    // This local name hides the gadgetsList field, so the paired-gadgets LiveData
                    // is not touched here.
                    val gadgetsList = Gson().fromJson<ArrayList<MIBGadget>>(hdStorage, type)
                    if (!gadgetsList.isNullOrEmpty()) {
                        mHDStatus.postValue(HDResource.gadgets(gadgetsList))
                    } else {
                        mHDStatus.postValue(HDResource.noData())
                    }
                }catch (e:Exception){
                    mHDStatus.postValue(HDResource.noData())
                    e.printStackTrace()
                }
            }else{
                mHDStatus.postValue(HDResource.noData())
                Log.d(TAG, "No home device found")
            }
        } else {
            mHDStatus.postValue(HDResource.noData())
            Log.d(TAG, "No home device found,from pref")
        }
    }

    fun querySharedGadgets() = viewModelScope.launch {
        // The first lambda handles the returned data and the second the error, which is only
        // logged.
        sDataRepository.getUserSharedData({
           it?.let {data->
               val gson = Gson()
               // A parse exception thrown here is not caught by this method.
               val userSharingData = gson.fromJson<UserSharing>(
                   data,
                   UserSharing::class.java
               )

               val userShared = userSharingData.shared
               Log.d(TAG, "shared data is ${userShared?.list}")

               userShared?.list?.let {
                   // A non-empty list posts sharedData and an empty one posts noData. A null list
                   // or null data only logs, so observers keep the previous value.
                   if (it.isNotEmpty()) {
                       _sharedGadgets.postValue(SharedDataResource.sharedData(it))
                       Log.d(TAG, "Shared data found")
                   } else {
                       _sharedGadgets.postValue(SharedDataResource.noData())
                       Log.d(TAG, "Shared data list is empty")
                   }
               }?:kotlin.run {
                   Log.d(TAG,"Shared gadgets data list null")
               }
            }?:kotlin.run {
               Log.e(TAG,"User shared data is null")
           }
        },{
            Log.e(TAG, "Error getting user shared data $it")
        })
    }

    fun setSelectedGadget(mibGadget: MIBGadget) {
        _selectedGadget.postValue(mibGadget)
    }

    /**
     * Both setters below use setValue and need the main thread.
     */
    fun setHomeDevicesStatus(status: HDResource?) {
        mHDStatus.value = status
    }

    fun setHDeviceStatus(status: HDResource?) {
        mHDeviceStatus.value = status
    }

    /**
     * isPost true posts the given status. isPost false clears the value at once with setValue, on
     * the main thread.
     */
    fun setDevicePairingStatus(status: DevicePairResource?,isPost: Boolean=true){
        if (isPost)
            gadgetPairingStatus.postValue(status)
        else
            gadgetPairingStatus.value = null
    }

    val devicePairingStatus:LiveData<DevicePairResource>
        get() = gadgetPairingStatus

    /**
     * Only runs when a gadget is selected. The endpoint result is only logged, and any exception
     * from the call is printed and swallowed.
     */
    fun stopCalibrationProcess() = viewModelScope.launch {
        _selectedGadget.value?.let {
            try {
                stopCalibrationEndpoint(it,0,object : EndPointResponseListener {
                    override fun onEndPointResult(result: EndPointResource) {
                        Log.d(TAG,"Calibration stop endpoint response ${result.status}")
                    }
                })
            }catch (e:UninitializedPropertyAccessException){
                e.printStackTrace()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * The hub name takes priority over the gadget name, and the text before '(' chooses the label.
     * Example: name "mibp(12)" gives prefix "mibp", and replaceBefore turns it into "Push(12)".
     * Without '(' both calls return the whole name unchanged.
     */
    fun deviceName(hub: MIBHub?=null,mibGadget: MIBGadget?=null){

        var updatedTitle:String?=null
        try {
            val deviceName = hub?.name ?: mibGadget?.name
            when (deviceName?.substringBefore('(')) {
                "kmPush", "mibp" -> {
                    // The prefix may come from the hub name while mibGadget is null. The !! then
                    // throws, and the catch falls back to the raw name.
                    updatedTitle = mibGadget?.name!!.replaceBefore('(', "Push")
                }
                "mibh" -> {
                    updatedTitle = hub?.name!!.replaceBefore('(', "Hub")
                }
                "kmLock" -> {
                    updatedTitle = mibGadget?.name!!.replaceBefore('(', "Lock")
                }
                else ->
                    updatedTitle = hub?.name ?: mibGadget?.name
            }
        }catch (e:Exception){
            e.printStackTrace()
            updatedTitle=hub?.name ?: mibGadget?.name
        }
        // Posts null when neither a hub nor a gadget name is given.
        titleText.postValue(updatedTitle )
    }

}
