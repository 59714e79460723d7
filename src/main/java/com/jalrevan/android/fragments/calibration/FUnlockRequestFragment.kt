/*
 * Drives the initial-unlock step of calibration. It shows a knob image chosen from the shared lock
 * type and, on tap, sends EndPoint.INITIAL_UNLOCK to the gadget last selected in the
 * activity-scoped SharedViewModel. The fragment's own view model publishes the call's status, and
 * one observer turns it into progress and enabled flags, navigation to the lock request step, a
 * busy toast or a failure dialog. Confirming that failure dialog, or confirming the back-press
 * dialog, stops calibration and leaves through the global cancel action.
 */
package com.jalrevan.android.fragments.calibration

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentFirstUnlockRequestBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelCalibration
import com.jalrevan.android.extensions.calibrationFailed
import com.jalrevan.android.extensions.calibrationFailedReason
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.constants.EndPoint
import com.jalrevan.android.helpers.resources.EndPointResource.EndPointResourceStatus
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.calibration.FUnlockRequestViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class FUnlockRequestFragment : DaggerFragment() {

    private lateinit var viewModel: FUnlockRequestViewModel
    private lateinit var binding: FragmentFirstUnlockRequestBinding

    @Inject lateinit var factory: ViewModelProviderFactory
    /**
     * Scoped to the activity, so the gadget and lock type come from the same instance other
     * calibration screens write to. DaggerFragment injects factory in onAttach, before this lazy
     * delegate is first read in onViewCreated.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }


    /**
     * Stays null until selectedGadget emits a non-null value, and while it is null callEndPoint
     * makes no call.
     */
    private var mMIBGadget: MIBGadget? = null
    internal val TAG = "FUnlockRequestFragment"

    /**
     * Both dialogs are held in fields so onDestroyView can close whichever one is open.
     */
    internal var calDialog: Dialog? = null
    internal var calFailedDialog: Dialog? = null

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        binding = FragmentFirstUnlockRequestBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        //Call back handler
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        return binding.root
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing this scopes the view model to the fragment, unlike sharedViewModel, so the
        // status is not shared with other screens.
        viewModel = ViewModelProvider(
            this, factory
        ).get(FUnlockRequestViewModel::class.java)
        binding.viewModel = viewModel

        //Keeps the gadget selected in the shared view model
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer { gadget ->

            if (gadget != null) {
                // Null emissions are ignored, so the last non-null gadget is kept.
                mMIBGadget = gadget
            }
        })

        // A null lock type leaves the current image in place.
        sharedViewModel.calibrationLockType.observe(viewLifecycleOwner, Observer { lockType ->

            lockType?.let { lockTypes->

                when (lockTypes) {

                    LockType.USType -> {
                        imgDrawable(binding.iImageView,R.drawable.ic_us_turn_knob_unlock)
                    }

                    LockType.EuroType -> {
                        imgDrawable(binding.iImageView,R.drawable.ic_euro_turn_knob_unlock)
                    }
                }

            }
        })


        // Null statuses are skipped by the let, which is what the setCalibrationStatus(null) calls
        // below rely on.
        viewModel.calibrationStatus.observe(viewLifecycleOwner, Observer { status ->

            status?.let {

                when (status.status) {

                    EndPointResourceStatus.Executing -> {
                        viewModel.setShowProgressViewStatus(true)
                        viewModel.setViewEnableActionStatus(false)
                    }

                    EndPointResourceStatus.Executed -> {

                        // The status is cleared before navigating, so an observer attached again
                        // later skips the null and does not replay Executed to navigate a second
                        // time.
                        viewModel.setCalibrationStatus(null)
                        viewModel.setShowProgressViewStatus(false)
                        viewModel.setViewEnableActionStatus(true)
                        toDestination(
                            getHomeContext(),
                            R.id.action_FUnlockRequestFragment_to_lockRequestFragment
                        )

                    }

                    EndPointResourceStatus.DeviceBusy -> {

                        // The status is not cleared here. The view is enabled again so the user
                        // can tap to retry.
                        viewModel.setShowProgressViewStatus(false)
                        viewModel.setViewEnableActionStatus(true)

                        toastMsg(activity,getString(R.string.device_busy))

                    }
                    else -> {

                        // Every other status counts as a failure. The view stays disabled, so the
                        // dialog's button is the only way onward from here.
                        viewModel.setCalibrationStatus(null)

                        viewModel.setViewEnableActionStatus(false)
                        val reason = calibrationFailedReason(status)

                        // For a reason such as "timeout", msg is the failed-message text, then the
                        // reason label, then "timeout", joined with no separator added by this
                        // code.
                        val msg = if (reason != null) {

                            stringResource(getHomeContext(), R.string.calibration_failed_msg) +
                            stringResource(getHomeContext(), R.string.reason) + reason

                        } else {

                            stringResource(getHomeContext(), R.string.calibration_endpoint_call_failed_msg)
                        }

                        // The handler ignores which, so any button stops calibration and takes the
                        // global cancel action.
                        calFailedDialog = calibrationFailed(msg) { dialog, which ->

                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(getHomeContext(), R.id.action_global_calibration_cancel)
                        }

                        calFailedDialog?.show()

                        Log.d(TAG, "status " + status.status)
                    }
                }

                Log.d(TAG, "status " + status.status)

            }
        })


        binding.unlockRequestView.setOnClickListener {

            callEndPoint(viewModel)
        }

    }

    private fun callEndPoint(viewModel: FUnlockRequestViewModel) {

        // When no gadget is set, only a log line is written. No status is posted, so the progress
        // and enabled flags stay as they were.
        val status = mMIBGadget?.let {

            viewModel.callEndPointOnGadget(it, EndPoint.INITIAL_UNLOCK)

        } ?: kotlin.run {

            Log.d(TAG, "Gadget value is null")
        }
    }

    override fun onDestroyView() {

        //Remove dialog on screen changes
        closeDialog(calDialog, calFailedDialog)

        super.onDestroyView()
    }

    //Back press asks whether to cancel the calibration
    private val backCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // The dialog is built in a coroutine on the fragment's lifecycleScope and kept in
                // calDialog so onDestroyView can close it.
                lifecycleScope.launch {

                    calDialog = cancelCalibration { dialog, which ->

                        when (which) {
                            // Confirming does the same as the failure dialog's button: it stops
                            // calibration in the shared view model and then takes the global
                            // cancel action.
                            DialogInterface.BUTTON_POSITIVE -> {

                                dialog.dismiss()
                                sharedViewModel.stopCalibrationProcess()
                                toDestination(
                                    getHomeContext(),
                                    R.id.action_global_calibration_cancel
                                )

                            }
                            // Declining only dismisses the dialog, so calibration and this screen
                            // carry on unchanged.
                            DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                        }
                    }

                    calDialog?.show()
                }

            }
        }
}
