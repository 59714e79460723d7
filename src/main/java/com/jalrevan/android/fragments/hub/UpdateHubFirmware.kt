/*
 * Shows a firmware update screen for the hub selected in the shared view model, starts the update
 * after a confirmation dialog, and follows it to success or failure. The fragment observes three
 * LiveData sources. The selected hub fills in the name label and is kept in mibHub, the shared
 * hubResource stream carries percent progress, and the local FirmwareUpdate view model reports
 * Loading or Error for the request. The isUpdating flag is set on Loading and cleared on Error,
 * and while it is set it blocks back navigation and repeat starts. Both exit routes clear the
 * shared hub resource status before navigating away.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentUpdateHubFirmwareBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewEnable
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.helpers.firmware.Firmware
import com.jalrevan.android.helpers.hub.HubsResource
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.hub.FirmwareUpdate
import com.zenralor.microbot.MIBHub

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateHubFirmware : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory
    @Inject
    lateinit var dialogBuilder: DialogsBuilder

    private lateinit var binding: FragmentUpdateHubFirmwareBinding
    /**
     * Written only by the hubResourceStatus observer and read by the back callback and the dialog
     * action; only Error resets it to false.
     */
    internal var isUpdating = false
    internal var mibHub: MIBHub? = null

    internal val TAG = "UpdateHubFirmware"

    /**
     * Enabled from creation and registered against the view lifecycle in onCreateView, so it is
     * removed with the view; while isUpdating is true it shows a toast instead of navigating up.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!isUpdating) {
                navigateUp(getHomeContext())
            } else {
                toastMsg(
                    activity,
                    stringResource(
                        getHomeContext(),
                        R.string.firmware_update_is_in_process
                    )
                )
            }
        }
    }

    /**
     * Coroutines launched here are cancelled when the view is destroyed; viewLifecycleOwner throws
     * if read while no view exists.
     */
    internal val cScope: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    private val hubNameView: TextView
        get() = binding.hubNameView

    private val updateView: Button
        get() = binding.updateFirmwareView

    private val progressView: ProgressBar
        get() = binding.firmwareUpdateProgressView

    private val progressValueView: TextView
        get() = binding.progressValueView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentUpdateHubFirmwareBinding.inflate(inflater, container, false).apply {
            // Lets data-bound expressions in the layout observe LiveData under the view's
            // lifecycle rather than the fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so the selected hub and progress come from outside this screen;
        // the FirmwareUpdate model below is scoped to this fragment.
        val sharedViewModel: SharedViewModel by activityViewModels { factory }

        val viewModel: FirmwareUpdate by viewModels { factory }

        sharedViewModel.titleText.postValue(
            stringResource(
                getHomeContext(),
                R.string.firmware_update
            )
        )
        sharedViewModel.selectedHub.observe(viewLifecycleOwner, { hub ->
            mibHub = hub
            viewText(hubNameView, mibHub?.name)
        })

        sharedViewModel.hubResource.observe(viewLifecycleOwner, { info ->
            info?.let {
                when (info.status) {
                    HubsResource.HubsResourceStatus.FirmwareProgress -> {
                        info.msg?.let {
                            try {
                                // The message is parsed as a double and truncated, so "45.7" sets
                                // the bar to 45 while the label shows "45.7 %"; a non-numeric
                                // message throws and is caught below, leaving both views
                                // unchanged.
                                val value = it.toDouble().toInt()
                                progressValueView.text = "$it %"
                                progressView.progress = value
                                // Success is reached only on an exact match with the maximum;
                                // clearing the shared status first keeps the final value from
                                // triggering the navigation again if it is delivered to a later
                                // observer.
                                if (value == Firmware.FIRMWARE_PROGRESS_MAX_VALUE) {
                                    sharedViewModel.setHubResourceStatus(null)
                                    toDestination(
                                        getHomeContext(),
                                        R.id.action_updateHubFirmware_to_hubFirmwareUpdated
                                    )
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } ?: run {
                            Log.d(TAG, "Progress value is null")
                        }
                        Log.d(TAG, "Firmware updating ${info.msg}")
                    }
                    else -> {}
                }
            }
        })

        viewModel.hubResourceStatus.observe(viewLifecycleOwner, { info ->
            info?.let {
                when (info.status) {
                    // The request has started: the button is disabled and the back icon hidden so
                    // the update cannot be restarted or left.
                    HubsResource.HubsResourceStatus.Loading -> {
                        isUpdating = true
                        viewEnable(updateView, false)
                        sharedViewModel.isShowBackNavigationIcon().postValue(false)
                    }
                    // Re-enables the button, clears the shared status and moves to the failure
                    // screen; the toast joins the error text directly with the message.
                    HubsResource.HubsResourceStatus.Error -> {
                        isUpdating = false
                        viewEnable(updateView, true)
                        sharedViewModel.isShowBackNavigationIcon().postValue(false)
                        sharedViewModel.setHubResourceStatus(null)
                        toDestination(
                            getHomeContext(),
                            R.id.action_updateHubFirmware_to_hubFirmwareFailed
                        )
                        toastMsg(
                            activity,
                            stringResource(getHomeContext(), R.string.error) + info.msg
                        )
                    }
                    else -> {}
                }
            }
        })

        binding.updateFirmwareView.setOnClickListener {
            cScope.launch {
                // The builder's result may be null, in which case no dialog shows; mibHub and
                // isUpdating are checked when the dialog action runs, not when the button is
                // clicked.
                dialogBuilder.firmwareUpdateDialog(activity) {
                    mibHub?.let {
                        if (!isUpdating) {
                            viewModel.initiateHubFirmware(it)
                            toastMsg(activity, getString(R.string.please_wait))
                        }
                    } ?: run {
                        Log.d(TAG, "Hub value is null")
                    }
                }?.show()
            }
        }


    }

    override fun onDestroyView() {
        // Closes the firmware dialog before the view is torn down so it does not stay on screen
        // after the view is gone.
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.FirmwareUpdateDialog)
        super.onDestroyView()
    }
}
