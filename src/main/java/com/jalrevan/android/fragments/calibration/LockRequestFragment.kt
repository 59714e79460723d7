/*
 * Runs the lock-request step of a calibration flow: it shows a lock image matching the chosen lock
 * type, and on tapping OK it calls the initial-lock endpoint on the selected gadget. It then
 * reacts to the endpoint status published by its own view model. Executing shows progress,
 * Executed moves on to the unlock-request step, DeviceBusy shows a toast, and any other status
 * opens a failure dialog that cancels calibration. The activity-scoped shared view model supplies
 * the gadget and lock type and is also told to stop calibration. Back presses go through a
 * confirmation dialog instead of popping the screen.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockRequestBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.calibrationFailed
import com.jalrevan.android.extensions.calibrationFailedReason
import com.jalrevan.android.extensions.cancelCalibration
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.constants.EndPoint
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.calibration.LockRequestViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class LockRequestFragment : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var binding: FragmentLockRequestBinding
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    /**
     * Filled only by the selectedGadget observer, and a later null does not clear it, so OK taps
     * do nothing useful until a gadget has arrived.
     */
    private var mMIBGadget: MIBGadget? = null

    /**
     * Kept as fields so onDestroyView can close whichever dialog is still open.
     */
    internal var calDialog: Dialog? = null
    internal var calFailedDialog: Dialog? = null

    private val TAG = "LockRequestFragment"

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {

            lifecycleScope.launch {
                // Confirming stops calibration in the shared view model before leaving for the
                // cancel destination, while declining only dismisses and stays on this step.
                calDialog = cancelCalibration { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(getHomeContext(), R.id.action_global_calibration_cancel)
                        }
                        DialogInterface.BUTTON_NEGATIVE ->
                            dialog.dismiss()
                    }
                }
                calDialog?.show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLockRequestBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Bound to the view lifecycle, so the callback is removed with the view and a recreated
        // view does not stack a second one.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Scoped to this fragment, unlike sharedViewModel, which lives as long as the activity.
        val viewModel =
            ViewModelProvider(this, factory)[LockRequestViewModel::class.java]
        binding.viewModel = viewModel

        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, {
            if (it != null) {
                mMIBGadget = it
            }
        })

        // A null lock type leaves the current image unchanged.
        sharedViewModel.calibrationLockType.observe(viewLifecycleOwner, {
            if (it != null) {

                when (it) {
                    LockType.USType -> {
                        imgDrawable(binding.iImageView, R.drawable.ic_us_turn_knob_lock)
                    }
                    LockType.EuroType -> {
                        imgDrawable(binding.iImageView, R.drawable.ic_euro_turn_knob_lock)
                    }
                }
            }
        })

        // Actions are disabled while the call runs and re-enabled only on Executed or DeviceBusy.
        viewModel.getCalibrationStatus().observe(viewLifecycleOwner, {
            it?.let {


                when (it.status) {
                    EndPointResource.EndPointResourceStatus.Executing -> {

                        viewModel.setShowProgressViewStatus(true)
                        viewModel.setViewEnableActionStatus(false)
                    }
                    EndPointResource.EndPointResourceStatus.Executed -> {

                        // The status is cleared before navigating, because LiveData redelivers its
                        // latest value to a new observer and would otherwise trigger the
                        // navigation again.
                        viewModel.setCalibrationStatus(null)
                        viewModel.setShowProgressViewStatus(false)
                        viewModel.setViewEnableActionStatus(true)

                        toDestination(
                            getHomeContext(),
                            R.id.action_lockRequestFragment_to_SUnlockRequestFragment
                        )

                    }
                    // The status is not cleared here, and the controls are re-enabled so the user
                    // can tap OK to retry.
                    EndPointResource.EndPointResourceStatus.DeviceBusy -> {

                        viewModel.setShowProgressViewStatus(false)
                        viewModel.setViewEnableActionStatus(true)

                        toastMsg(activity, getString(R.string.device_busy))
                    }
                    else -> {

                        viewModel.setCalibrationStatus(null)
                        // Controls stay disabled, so the failure dialog below is the only way
                        // forward, and it always cancels calibration.
                        viewModel.setViewEnableActionStatus(false)


                        val reason = calibrationFailedReason(it)
                        val msg: String

                        // With a reason, the message joins the failure text, the reason label and
                        // the reason with no separator added. Without a reason, a generic
                        // endpoint-failure text is used.
                        if (reason != null) {
                            msg =
                                stringResource(getHomeContext(), R.string.calibration_failed_msg) + stringResource(
                                    getHomeContext(),
                                    R.string.reason
                                ) + reason
                        } else
                            msg = stringResource(
                                getHomeContext(),
                                R.string.calibration_endpoint_call_failed_msg
                            )



                        calFailedDialog = calibrationFailed(msg) { dialog, _ ->

                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(getHomeContext(), R.id.action_global_calibration_cancel)
                        }
                        calFailedDialog?.show()

                        Log.d(TAG, "status ${it.status}")
                    }
                }
            }


        })


        binding.lockRequestOkView.setOnClickListener {

            callEndpoint(viewModel)
        }
    }

    /**
     * Only logs when there is no gadget yet, or when the view model returns null for the call.
     * Both cases write the same log line.
     */
    private fun callEndpoint(viewModel: LockRequestViewModel) {

        val gadget = mMIBGadget
        if (gadget == null ||
            viewModel.callEndPointOnGadget(gadget, EndPoint.INITIAL_LOCK) == null
        ) {

            Log.d(TAG, "Gadget value is null")
        }
    }

    override fun onDestroyView() {
        // Dialogs are closed while the view still exists, so none outlives the fragment's window.
        closeDialog(calDialog, calFailedDialog)
        super.onDestroyView()
    }
}
