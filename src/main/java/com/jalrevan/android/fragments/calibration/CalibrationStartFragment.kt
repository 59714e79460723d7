/*
 * Shows the calibration introduction screen and starts calibration for the gadget selected in the
 * activity-scoped SharedViewModel. A tap on the start view asks CStartViewModel to begin
 * calibration. Its calibrationStatus LiveData then drives the progress view, the enabled state of
 * the actions, toasts, navigation onward and a failure dialog. The later view and the system back
 * button share one exit path, which goes home or navigates up depending on a flag observed from
 * the shared view model.
 */
package com.jalrevan.android.fragments.calibration

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentCalibrationStartBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.calibrationFailed
import com.jalrevan.android.extensions.calibrationFailedReason
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.EndPointResource.EndPointResourceStatus
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.calibration.CStartViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Fragment class is used to show introduction view about calibration.
 */
class CalibrationStartFragment : DaggerFragment() {
    /**
     * Builds both the activity-scoped SharedViewModel and the fragment-scoped CStartViewModel, so
     * it must be injected before either is first accessed.
     */
    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var binding: FragmentCalibrationStartBinding
    /**
     * Mirrors the last non-null value of isNavigateToHomeFromCalibration and picks the exit route
     * in onCancelActionOrBackAction.
     */
    private var isBackToHomeOnReturn = false
    /**
     * Read from the navigation arguments in onCreateView, before onViewCreated posts it to the
     * shared view model.
     */
    private var isShowBackNavigationIcon = false
    /**
     * Cached copy of selectedGadget, filled by its observer; this is what gets passed to
     * calibration.
     */
    private var mMIBGadget: MIBGadget? = null
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    private val TAG = "CStartFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCalibrationStartBinding.inflate(inflater, container, false)
        // Lets data binding observe the view model's LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        //Register callback to handle hardware and software back click events.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        //Get nav args
        arguments?.let { args ->
            isShowBackNavigationIcon = args.getBoolean("backNavigationIcon", false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so calibration state is not shared with other screens the way
        // sharedViewModel state is.
        val cStartViewModel: CStartViewModel =
            ViewModelProvider(this, factory).get(CStartViewModel::class.java)
        binding.viewModel = cStartViewModel
        sharedViewModel.titleText.postValue(getString(R.string.calibration))
        sharedViewModel.isShowBackNavigationIcon().postValue(isShowBackNavigationIcon)
        // Null values are skipped, so posting null later resets the shared flag without changing
        // the local one.
        sharedViewModel.isNavigateToHomeFromCalibration().observe(viewLifecycleOwner, {
            it?.let {
                isBackToHomeOnReturn = it
            }
        })
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, { value ->
            value?.let { gadget ->
                mMIBGadget = gadget
            }
        })
        cStartViewModel.calibrationStatus.observe(viewLifecycleOwner, { resource ->
            resource?.let {
                when (resource.status) {
                    // Shows progress and disables the actions so calibration cannot be started
                    // twice while one is running.
                    EndPointResourceStatus.Executing -> {
                        cStartViewModel.setShowProgressViewStatus(true)
                        cStartViewModel.setViewEnableActionStatus(false)
                    }
                    EndPointResourceStatus.Executed -> {
                        // Clears the status before navigating; otherwise a new observer would
                        // receive the stored Executed value again on return and navigate a second
                        // time.
                        cStartViewModel.setCalibrationStatus(null)
                        cStartViewModel.setShowProgressViewStatus(false)
                        cStartViewModel.setViewEnableActionStatus(true)
                        toDestination(
                            getHomeContext(),
                            R.id.action_CStartFragment_to_lockIInstructionFragment
                        )
                    }
                    // Busy or low-battery replies leave the status set and only re-enable the
                    // actions, so the user can retry from this screen.
                    EndPointResourceStatus.DeviceBusy -> {
                        cStartViewModel.setShowProgressViewStatus(false)
                        cStartViewModel.setViewEnableActionStatus(true)
                        toastMsg(activity, getString(R.string.device_busy))
                    }
                    EndPointResourceStatus.BatteryLow -> {
                        cStartViewModel.setShowProgressViewStatus(false)
                        cStartViewModel.setViewEnableActionStatus(true)
                        toastMsg(activity, stringResource(
                                getHomeContext(),
                                R.string.battery_low
                            ))
                    }
                    else -> {
                        // Every other status counts as a failure; the actions stay disabled, so
                        // the dialog is the only way out.
                        cStartViewModel.setCalibrationStatus(null)
                        cStartViewModel.setViewEnableActionStatus(false)
                        val reason = calibrationFailedReason(resource)
                        // With a reason, the text is the failed message, then the reason label,
                        // then the reason, joined with no separator; with no reason, a generic
                        // endpoint failure message is used.
                        val reasonMsg: String = if (reason != null) {
                            stringResource(
                                    getHomeContext(),
                                    R.string.calibration_failed_msg
                                ) + stringResource(
                                    getHomeContext(),
                                    R.string.reason
                                ) + reason
                        } else {
                            stringResource(
                                    getHomeContext(),
                                    R.string.calibration_endpoint_call_failed_msg
                                )
                        }
                        // Dismissing the dialog stops the calibration in the shared view model
                        // before taking the global cancel route.
                        calibrationFailed(reasonMsg) { dialogInterface, x ->
                            dialogInterface.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(
                                getHomeContext(),
                                R.id.action_global_calibration_cancel
                            )
                        }

                        Log.d(TAG, "status ${resource.status}")
                    }
                }
            }
        })

        binding.startView.setOnClickListener {
            initiateCalibrationProcess(cStartViewModel)
        }
        binding.laterView.setOnClickListener {
            onCancelActionOrBackAction()
        }
    }

    private fun initiateCalibrationProcess(cStartViewModel: CStartViewModel) {
        val value = sharedViewModel.selectedGadget.value
        when {
            // Proceeds only when the selected gadget's status is exactly 1; any other status, or
            // no gadget at all, shows the offline toast.
            value?.status == 1 -> {
                // Status is checked on the shared value, but the cached gadget is what gets sent;
                // if the cache is still null, the tap only logs.
                mMIBGadget?.let { gadget ->
                    cStartViewModel.initiateCalibrationProcess(gadget)
                } ?: Log.d(
                    TAG,
                    "Gadget value is null"
                )
            }
            else -> {
                toastMsg(activity, getString(R.string.gadget_offline))
            }
        }
    }
    /**
     * Leaves the calibration start screen: goes to home when requested, otherwise navigates up.
     */
    private fun onCancelActionOrBackAction(){
        if (isBackToHomeOnReturn) {
            // Resets the shared flag so a later visit does not inherit the go-home request.
            sharedViewModel.isNavigateToHomeFromCalibration().postValue(null)
            toDestination(
                getHomeContext(),
                R.id.action_CStartFragment_to_homeFragment
            )
        } else {
            navigateUp(getHomeContext())
        }
    }
    /**
     * Handles the system back button the same way as the "later" action.
     */
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        // The callback is enabled from construction and was registered with viewLifecycleOwner, so
        // it is removed together with the view.
        override fun handleOnBackPressed() {
            onCancelActionOrBackAction()
        }

    }
}
