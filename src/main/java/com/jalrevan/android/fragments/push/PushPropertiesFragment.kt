/*
 * Shows the property rows for the gadget selected in the shared view model and turns taps on those
 * rows into navigation, dialogs or a favorite toggle. onCreateView attaches the injected adapter,
 * and onViewCreated fills it from a string array, observes selectedGadget and installs the click
 * listener. Each non-null gadget the observer receives becomes mGadget and refreshes the favorite
 * mark, last-activity text, battery status and firmware row. Favorites live in mHDList and are
 * saved by LocalStorageHelper as Gson JSON, deduplicated by MAC; isMarkedAsFavorite tracks whether
 * mGadget is among them and is flipped by each favorite tap.
 */
package com.jalrevan.android.fragments.push

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import io.github.g00fy2.versioncompare.Version
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrevan.android.R
import com.jalrevan.android.adapters.DevicePropertiesAdapter
import com.jalrevan.android.databinding.FragmentPushPropertiesBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.isAllowedFirmwareUpdate
import com.jalrevan.android.extensions.isEnoughBatteryLevel
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.fragments.lock.ALLOWED_FDEVICES
import com.jalrevan.android.fragments.lock.CALIBRATE_ITEM
import com.jalrevan.android.fragments.lock.FAVORITE_ITEM
import com.jalrevan.android.fragments.lock.FIRMWARE_ITEM
import com.jalrevan.android.fragments.lock.LAST_ACTIVITY
import com.jalrevan.android.fragments.lock.RENAME_ITEM
import com.jalrevan.android.fragments.lock.SHARE_ACCESS
import com.jalrevan.android.fragments.lock.UNPAIR_ITEM
import com.jalrevan.android.fragments.lock.WEBHOOK_ITEM
import com.jalrevan.android.fragments.lock.WEBHOOK_ITEM_INFO
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class PushPropertiesFragment : DaggerFragment() {

    private val TAG = "PushPropertiesFragment"

    /**
     * Set true by isMarkedFavorite when mGadget's MAC is in the stored list, and inverted after
     * each favorite tap that gets past the limit check.
     */
    private var isMarkedAsFavorite = false

    @Inject
    lateinit var listAdapter: DevicePropertiesAdapter

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dialogBuilder: DialogsBuilder

    @Inject
    lateinit var localStorage: LocalStorageHelper

    private lateinit var binding: FragmentPushPropertiesBinding

    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    /**
     * Stays null until the observer delivers a non-null gadget, and a null delivery leaves the
     * previous gadget in place.
     */
    private var mGadget: MIBGadget? = null
    /**
     * In-memory copy of the stored favorites; isMarkedFavorite refills it only when the stored
     * string is non-blank and a gadget is set.
     */
    private val mHDList = arrayListOf<MIBGadget>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPushPropertiesBinding.inflate(inflater, container, false)
        // Tying bindings to the view lifecycle stops them from updating a view that has already
        // been destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recycleView.setHasFixedSize(true)
        binding.recycleView.adapter = listAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel.isShowBackNavigationIcon().postValue(true)
        sharedViewModel.setBatteryViewStatus(true)

        // The click handler compares itemPos with constants such as FIRMWARE_ITEM, so those
        // constants have to match row positions in this array.
        listAdapter.addGadgetProperties(
            activity?.resources?.getStringArray(R.array.gadget_properties) as Array<String>)

        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, and
        // LiveData redelivers the current gadget when a new view attaches, so the rows are filled
        // again.
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, sPushObserver)

        listAdapter.setClickListener { itemPos ->

            when (itemPos) {

                FIRMWARE_ITEM -> {
                    // A status of 1 counts as online. The hub permission check comes before the
                    // battery check, so a low battery dialog only appears when an update is
                    // allowed.
                    if (mGadget != null && mGadget!!.status == 1) {
                        if (isAllowedFirmwareUpdate(MicroBot.hubs.currentHub, mGadget)) {
                            if (isEnoughBatteryLevel(mGadget!!)) {
                                toDestination(homeContext,
                                        action = R.id.action_pushPropertiesFragment_to_firmwareUpdateFragment)
                            } else {
                                showBatteryLowDialog(mGadget!!)
                            }
                        } else {
                            updateNotAllowedDialog()
                        }
                    } else {
                        toastMsg(activity, stringResource(homeContext, R.string.gadget_offline))
                    }
                }

                UNPAIR_ITEM -> {
                    // Passes the current favorite state to the unpair screen under the key
                    // isMarkedFavorite.
                    val bundle = Bundle()
                    if (isMarkedAsFavorite) {
                        bundle.putBoolean("isMarkedFavorite", true)
                    } else {
                        bundle.putBoolean("isMarkedFavorite", false)
                    }
                    toDestination(homeContext,
                        action = R.id.action_pushPropertiesFragment_to_unpairPushFragment,
                        bundle = bundle
                    )
                }

                RENAME_ITEM -> {
                    toDestination(homeContext,
                        action = R.id.action_pushPropertiesFragment_to_pushConfiguring)
                }

                FAVORITE_ITEM -> {
                    if (isMarkedAsFavorite) {
                        listAdapter.markAsFavorite(FAVORITE_ITEM, false)
                        // Removes every entry with this MAC, not just one. The rest is
                        // deduplicated and saved as JSON, replacing the stored list.
                        mHDList.removeAll { it.mac == mGadget?.mac }
                        val distinctList: List<MIBGadget> = mHDList.distinctBy { it.mac }
                        val pushList = Gson().toJson(distinctList)
                        localStorage.markAsFavoriteDevice(activity, pushList)
                        Log.d(TAG, "List to save $mHDList")
                    } else {
                        // The limit is checked on the raw list size before deduplication.
                        // Returning here skips the flip of isMarkedAsFavorite and the home device
                        // refresh, so the row mark stays as it was.
                        if (mHDList.size == ALLOWED_FDEVICES) {
                            toastMsg(activity, stringResource(homeContext, R.string.allowed_favorite_devices))
                            return@setClickListener
                        }
                        listAdapter.markAsFavorite(FAVORITE_ITEM, true)
                        mHDList.add(mGadget!!)

                        val distinctList: List<MIBGadget> = mHDList.distinctBy { it.mac }
                        val pushList = Gson().toJson(distinctList)
                        // Only the success toast depends on the save result; the adapter mark,
                        // mHDList and the flag below change even if the save fails.
                        if (localStorage.markAsFavoriteDevice(activity, pushList)) {
                            toastMsg(activity, stringResource(homeContext, R.string.marked_as_favorite))
                        }
                    }
                    // The flip happens after either branch, keeping the flag in step with the mark
                    // just set on the adapter.
                    isMarkedAsFavorite = !isMarkedAsFavorite
                    sharedViewModel.queryHomeDevice(requireActivity())
                }

                SHARE_ACCESS -> {
                    toDestination(homeContext,
                        action = R.id.action_pushPropertiesFragment_to_sharedAccessesFragment)
                }

                WEBHOOK_ITEM -> {
                    if (mGadget != null) {
                        toDestination(homeContext,
                                action = R.id.action_pushPropertiesFragment_to_pushWebHooksFragment)
                    }
                }

                WEBHOOK_ITEM_INFO -> {
                    val dialog = dialogBuilder.webHookInfoDialog(
                            homeContext as AppCompatActivity)
                    dialog?.show()
                }

                else -> {}
            }
        }
    }

    /**
     * Reads the stored JSON favorites. A null or blank value leaves the row unmarked; otherwise
     * the list is parsed and searched for mGadget's MAC. When the MAC is not found, the adapter is
     * unmarked but isMarkedAsFavorite keeps its current value.
     */
    private fun isMarkedFavorite() {
        val pushList = localStorage.queryFavoriteDevice(activity)
        if (pushList != null) {
            if (pushList.isNotBlank()) {
                if (mGadget != null) {
                    // Gson needs this TypeToken because of generic erasure: a plain ArrayList
                    // class would not tell it to build MIBGadget elements.
                    val listType = object : TypeToken<ArrayList<MIBGadget>?>() {}.type
                    // The stored list replaces the contents of mHDList each time a gadget
                    // arrives; the saves below still pass it through distinctBy before writing.
                    mHDList.clear()
                    mHDList.addAll(Gson().fromJson(pushList, listType))
                    Log.d(TAG, "HD found $mHDList")
                    val result = mHDList.find { it.mac == mGadget!!.mac }
                    if (result != null) {
                        isMarkedAsFavorite = true
                        listAdapter.markAsFavorite(FAVORITE_ITEM, true)
                        Log.d(TAG, "Device marked as favorite mac: ${mGadget!!.mac}")
                    } else {
                        listAdapter.markAsFavorite(FAVORITE_ITEM, false)
                    }
                } else {
                    listAdapter.markAsFavorite(FAVORITE_ITEM, false)
                    Log.d(TAG, "gadget value is null")
                }
            } else {
                isMarkedAsFavorite = false
                listAdapter.markAsFavorite(FAVORITE_ITEM, false)
                Log.d(TAG, "Gadget is not marked as favorite one")
            }
        } else {
            listAdapter.markAsFavorite(FAVORITE_ITEM, false)
        }
    }

    /**
     * Shows stored last-activity text for this MAC in the LAST_ACTIVITY row; without stored info,
     * the row is left unchanged.
     */
    private fun setLastActivityInfo(mac: String) {
        val lastActivityInfo = localStorage.getLastActivityInfo(homeContext, mac)
        if (lastActivityInfo != null) {
            listAdapter.updateLastActivityInfo(LAST_ACTIVITY, lastActivityInfo)
            Log.d(TAG, "Updating last activity info $lastActivityInfo")
        } else {
            Log.d(TAG, "No last activity info so far")
        }
    }

    /**
     * Runs on the main thread for each selectedGadget value. Every non-null gadget refreshes all
     * the rows that depend on it.
     */
    private val sPushObserver = Observer<MIBGadget?> { gadget ->
        if (gadget != null) {
            mGadget = gadget
            isMarkedFavorite()
            setLastActivityInfo(gadget.mac)
            sharedViewModel.deviceName(mibGadget = gadget)
            homeContext?.setBatteryStatus(gadget.batteryLevel)
            listAdapter.updateInfoText(
                    CALIBRATE_ITEM, stringResource(homeContext, R.string.coming_soon))

            try {
                // Version parses the current firmware string and compares it with latestVersion.
                // For example, 1.2.0 against 1.2.0 gives false, meaning no update is flagged,
                // while 1.1.0 against 1.2.0 gives true. Any version that is not equal, newer ones
                // included, is flagged.
                val currentFirmwareVersion = Version(gadget.firmwareVersion)
                if (currentFirmwareVersion.isEqual(gadget.latestVersion)) {
                    setFirmwareInfo(gadget, false)
                } else {
                    setFirmwareInfo(gadget, true)
                }
            } catch (e: Exception) {
                // If a version string cannot be parsed, or anything else here throws, the row
                // shows the current version with no update flagged rather than crashing the
                // observer.
                setFirmwareInfo(gadget, false)
                e.printStackTrace()
            }
        }
    }

    private fun setFirmwareInfo(mibGadget: MIBGadget, status: Boolean) {
        // The status flag is true when the current firmware differs from latestVersion.
        listAdapter.setFirmwareVersion(FIRMWARE_ITEM, mibGadget.firmwareVersion, status)
    }

    override fun onDestroyView() {
        // Hides the battery view that onViewCreated turned on, and closes the not-allowed dialog
        // so it does not outlive this view.
        sharedViewModel.setBatteryViewStatus(false)
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.FirmwareUpdateNotAllowed)
        super.onDestroyView()
    }

    // show dialog update not allowed
    private fun updateNotAllowedDialog() {
        val dialog =
                dialogBuilder.firmwareUpdateNotAllowedDialog(homeContext as AppCompatActivity)
        dialog?.show()
    }

    // show dialog update battery is low
    private fun showBatteryLowDialog(mibGadget: MIBGadget) {
        // The dialog text depends on whether isLock reports the gadget as a lock; any other gadget
        // gets the push text.
        var bodyText = ""
        // get type of gadget
        if (isLock(mibGadget))
            bodyText =
                stringResource(homeContext, R.string.lock_firmware_update_battery_low)
        else
            bodyText =
                stringResource(homeContext, R.string.push_firmware_update_battery_low)

        val dialog = dialogBuilder.firmwareUpgradeBatteryLowDialog(
            homeContext as AppCompatActivity, bodyText)
        dialog?.show()
    }
}
