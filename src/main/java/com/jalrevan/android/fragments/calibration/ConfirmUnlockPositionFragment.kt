/*
 * Runs the calibration step where the user confirms the unlock position. Tapping Yes sends a
 * stop-calibration request for the gadget taken from the shared view model. The observer on
 * calibrationStatus then turns each status into progress and enable flags and into navigation:
 * Executed opens the completed screen, Executing shows progress, DeviceBusy shows a toast, and any
 * other status opens a failure dialog that stops calibration and leaves. No and Back both lead
 * away, but Back asks for confirmation first. Both dialogs are kept in fields so onDestroyView can
 * close them.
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
import com.jalrevan.android.databinding.FragmentConfirmUnlockPositionBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.calibrationFailed
import com.jalrevan.android.extensions.calibrationFailedReason
import com.jalrevan.android.extensions.cancelCalibration
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.calibration.CUPositionViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfirmUnlockPositionFragment : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory
    /**
     * Set only by the selectedGadget observer, so it stays null until a non-null gadget arrives.
     * Until then, Yes does nothing but log.
     */
    private var mMIBGadget: MIBGadget? = null

    private lateinit var binding: FragmentConfirmUnlockPositionBinding
    internal val TAG = "ConfirmUnlockPosition"

    /**
     * Holds the Back confirmation dialog so it can be closed together with calFailedDialog when
     * the view is destroyed.
     */
    private var calDialog : Dialog? = null
    private var calFailedDialog: Dialog? = null

    /**
     * Scoped to the activity, so the selected gadget and the calibration process it stops are
     * shared with other fragments of the same activity.
     */
    internal val sharedViewModel: SharedViewModel by activityViewModels {
        factory
    }

    /**
     * Enabled from creation. It is registered against the view lifecycle, so it is removed
     * whenever the view is destroyed.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            lifecycleScope.launch {
                // The positive button stops the shared calibration process before taking the
                // global cancel action. The negative button only closes the dialog and keeps the
                // user on this screen.
                calDialog = cancelCalibration {dialog, which ->
                    when(which){
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(homeContext, R.id.action_global_calibration_cancel)
                        }
                        DialogInterface.BUTTON_NEGATIVE -> {
                            dialog.dismiss()
                        }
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
    ): View{
        binding = FragmentConfirmUnlockPositionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Tying the callback to viewLifecycleOwner drops each registration along with its view, so
        // recreating the view does not stack callbacks.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, unlike sharedViewModel. It carries the request status plus the
        // progress and enable flags for this screen only.
        val viewModel  = ViewModelProvider(this, factory).get(CUPositionViewModel::class.java)
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer {
            // Null emissions are ignored, so the last non-null gadget stays in use.
            it?.let {
                mMIBGadget = it
            }
        })
        viewModel.calibrationStatus.observe(viewLifecycleOwner, Observer{
            it?.let {response ->
                when(response.status){
                    EndPointResource.EndPointResourceStatus.Executed -> {
                        // Clearing the status stops LiveData from redelivering Executed to a later
                        // observer, which would navigate a second time.
                        viewModel.setCalibrationStatus(null)
                        viewModel.setShowProgressViewStatus(false)
                        viewModel.setViewEnableActionStatus(true)
                        toDestination(homeContext,
                            R.id.action_confirmUnlockPositionFragment_to_calibrationCompletedFragment)
                    }
                    EndPointResource.EndPointResourceStatus.Executing -> {
                        viewModel.setShowProgressViewStatus(true)
                        viewModel.setViewEnableActionStatus(false)
                    }
                    EndPointResource.EndPointResourceStatus.DeviceBusy -> {
                        viewModel.setShowProgressViewStatus(false)
                        viewModel.setViewEnableActionStatus(true)
                        toastMsg(activity, getString(
                            R.string.device_busy))
                    }
                    else -> {
                        // The failure status is cleared for the same reason as Executed. Actions
                        // stay disabled because the dialog's only exit leaves this screen.
                        viewModel.setCalibrationStatus(null)
                        viewModel.setViewEnableActionStatus(false)
                        var msg: String = ""
                        // With a reason, the message joins the failure text, the reason label and
                        // the reason with no separator added. Without one, the generic
                        // endpoint-call failure text is used.
                        val reason = calibrationFailedReason(response)
                        if(reason != null) {
                            msg = stringResource(homeContext, R.string.calibration_failed_msg) +
                                    stringResource(homeContext, R.string.reason) +
                                    reason
                        } else {
                            msg = stringResource(homeContext, R.string.calibration_endpoint_call_failed_msg)

                        }
                        // The listener does not check which button was pressed, so any click stops
                        // calibration and cancels.
                        calFailedDialog  = calibrationFailed(msg) { dialog, which ->
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(homeContext, R.id.action_global_calibration_cancel)
                        }
                        calFailedDialog?.show()
                        Log.d(TAG, "status is ${response.status}")
                    }
                }
            }
        })
        binding.yesView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
              callEndPointOnGadget(viewModel)
            }
        })
        binding.noView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Leaves for the failed screen without stopping the calibration process here.
                toDestination(homeContext,
                    R.id.action_confirmUnlockPositionFragment_to_calibrationFailedFragment)

            }
        })
    }

    // Logs when there is no gadget or the stop request could not be made
    private fun callEndPointOnGadget(viewModel: CUPositionViewModel){
        // The request goes through the fragment's view model, and its outcome comes back through
        // the calibrationStatus observer above.
        mMIBGadget?.let {gadget ->
            viewModel.stopCalibrationProcess(gadget)
        }?: run{
            Log.d(TAG, "Gadget value is null")
        }
    }

    override fun onDestroyView() {
        // Closes any open dialogs before the view is torn down so they do not outlive it.
        closeDialog(calDialog, calFailedDialog)
        super.onDestroyView()
    }

}
