/*
 * Runs one step of a calibration flow: a tap on the lock view asks the view model to call an
 * endpoint on the gadget selected in the shared view model. The fragment then reacts to the
 * endpoint status in one of four ways: it shows progress, shows a busy toast, shows a failure
 * dialog, or moves on to the confirm-unlock step. The gadget is cached from shared LiveData into a
 * field, so a tap does nothing useful until a gadget has been emitted. Both back press and failure
 * stop calibration before leaving through the global cancel action.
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
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentUnlockPositionCheckBinding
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
import com.jalrevan.android.viewmodels.calibration.UPositionCheckViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class UnlockPositionCheckFragment : DaggerFragment() {
    val TAG: String = "UnlockPositionCheck"
    private lateinit var mBinding: FragmentUnlockPositionCheckBinding
    /**
     * Stays null until selectedGadget emits a non-null value, and later null emissions leave the
     * last gadget in place.
     */
    private var mMIBGadget: MIBGadget? = null
    var calDialog: Dialog? = null
    var calFailedDialog: Dialog? = null

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Scoped to the activity, so the selected gadget and stopCalibrationProcess act on the same
     * instance that other fragments of that activity get.
     */
    internal val sharedViewModel: SharedViewModel by activityViewModels { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentUnlockPositionCheckBinding.inflate(inflater, container, false).apply {
            this.lifecycleOwner = viewLifecycleOwner
        }
        // The callback is bound to the view lifecycle, so it is removed when the view is destroyed
        // and added again each time onCreateView runs.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return mBinding.root
    }

    /**
     * Enabled from the start, so it replaces default back navigation with a confirmation dialog.
     * The negative button only closes the dialog, and the positive button ends calibration and
     * leaves the flow.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            lifecycleScope.launch {
                // Kept in a field so onDestroyView can close it if it is still open.
                calDialog = cancelCalibration { dialog, action ->
                    when (action) {
                        DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(
                                getHomeContext(),
                                R.id.action_global_calibration_cancel
                            )
                        }
                    }
                }
                calDialog?.show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, and the local delegate resolves to the same instance for as
        // long as the fragment exists.
        val mUPositionCheckViewModel: UPositionCheckViewModel by viewModels{factory }
        mBinding.viewModel = mUPositionCheckViewModel
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, object : Observer<MIBGadget?> {
            override fun onChanged(gadget: MIBGadget?) {
               // Null values are ignored, so mMIBGadget never goes back to null once it has been
               // set.
               gadget?.let {
                    mMIBGadget = gadget
                }
            }
        })

        mUPositionCheckViewModel.calibrationStatus.observe(viewLifecycleOwner, object : Observer<EndPointResource?> {
            override fun onChanged(endPointResource: EndPointResource?) {
                endPointResource?.let {
                    when (it.status) {
                        // The status is cleared before navigating, so a re-delivered Executed
                        // value is not acted on again. Without this, LiveData handing the latest
                        // value to a new view observer would navigate a second time.
                        EndPointResource.EndPointResourceStatus.Executed -> {
                            mUPositionCheckViewModel.setCalibrationStatus(null)
                            mUPositionCheckViewModel.setShowProgressViewStatus(false)
                            mUPositionCheckViewModel.setViewEnableActionStatus(true)
                            toDestination(
                                getHomeContext(),
                                R.id.action_unlockPositionCheckFragment_to_confirmUnlockPositionFragment
                            )
                        }
                        // Progress is shown and actions are disabled while the call runs. The
                        // status is not cleared because a later value is expected.
                        EndPointResource.EndPointResourceStatus.Executing -> {
                            mUPositionCheckViewModel.setShowProgressViewStatus(true)
                            mUPositionCheckViewModel.setViewEnableActionStatus(false)
                        }
                        // Actions are re-enabled so the user can retry by tapping again, and the
                        // status is left as it is.
                        EndPointResource.EndPointResourceStatus.DeviceBusy -> {
                            mUPositionCheckViewModel.setShowProgressViewStatus(false)
                            mUPositionCheckViewModel.setViewEnableActionStatus(true)
                            toastMsg(
                                activity,
                                this@UnlockPositionCheckFragment.getString(R.string.device_busy)
                            )
                        }
                        else -> {
                            // Every status other than Executed, Executing and DeviceBusy counts as
                            // a failure. The status is cleared and actions stay disabled, so the
                            // only way out is the dialog.
                            mUPositionCheckViewModel.setCalibrationStatus(null)
                            mUPositionCheckViewModel.setViewEnableActionStatus(false)
                            val failedMessage = calibrationFailedReason(endPointResource)
                            // With a reason, the text is three strings joined with no separator
                            // added here: calibration_failed_msg, then reason, then the reason
                            // text. Without a reason, a generic endpoint-failure string is used.
                            val msg: String = if (failedMessage != null) {
                                (stringResource(
                                    getHomeContext(),
                                    R.string.calibration_failed_msg) + stringResource(getHomeContext(), R.string.reason) +
                                        failedMessage)
                            } else {
                                stringResource(getHomeContext(), R.string.calibration_endpoint_call_failed_msg)
                            }
                            // Any button stops calibration and navigates to the cancel
                            // destination, because the listener ignores which button was pressed.
                            calFailedDialog = calibrationFailed(msg) { dialog, _ ->
                                dialog.dismiss()
                                sharedViewModel.stopCalibrationProcess()
                                toDestination(
                                    getHomeContext(),
                                    R.id.action_global_calibration_cancel
                                )
                            }
                            calFailedDialog?.show()
                            Log.d(TAG, "status ${endPointResource.status}")
                        }
                    }
                }

            }
        })

        // A tap goes straight to the endpoint call, and repeat taps are limited only by the
        // disabled-actions state the status handling sets.
        mBinding.lockView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                callEndPointOnGadget(mUPositionCheckViewModel)
            }
        })
    }

    /**
     * The call is skipped when no gadget has been cached yet. The same log line is also written
     * when the view model returns null for the call.
     */
    private fun callEndPointOnGadget(unlockPositionCheckViewModel: UPositionCheckViewModel) {
        if (mMIBGadget == null || unlockPositionCheckViewModel.callEndPointOnGadget(mMIBGadget!!, 5) == null) {
            Log.d(TAG, "Gadget value is null")
        }
    }

    override fun onDestroyView() {
        // Both dialogs are closed before the view goes away, so neither stays open after the view
        // that created it.
        closeDialog(calDialog, calFailedDialog)
        super.onDestroyView()
    }

}
