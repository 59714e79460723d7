/*
 * Drives the lock-type step of calibration. The euro choice records the type and moves on to the
 * handle-type step. The US choice sends a lock-type request for the selected gadget through
 * LockTypeViewModel and waits for its calibration status. Executing shows progress and disables
 * actions. Executed opens latch verification. Device busy re-enables actions and shows a toast.
 * Any other status shows a failure dialog that stops calibration. The gadget comes from the
 * activity-scoped SharedViewModel and must arrive before the US choice can send anything. Back
 * presses always ask before cancelling, and onDestroyView closes both dialogs.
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
import com.jalrevan.android.databinding.FragmentLockTypeBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelCalibration
import com.jalrevan.android.extensions.calibrationFailed
import com.jalrevan.android.extensions.calibrationFailedReason
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.calibration.LockTypeViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class LockTypeFragment : DaggerFragment() {
    val TAG = "LockTypeFragment"
    private lateinit var mBinding: FragmentLockTypeBinding
    /**
     * Set only by the selectedGadget observer and never cleared back to null; while it is null the
     * US choice just logs.
     */
    private var mMIBGadget: MIBGadget? = null
    /**
     * Kept as a field so onDestroyView can close it.
     */
    var calDialog: Dialog? = null
    var calFailedDialog: Dialog? = null

    @Inject
    lateinit var  factory : ViewModelProviderFactory

    /**
     * Scoped to the activity, so the gadget and the chosen lock type stay shared with the other
     * calibration screens.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The non-null assertion throws if the view is inflated without a parent container.
        mBinding = FragmentLockTypeBinding.inflate(inflater, container!!, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Tied to the view lifecycle so the callback is removed along with the view; it is enabled
        // from the start, so it replaces the default back behaviour on this screen.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lockTypeViewModel: LockTypeViewModel by viewModels { factory }
        mBinding.viewModel = lockTypeViewModel
        // Hides the toolbar back icon, which leaves backCallback as the only way back.
        sharedViewModel.isShowBackNavigationIcon().postValue(false)

        sharedViewModel.selectedGadget.observe(viewLifecycleOwner) {
            if (it != null) {
                mMIBGadget = it

            }
        }

        lockTypeViewModel.getCalibrationStatus().observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    EndPointResource.EndPointResourceStatus.Executing -> {
                        lockTypeViewModel.setShowProgressViewStatus(true)
                        lockTypeViewModel.setViewEnableActionStatus(false)
                    }
                    EndPointResource.EndPointResourceStatus.Executed -> {
                        // Resetting the status to null means a value that is delivered again, for
                        // example when the view is recreated, is skipped by the null check instead
                        // of navigating a second time.
                        lockTypeViewModel.setCalibrationStatus(null)
                        lockTypeViewModel.setShowProgressViewStatus(false)
                        lockTypeViewModel.setViewEnableActionStatus(true)
                        toDestination(this@LockTypeFragment,getHomeContext(this@LockTypeFragment),R.id.action_lockTypeFragment_to_verifyLatchFragment)
                    }
                    EndPointResource.EndPointResourceStatus.DeviceBusy -> {
                        lockTypeViewModel.setShowProgressViewStatus(false)
                        lockTypeViewModel.setViewEnableActionStatus(true)
                        toastMsg(this@LockTypeFragment, activity, getString(R.string.device_busy))
                    }
                    else -> {
                        lockTypeViewModel.setCalibrationStatus(null)
                        // Actions stay disabled after a failure, so the dialog button is the only
                        // way to leave.
                        lockTypeViewModel.setViewEnableActionStatus(false)
                        val reason = calibrationFailedReason(this@LockTypeFragment, it)
                        // With a reason, the message joins the failed text, the reason label and
                        // the reason with no separator added; without one, it is the generic
                        // endpoint-call failure text.
                        val message = if (reason != null) stringResource(
                            this@LockTypeFragment,
                            getHomeContext(this@LockTypeFragment),
                            R.string.calibration_failed_msg
                        ) + stringResource(
                            this@LockTypeFragment,
                            getHomeContext(this@LockTypeFragment),
                            R.string.reason
                        ) + reason else {
                            stringResource(
                                this@LockTypeFragment,
                                getHomeContext(this@LockTypeFragment),
                                R.string.calibration_endpoint_call_failed_msg
                            )
                        }
                        calFailedDialog = calibrationFailed(
                            this@LockTypeFragment,
                            message
                        ) { dialog, which ->
                            dialog.dismiss()
                            // Calibration is stopped before navigating to the global cancel
                            // destination, the same order used by the back dialog.
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(this@LockTypeFragment, getHomeContext(this@LockTypeFragment), R.id.action_global_calibration_cancel)
                        }
                        calFailedDialog?.show()

                        Log.d(TAG, "status ${it.status}")
                    }
                }
            }

        }

        // The euro path makes no gadget request; it navigates first and then records the lock
        // type.
        mBinding.lockTypeEuroView.setOnClickListener {
            toDestination(this@LockTypeFragment,getHomeContext(this@LockTypeFragment),R.id.action_lockTypeFragment_to_lockHandleTypeFragment)
            sharedViewModel.setCalibrationLockType(LockType.EuroType)
        }
        mBinding.lockTypeUsView.setOnClickListener {
            // Unlike the euro path, navigation here happens only later, when the status observer
            // sees Executed.
            setLockType(lockTypeViewModel)
            sharedViewModel.setCalibrationLockType(LockType.USType)
        }
    }

    private val backCallback = object : OnBackPressedCallback(
        true
    ) {
        override fun handleOnBackPressed() {
            lifecycleScope.launch {
                // The positive button stops calibration and leaves, and the negative button just
                // dismisses, so calibration continues.
                calDialog = cancelCalibration(this@LockTypeFragment) { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(this@LockTypeFragment,getHomeContext(this@LockTypeFragment),R.id.action_global_calibration_cancel)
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

    private fun setLockType(model: LockTypeViewModel){
        // Passes the gadget together with the fixed value 6; with no gadget nothing is sent, so
        // the status never changes and the screen stays where it is.
        mMIBGadget?.let { model.setLockType(it, 6) } ?: Log.d(TAG, "Gadget value is null")
    }

    override fun onDestroyView() {
        // Closes both dialogs before the view goes away so that neither outlives it.
        closeDialog(this,calDialog, calFailedDialog)
        super.onDestroyView()
    }
}
