/*
 * Runs the final unlock step of a lock calibration: it shows an image that matches the lock type,
 * and when OK is tapped it asks SURequestViewModel to call the FINAL_UNLOCK endpoint on the
 * selected gadget. Both the gadget and the lock type come from the activity-scoped
 * SharedViewModel. The result comes back through the view model's calibrationStatus LiveData.
 * Executing shows progress, PositionLogged moves on to the lock position check, DeviceBusy allows
 * a retry, and any other status opens a failure dialog that stops the calibration and leaves. A
 * back press opens a confirmation dialog, and both dialogs are closed when the view is destroyed.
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
import com.jalrevan.android.databinding.FragmentSecondUnlockRequestBinding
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
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.calibration.SURequestViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class SUnlockRequestFragment : DaggerFragment() {
    val TAG = "SUnlockRequestFragment"
    /**
     * The shared model is scoped to the activity and built with the injected factory, so it is
     * resolved lazily and first read in onViewCreated.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    @Inject
    lateinit var factory: ViewModelProviderFactory
    private lateinit var binding: FragmentSecondUnlockRequestBinding
    /**
     * This holds the last non-null gadget seen on sharedViewModel.selectedGadget. While it is
     * null, tapping OK only writes a log line.
     */
    private var mMIBGadget : MIBGadget? = null
    /**
     * Both dialogs are kept in fields so that onDestroyView can close them.
     */
    var calDialog: Dialog? = null
    var calFailedDialog: Dialog? = null

    // Back press asks for confirmation before cancelling the calibration
    private val backCallback = object: OnBackPressedCallback(true){
        override fun handleOnBackPressed() {
            lifecycleScope.launch {
                calDialog = this@SUnlockRequestFragment.cancelCalibration(){ dialog, who ->
                    when (who) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            // Choosing the positive button stops the calibration in the shared
                            // model before leaving through the global cancel action. The negative
                            // button only dismisses the dialog.
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(getHomeContext(), R.id.action_global_calibration_cancel)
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
    ): View? {
        binding = FragmentSecondUnlockRequestBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed
        // and added again on each onCreateView.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,backCallback)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This model is scoped to the fragment, unlike sharedViewModel, so its status belongs to
        // this screen only.
        val viewModel = ViewModelProvider(this, factory).get(SURequestViewModel::class.java)
        binding.viewModel = viewModel

        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer {
            // Null emissions are skipped, so a later null does not erase the gadget already
            // chosen.
            it?.let {
                mMIBGadget = it
            }
        })

        sharedViewModel.calibrationLockType.observe(viewLifecycleOwner, Observer {
            it?.let {type ->
                when(type){
                    LockType.USType -> imgDrawable(binding.iImageView, R.drawable.ic_us_turn_knob_unlock)
                    LockType.EuroType -> imgDrawable(binding.iImageView, R.drawable.ic_euro_turn_knob_unlock)
                    else -> {}
                }
            }
        })

        viewModel.calibrationStatus.observe(viewLifecycleOwner, object: Observer<EndPointResource?>{
            override fun onChanged(res: EndPointResource?) {
                res?.let {
                    // A null status is ignored by the let above, which is why the branches below
                    // reset the status to null.
                    when(res.status){
                        EndPointResource.EndPointResourceStatus.Executing -> {
                            viewModel.setShowProgressViewStatus(true)
                            viewModel.setViewEnableActionStatus(false)
                        }
                        EndPointResource.EndPointResourceStatus.PositionLogged -> {
                            // The status is reset before navigating. LiveData hands its last value
                            // to new observers, so a stale PositionLogged would navigate again
                            // when this view is recreated.
                            viewModel.setCalibrationStatus(null)
                            viewModel.setShowProgressViewStatus(false)
                            viewModel.setViewEnableActionStatus(true)
                            toDestination(getHomeContext(), R.id.action_SUnlockRequestFragment_to_lockPositionCheckFragment)
                        }
                        // The status is not cleared here, and the actions are enabled again so the
                        // user can tap OK to retry.
                        EndPointResource.EndPointResourceStatus.DeviceBusy -> {
                            viewModel.setShowProgressViewStatus(false)
                            viewModel.setViewEnableActionStatus(true)
                            toastMsg(activity, getString(R.string.device_busy))
                        }
                        else -> {
                            // Every other status counts as a failure, and the actions stay
                            // disabled. With a null reason the message is the generic
                            // endpoint-call text; otherwise it is the failed text, then the reason
                            // label, then the reason itself.
                            viewModel.setCalibrationStatus(null)
                            viewModel.setViewEnableActionStatus(false)
                            val reason = calibrationFailedReason(res)
                            val msg = when (reason) {
                                null -> stringResource(
                                    getHomeContext(),
                                    R.string.calibration_endpoint_call_failed_msg
                                )
                                else -> {
                                    stringResource(
                                        getHomeContext(),
                                        R.string.calibration_failed_msg
                                    ) + stringResource(
                                        getHomeContext(),
                                        R.string.reason
                                    ) + reason
                                }
                            }
                            // The failure dialog has one handler, and it always stops the
                            // calibration and navigates to the cancel destination.
                            calFailedDialog = this@SUnlockRequestFragment.calibrationFailed(msg) { dialog, _ ->
                                dialog.dismiss()
                                sharedViewModel.stopCalibrationProcess()
                                toDestination(getHomeContext(), R.id.action_global_calibration_cancel)
                            }
                            calFailedDialog?.show()
                            Log.d(TAG, res.status.toString())
                        }
                    }
                }
            }
        })

        binding.secondUnlockRequestOkView.setOnClickListener {
            callEndpoint(viewModel)
        }
    }



    private fun callEndpoint(viewModel: SURequestViewModel){
        // The Elvis operator writes the log line instead of calling the endpoint when no gadget
        // has been observed yet.
        mMIBGadget?.let { viewModel.callEndPointOnGadget(it, EndPoint.FINAL_UNLOCK) } ?: Log.d(TAG, "Gadget value is null")

    }

    override fun onDestroyView() {
        // The dialogs are closed before the view is torn down, so that neither is left showing
        // after this view is destroyed.
        closeDialog(calDialog, calFailedDialog)
        super.onDestroyView()
    }
}
