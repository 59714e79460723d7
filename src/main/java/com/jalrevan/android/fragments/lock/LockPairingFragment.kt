/*
 * Drives the lock pairing screen by watching three values on the activity-scoped SharedViewModel:
 * the selected gadget, network availability and pairing status. The selected gadget is cached in
 * mMIBGadget so that later cancellation can reach it. While pairing, the status colours the icon.
 * Paired moves on to the completed screen, while an error cancels the gadget's pairing and opens
 * the failure screen with a reason in the bundle. Losing the network takes the same failure path,
 * and while isPairing is true a back press must first be confirmed through a dialog that is closed
 * when the view goes away.
 */
package com.jalrevan.android.fragments.lock

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockPairingBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.cancelPairing
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.DevicePairResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LockPairingFragment: DaggerFragment() {

    private val TAG = "LockPairingFragment"
    @Inject lateinit var factory: ViewModelProviderFactory
    /**
     * Holds the cancel-confirmation dialog built on a back press so onDestroyView can close it; it
     * stays null until the first back press made while pairing.
     */
    var dialog: Dialog? = null
    /**
     * Scoped to the activity, so the gadget, network and pairing values are the ones other screens
     * set; factory must be injected before first access, which happens in onViewCreated.
     */
    private val sharedViewModel by activityViewModels<SharedViewModel> { factory }
    /**
     * Starts true and is cleared only by an Error status; it decides whether back asks for
     * confirmation or navigates straight up.
     */
    var isPairing = true

    private lateinit var binding: FragmentLockPairingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLockPairingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Registering with viewLifecycleOwner removes the callback when this view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }

    /**
     * Last non-null gadget from selectedGadget; while it is still null, cancelling only writes a
     * log line.
     */
    var mMIBGadget: MIBGadget? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.isShowBackNavigationIcon().value = false

        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, object: Observer<MIBGadget?> {
            override fun onChanged(value: MIBGadget?) {
                // Null emissions are ignored, so an earlier gadget stays cached.
                value?.let {
                    mMIBGadget = value
                    sharedViewModel.titleText.postValue(stringResource(getHomeContext(),R.string.pairing))
                }
            }

        })

        sharedViewModel.isNetworkAvailable().observe(viewLifecycleOwner, object: Observer<Boolean?> {
            override fun onChanged(value: Boolean?) {
                // Only an explicit false ends pairing; null and true do nothing.
                if (value != null) {
                    if (!value) {
                        terminatePairingProcess(stringResource(getHomeContext(),R.string.pairing_action_failed_due_to_no_internet_access))
                    }
                }
            }
        })

        sharedViewModel.devicePairingStatus.observe(viewLifecycleOwner, object: Observer<DevicePairResource?> {
            override fun onChanged(value: DevicePairResource?) {
                value?.let { resource ->
                    when(resource.status) {
                        DevicePairResource.DevicePairResourceStatus.Pairing -> {
                            // During pairing msg carries a colour name; each known name swaps the
                            // icon background, and any other value only logs, leaving the previous
                            // colour in place.
                            when (resource.msg) {
                                "yellow" -> backgroundDrawable(binding.iconView, R.drawable.circular_drawable_with_yellow_color)
                                "magenta" -> backgroundDrawable(binding.iconView, R.drawable.circular_drawable_with_magenta_color)
                                "cyan" -> backgroundDrawable(binding.iconView, R.drawable.circular_drawable_with_cyan_color)
                                else -> Log.d(TAG, "Pairing status...")
                            }
                        }
                        DevicePairResource.DevicePairResourceStatus.Paired -> {
                            // Paired navigates forward without cancelling anything, and isPairing
                            // stays true.
                            toDestination(getHomeContext(), R.id.action_lockPairingFragment_to_lockPairedCompletedFragment)
                        }
                        DevicePairResource.DevicePairResourceStatus.Error -> {
                            // Cleared before navigating so that a later back press goes straight
                            // up instead of offering the cancel dialog.
                            isPairing = false
                            toastMsg(
                                activity,
                                "${resources.getString(R.string.error)} : ${resource.msg}"
                            )
                            // The reason passed on is msg, or an empty string if null, followed
                            // directly by the already-paired text; for example msg "timeout" gives
                            // "timeout" joined to that string.
                            terminatePairingProcess(
                                "${resource.msg.orEmpty()}${
                                    stringResource(
                                        getHomeContext(),
                                        R.string.pairing_failed_due_to_device_already_paired
                                    )
                                }"
                            )

                            Log.d(TAG, "Error : ${resource.msg}")
                        }
                        else -> {

                        }
                    }
                }
            }
        })

    }

    /**
     * Shared failure path for network loss and Error: it cancels the gadget's pairing first, then
     * hands failedReason to the failure screen under the key "reason".
     */
    private fun terminatePairingProcess(failedReason: String) {
        cancelPairingProcess()
        val bundle = bundleOf("reason" to failedReason)
        toDestination(getHomeContext(), R.id.action_lockPairingFragment_to_pairProcessFailedFragment, bundle)
    }

    private fun cancelPairingProcess() {
        // With no cached gadget nothing is cancelled and only a log line is written.
        mMIBGadget?.run {
            cancelPairing()
        }?: run {
            Log.d(TAG, "Gadget value is null")
        }
    }

    private val backCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // After an error the screen just navigates up; during pairing a confirmation dialog is
            // shown instead.
            if (!isPairing) {
                navigateUp(getHomeContext())
            } else {
                // The lambda runs on confirmation: it cancels the cached gadget if any, clears the
                // shared pairing status with (null, false), dismisses the dialog and navigates up.
                dialog = cancelPairing {
                    mMIBGadget?.run {
                        cancelPairing()
                    }
                    sharedViewModel.setDevicePairingStatus(null, false)
                    it.dismiss()
                    navigateUp(getHomeContext())
                }
                dialog?.show()
            }
        }
    }

    override fun onDestroyView() {
        // Closes any dialog still open so it does not outlive the view it was built for.
        closeDialog(dialog)
        super.onDestroyView()
    }

}
