/*
 * Runs one step of a calibration flow. Tapping the lock view asks the fragment's view model to
 * call an endpoint on the gadget chosen in the activity-shared view model, and the fragment then
 * reacts to the status that view model reports. Executing shows progress and disables actions,
 * Executed moves on to the confirm screen, and DeviceBusy re-enables the view and shows a toast.
 * Any other status opens a failure dialog whose button stops calibration and navigates away. Back
 * presses open a cancel dialog instead of leaving, and both dialogs are kept in fields so
 * onDestroyView can close them.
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockPositionCheckBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.calibrationFailed
import com.jalrevan.android.extensions.calibrationFailedReason
import com.jalrevan.android.extensions.cancelCalibration
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class LockPositionCheckFragment : DaggerFragment() {
    private lateinit var mBinding: FragmentLockPositionCheckBinding
    /**
     * Set only by the selectedGadget observer below. Until a non-null gadget arrives, taps on the
     * lock view only log a message.
     */
    private var mMIBGadget: MIBGadget? = null
    @Inject
    lateinit var factory: ViewModelProviderFactory
    val TAG = "LockPositionCheck"
    /**
     * Scoped to the activity, so the selected gadget and stopCalibrationProcess are shared with
     * any fragment of the same activity.
     */
    val sharedViewModel: SharedViewModel by activityViewModels { factory }
    var calDialog: Dialog? = null
    var calFailedDialog: Dialog? = null

    /**
     * Created enabled, so while it is registered every back press shows the cancel dialog instead
     * of popping the fragment.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            lifecycleScope.launch {
                // The dialog is kept in calDialog so that onDestroyView can close it if the view
                // is destroyed while the dialog is showing.
                calDialog = cancelCalibration(this@LockPositionCheckFragment) { dialog, which ->
                    when (which) {
                        // Positive button: stop the calibration and leave
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(this@LockPositionCheckFragment, getHomeContext(this@LockPositionCheckFragment), R.id.action_global_calibration_cancel)
                        }

                        // Negative button: only close the dialog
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
    ): View? {
        // Inflate the layout for this fragment
        mBinding = FragmentLockPositionCheckBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed and added again each time the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragment-scoped view model, built through the injected factory on first access.
        val model: LPositionCheckViewModel by viewModels { factory }
        mBinding.apply {
            viewModel = model
        }
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so a gadget received earlier is kept.
            it?.apply {
                mMIBGadget = this
            }
        }
        model.getCalibrationStatus().observe(viewLifecycleOwner) {
            it?.apply {
                when(this.status){
                    EndPointResource.EndPointResourceStatus.Executing ->{
                        model.setShowProgressViewStatus(true)
                        model.setViewEnableActionStatus(false)
                    }
                    EndPointResource.EndPointResourceStatus.Executed ->{
                        // The status is cleared before navigating so that this result is not
                        // handled again; the ?.apply above skips null values.
                        model.setCalibrationStatus(null)
                        model.setShowProgressViewStatus(false)
                        model.setViewEnableActionStatus(true)
                        toDestination(this@LockPositionCheckFragment, getHomeContext(this@LockPositionCheckFragment), R.id.action_lockPositionCheckFragment_to_confirmLockPositionFragment)
                    }
                    EndPointResource.EndPointResourceStatus.DeviceBusy ->{
                        // The status is left as it is and actions are re-enabled, so the user can
                        // tap again once the device is free.
                        model.setShowProgressViewStatus(false)
                        model.setViewEnableActionStatus(true)
                        toastMsg(this@LockPositionCheckFragment,activity, getString(R.string.device_busy))
                    }
                    else ->{
                        // Every other status counts as a failure. Actions stay disabled, so the
                        // dialog's button is the only way forward.
                        model.setCalibrationStatus(null)
                        model.setViewEnableActionStatus(false)
                        val reason = calibrationFailedReason(this@LockPositionCheckFragment,this)
                        // With a reason, the message is the failed text, then the reason label,
                        // then the reason, joined with no separator added here. Without a reason,
                        // the endpoint-call-failed text is used instead.
                        val msg: String = reason?.let {
                            stringResource(this@LockPositionCheckFragment, getHomeContext(this@LockPositionCheckFragment), R.string.calibration_failed_msg) + stringResource(this@LockPositionCheckFragment, getHomeContext(this@LockPositionCheckFragment), R.string.reason) + reason
                        }?:stringResource(this@LockPositionCheckFragment, getHomeContext(this@LockPositionCheckFragment), R.string.calibration_endpoint_call_failed_msg)
                        // The click handler ignores which button was pressed. Any click dismisses
                        // the dialog, stops calibration and goes to the cancel destination.
                        calFailedDialog = calibrationFailed(this@LockPositionCheckFragment, msg) { dialog, _ ->
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(this@LockPositionCheckFragment, getHomeContext(this@LockPositionCheckFragment), R.id.action_global_calibration_cancel)
                        }
                        calFailedDialog?.show()
                        Log.d(TAG,"status ${this.status}")
                    }
                }
            }
        }
        mBinding.lockView.setOnClickListener {
            callEndPoint(model)
        }
    }

    /**
     * Calls the endpoint only once a gadget has been received. Otherwise it only logs, and the
     * progress and enable state stay unchanged.
     */
    private fun callEndPoint(model: LPositionCheckViewModel){
        mMIBGadget?.let {
            model.callEndPointOnGadget(it,4)
        } ?: Log.d(TAG, "Gadget value is null")
    }

    override fun onDestroyView() {
        // Both dialogs are closed before the view is torn down, because they were created for this
        // fragment and could otherwise outlive its view.
        closeDialog(this, calDialog,calFailedDialog)
        super.onDestroyView()
    }

}
