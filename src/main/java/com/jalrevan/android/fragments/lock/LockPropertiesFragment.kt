/*
 * Shows the settings list for the selected gadget and routes each row tap to an action, dialog or
 * screen. The selected gadget from the activity-scoped SharedViewModel feeds the name, favourite
 * state, last activity, battery and firmware rows. Favourites are kept in local storage as a JSON
 * list of gadgets, read into mHDList and written back on each toggle. While isExecutingEndPoint is
 * true, both row taps and back only show a please-wait toast. Dialogs opened from here are closed
 * by type in onDestroyView.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import io.github.g00fy2.versioncompare.Version
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrevan.android.R
import com.jalrevan.android.adapters.DevicePropertiesAdapter
import com.jalrevan.android.databinding.FragmentLockPropertiesBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.isAllowedFirmwareUpdate
import com.jalrevan.android.extensions.isEnoughBatteryLevel
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Row positions in the adapter list built from R.array.gadget_properties; they are compared with
 * the clicked position and passed to the adapter's row updates.
 */
val RENAME_ITEM = 0
val LAST_ACTIVITY = 1
val FAVORITE_ITEM = 2
/**
 * Cap on stored favourites rather than a row position; it has the same value, 3, as SHARE_ACCESS.
 */
val ALLOWED_FDEVICES = 3
val SHARE_ACCESS = 3
val CALIBRATE_ITEM = 4
val FIRMWARE_ITEM = 5
val UNPAIR_ITEM = 6
val WEBHOOK_ITEM = 7
val WEBHOOK_ITEM_INFO = 11

class LockPropertiesFragment : DaggerFragment() {

    /**
     * Latest non-null selected gadget, set by gadgetObserver and read by the click handler, the
     * favourite logic and the firmware checks.
     */
    internal var mGadget: MIBGadget? = null

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * While true, row taps and back press only show a please-wait toast.
     */
    internal var isExecutingEndPoint = false
    /**
     * Tracks whether the current gadget's mac is among the stored favourites; isMarkedFavorite
     * sets it and each accepted favourite tap flips it.
     */
    internal var isMarkedAsFavorite = false

    private lateinit var binding: FragmentLockPropertiesBinding

    @Inject
    lateinit var dialogBuilder: DialogsBuilder

    internal val TAG = "LGadgetProperties"

    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    @Inject
    lateinit var listAdapter: DevicePropertiesAdapter

    @Inject
    lateinit var localStorage: LocalStorageHelper

    /**
     * In-memory copy of the stored favourites, refilled from storage whenever a gadget is emitted
     * and the saved list is non-blank; the favourite row edits it and writes it back.
     */
    internal val mHDList = ArrayList<MIBGadget>()

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!isExecutingEndPoint) {
                navigateUp(getHomeContext())
            } else {
                toastMsg(
                    activity, stringResource(
                        getHomeContext(), R.string.please_wait
                    )
                )
            }
        }
    }


    /**
     * Each emission refreshes every gadget-dependent row in turn: name, favourite, last activity,
     * battery and firmware.
     */
    private val gadgetObserver = object : Observer<MIBGadget?> {

        override fun onChanged(gadget: MIBGadget?) {
            gadget?.let {
                mGadget = it
                mGadget?.let { gadget ->

                    sharedViewModel.deviceName(mibGadget = gadget)
                    isMarkedFavorite()
                    setLastActivityInfo(gadget.mac)
                    // getHomeContext can be null, in which case the battery update is skipped.
                    getHomeContext()?.setBatteryStatus(gadget.batteryLevel)

                    try {
                        // A NullPointerException during the comparison still shows the installed
                        // version without the update flag, while other exceptions only print and
                        // leave the firmware row unchanged.
                        val installedVersion = Version(gadget.firmwareVersion)
                        val latestVersion = gadget.latestVersion
                        // Any difference, older or newer, counts as an update; for example 1.2
                        // against 1.3 gives true, and 1.3 against 1.3 gives false.
                        if (installedVersion.isEqual(latestVersion)) {
                            setFirmwareInfo(gadget, false)
                        } else {
                            setFirmwareInfo(gadget, true)
                        }
                    } catch (ex: NullPointerException) {

                        setFirmwareInfo(gadget, false)

                        ex.printStackTrace()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentLockPropertiesBinding.inflate(inflater, container, false)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            gadgetPropertiesRecycleView.setHasFixedSize(true)
            gadgetPropertiesRecycleView.adapter = listAdapter

        }

        // Tied to viewLifecycleOwner, so the callback is removed with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel.isShowBackNavigationIcon().postValue(true)
        // The battery view switched on here is switched off again in onDestroyView.
        sharedViewModel.setBatteryViewStatus(true)

        // Rows are added before the gadget is observed, so the row updates made by gadgetObserver
        // find their rows.
        listAdapter.addGadgetProperties(activity?.resources?.getStringArray(R.array.gadget_properties)!!)

        sharedViewModel.selectedGadget.observe(
            viewLifecycleOwner, gadgetObserver
        )

        listAdapter.setClickListener { position ->

            if (!isExecutingEndPoint) {

                if (position == FIRMWARE_ITEM) {

                    // Status 1 is treated as online; any other status, or no gadget at all, shows
                    // the offline toast.
                    if (mGadget != null && mGadget!!.status == 1) {
                        // Checks run in order (online, update allowed for the current hub, then
                        // battery level), and each failing check shows its own message.
                        if (isAllowedFirmwareUpdate(MicroBot.hubs.currentHub, mGadget)) {
                            // continue with the update only when the battery level is enough
                            if (isEnoughBatteryLevel(mGadget!!)) {
                                toDestination(
                                    getHomeContext(),
                                    R.id.action_lockPropertiesFragment_to_firmwareUpdateFragment
                                )
                            } else {

                                showBatteryLowDialog(mGadget!!)
                            }
                        } else {
                            updateNotAllowedDialog()
                        }
                    } else {
                        toastMsg(
                            activity, stringResource(
                                getHomeContext(), R.string.gadget_offline
                            )
                        )
                    }

                } else if (position == UNPAIR_ITEM) {

                    val bundle = Bundle()

                    // The unpair screen receives the current favourite state under the key
                    // isMarkedFavorite.
                    if (isMarkedAsFavorite) {

                        bundle.putBoolean("isMarkedFavorite", true)
                    } else {
                        bundle.putBoolean("isMarkedFavorite", false)
                    }

                    toDestination(
                        getHomeContext(),
                        R.id.action_lockPropertiesFragment_to_unpairLockFragment,
                        bundle
                    )

                } else if (position == CALIBRATE_ITEM) {

                    toDestination(
                        getHomeContext(),
                        R.id.action_lockPropertiesFragment_to_CStartFragment,
                        bundleOf("backNavigationIcon" to true)
                    )

                } else if (position == RENAME_ITEM) {

                    toDestination(
                        getHomeContext(),
                        R.id.action_lockPropertiesFragment_to_renameLockFragment
                    )

                } else if (position == FAVORITE_ITEM) {

                    // Unmarking removes every entry with this mac and saves the rest; the save
                    // result is not checked on this path.
                    if (isMarkedAsFavorite) {
                        listAdapter.markAsFavorite(FAVORITE_ITEM, false)
                        mHDList.removeAll { hubDevice -> hubDevice.mac == mGadget?.mac }

                        // distinctBy keeps the first entry for each mac, so duplicate macs are not
                        // written to storage.
                        localStorage.markAsFavoriteDevice(
                            activity, Gson().toJson(mHDList.distinctBy { gadget ->
                                gadget.mac
                            })
                        )

                        Log.d(TAG, "List to save " + mHDList.toString())

                    } else {

                        // At the cap the tap ends here without flipping the flag or re-querying;
                        // for example, with three favourites saved, a fourth is refused.
                        if (mHDList.size >= ALLOWED_FDEVICES) {

                            toastMsg(
                                activity,
                                stringResource(
                                    getHomeContext(),
                                    R.string.allowed_favorite_devices
                                )
                            )

                            return@setClickListener
                        }

                        listAdapter.markAsFavorite(FAVORITE_ITEM, true)
                        // Requires mGadget to be set; it is added before saving so that the JSON
                        // includes it.
                        mHDList.add(mGadget!!)

                        // The toast appears only when the save reports success, but the row and
                        // mHDList are already updated either way.
                        if (localStorage.markAsFavoriteDevice(
                                activity,
                                Gson().toJson(mHDList.distinctBy { gadget -> gadget.mac })
                            )
                        ) {

                            toastMsg(
                                activity, stringResource(
                                    getHomeContext(), R.string.marked_as_favorite
                                )
                            )
                        }
                    }

                    // Flipped after both branches so the next tap takes the opposite path.
                    isMarkedAsFavorite = !isMarkedAsFavorite

                    // Asks the shared view model to re-query home devices after each accepted
                    // toggle.
                    sharedViewModel.queryHomeDevice(requireActivity())

                } else if (position == SHARE_ACCESS) {

                    // Position 3 reaches this branch because the earlier branches test other
                    // positions.
                    toDestination(
                        getHomeContext(),
                        R.id.action_lockPropertiesFragment_to_sharedAccessesFragment
                    )

                } else if (position == WEBHOOK_ITEM) {

                    // The webhook screen opens only when a gadget is set.
                    mGadget?.let {

                        toDestination(
                            getHomeContext(), R.id.action_lockPropertiesFragment_to_lockWebhooksFragment
                        )

                    }

                } else if (position == WEBHOOK_ITEM_INFO) {

                    val dialog = dialogBuilder.webHookInfoDialog(getHomeContext())

                    dialog?.show()

                }

            } else {
                toastMsg(
                    activity, stringResource(
                        getHomeContext(), R.string.please_wait
                    )
                )
            }
        }

    }


    private fun isMarkedFavorite() {

        // Three outcomes: no saved value, a blank value, or a JSON list that is parsed and
        // searched by mac.
        val savedFavorite = localStorage.queryFavoriteDevice(activity)

        if (savedFavorite != null) {

            if (savedFavorite.isNotBlank()) {                /*Some devices are saved as favorites*/

                mGadget?.let { device ->

                    val hDeviceList = object : TypeToken<ArrayList<MIBGadget>>() {}.type

                    // Stored favorites replace the list on every call, and this runs each time the
                    // selected gadget is emitted.
                    mHDList.clear()
                    // The TypeToken keeps the element type, so Gson builds MIBGadget objects
                    // rather than generic maps.
                    mHDList.addAll(Gson().fromJson(savedFavorite, hDeviceList))

                    val result = mHDList.firstOrNull { hubDevice ->
                        hubDevice.mac == device.mac
                    }

                    if (result != null) {

                        isMarkedAsFavorite = true
                        listAdapter.markAsFavorite(FAVORITE_ITEM, true)

                        Log.d(TAG, "Device marked as favorite mac: " + device.mac)

                    } else {
                        /*Not saved as Favorite one*/
                        listAdapter.markAsFavorite(FAVORITE_ITEM, false)
                    }

                } ?: run {
                    // Unlike the blank case, this branch leaves isMarkedAsFavorite at its old
                    // value and only unmarks the row.
                    listAdapter.markAsFavorite(FAVORITE_ITEM, false)

                    Log.d(TAG, "gadget value is null")
                }

            } else {

                /*Gadget is not marked as favorite one*/
                isMarkedAsFavorite = false

                listAdapter.markAsFavorite(FAVORITE_ITEM, false)

                Log.d(TAG, "Gadget is not marked as favorite one")
            }
        } else {

            // A null saved value likewise leaves isMarkedAsFavorite unchanged.
            listAdapter.markAsFavorite(FAVORITE_ITEM, false)
        }
    }

    private fun setLastActivityInfo(mac: String) {


        // Reads the stored last activity for this mac; null leaves the row as it was.
        val info = localStorage.getLastActivityInfo(
            getHomeContext(), mac
        )

        if (info != null) {

            listAdapter.updateLastActivityInfo(LAST_ACTIVITY, info)
            Log.d(TAG, "Updating last activity info $info")

        } else {

            Log.d(TAG, "No last activity info so far")
        }
    }

    private fun setFirmwareInfo(gadget: MIBGadget, status: Boolean) {

        // status is passed straight to the adapter; gadgetObserver sets it to true only when the
        // installed version differs from the latest.
        listAdapter.setFirmwareVersion(FIRMWARE_ITEM, gadget.firmwareVersion, status)
    }

    override fun onDestroyView() {
        sharedViewModel.setBatteryViewStatus(false)
        // Each of the three dialog types this screen can open is closed here.
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.FirmwareUpdateNotAllowed)
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.FirmwareBatteryLow)
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.WebHookInfo)
        super.onDestroyView()
    }


    private fun updateNotAllowedDialog() {
        val dialog = dialogBuilder.firmwareUpdateNotAllowedDialog(
            getHomeContext()
        )

        dialog?.show()
    }

    private fun showBatteryLowDialog(gadget: MIBGadget) {
        //Alert box text message set according to the device type, if it is a lock device then display the lock message otherwise the push device message
        val msg = if (isLock(gadget)) stringResource(
            getHomeContext(), R.string.lock_firmware_update_battery_low
        ) else stringResource(
            getHomeContext(), R.string.push_firmware_update_battery_low
        )
        // Building the dialog through dialogBuilder lets onDestroyView close it by type.
        val dialog = dialogBuilder.firmwareUpgradeBatteryLowDialog(
            getHomeContext(), msg
        )

        dialog?.show()
    }


}
