/*
 * Runs the calibration step where the user says whether the lock handle has a latch. Tapping one
 * of two views stores a type value of 7 or 6 and passes it, with the gadget last taken from the
 * activity-scoped SharedViewModel, to LHandleTypeViewModel. The result comes back as an
 * EndPointResource status observed on the view lifecycle. Executing shows progress, Executed moves
 * on to latch verification, DeviceBusy re-enables the actions, and any other status opens a
 * failure dialog that ends calibration. Back press is caught to confirm cancellation, and both
 * dialogs are closed when the view is destroyed.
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
import com.jalrevan.android.databinding.FragmentLockHandleTypeBinding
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
import com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class LockHandleTypeFragment : DaggerFragment() {
    val TAG: String = "LockHandleTypeFragment"

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    private lateinit var mBinding: FragmentLockHandleTypeBinding

    /**
     * Set by a click listener just before setLockHandleType reads it, and stays 0 until one of the
     * two views is tapped.
     */
    private var lockHandleTypeArgs: Int = 0
    /**
     * Holds the last non-null gadget from the observer, because null emissions are skipped and the
     * earlier gadget is kept.
     */
    private var mMIBGadget: MIBGadget? = null
    /**
     * Kept as fields so onDestroyView can close whichever dialog is still open.
     */
    private var calDialog: Dialog? = null
    private var calFailedDialog: Dialog? = null

    // Ask before cancelling the calibration on back press
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true)
    {
        // The callback is created enabled, so it takes every back press while registered. The
        // negative button only dismisses and leaves calibration running. The positive button stops
        // the shared calibration process and leaves through the global cancel action.
        override fun handleOnBackPressed()
        {
            lifecycleScope.launch {
                calDialog = cancelCalibration()
                {
                        dialog, which ->
                    when (which){
                        DialogInterface.BUTTON_NEGATIVE -> {
                            dialog.dismiss()
                        }
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(getHomeContext(), R.id.action_global_calibration_cancel)
                        }
                    }
                }
                calDialog?.show()
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentLockHandleTypeBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Tied to viewLifecycleOwner, so the callback is removed with the view and added again
        // each time the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,backCallback)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, while sharedViewModel is scoped to the activity and shared
        // across calibration screens.
        val lHandleTypeViewModel: LHandleTypeViewModel by viewModels(factoryProducer = { factory })
        mBinding.viewModel = lHandleTypeViewModel

        // Hide the back navigation icon
        sharedViewModel.isShowBackNavigationIcon().postValue(false)

        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer { gadget ->
            if(gadget != null){
                 // A null emission leaves the earlier gadget in place, so taps keep working with
                 // the last selection.
                 mMIBGadget = gadget
            }
        })

        // Observe the calibration status
        lHandleTypeViewModel.getCalibrationStatus().observe(viewLifecycleOwner, Observer { mResource ->
            if (mResource != null){
                when(mResource.status){
                    EndPointResource.EndPointResourceStatus.Executing -> {
                        lHandleTypeViewModel.setShowProgressViewStatus(true)
                        lHandleTypeViewModel.setViewEnableActionStatus(false)
                    }
                    EndPointResource.EndPointResourceStatus.Executed -> {
                        // Clearing the status before navigating stops LiveData from replaying
                        // Executed to a new observer, which would otherwise navigate forward again
                        // on return.
                        lHandleTypeViewModel.setCalibrationStatus(null)
                        lHandleTypeViewModel.setShowProgressViewStatus(false)
                        lHandleTypeViewModel.setViewEnableActionStatus(true)


                        toDestination(getHomeContext(), R.id.action_lockHandleTypeFragment_to_verifyLatchFragment)
                    }
                    // The status is not cleared here, so the actions are re-enabled and the user
                    // can tap again to retry.
                    EndPointResource.EndPointResourceStatus.DeviceBusy -> {
                        lHandleTypeViewModel.setShowProgressViewStatus(false)
                        lHandleTypeViewModel.setViewEnableActionStatus(true)

                        toastMsg(activity, getString(R.string.device_busy))
                    }
                    else-> {
                        lHandleTypeViewModel.setCalibrationStatus(null)
                        // Actions stay disabled, so the failure dialog is the only way forward.
                        lHandleTypeViewModel.setViewEnableActionStatus(false)

                        var message: String? = calibrationFailedReason(mResource)
                        // With a reason, the text is failure message, then reason label, then the
                        // reason joined directly. Without one, the generic endpoint-failure
                        // message is used instead.
                        message = if (message != null) {
                            stringResource(getHomeContext(), R.string.calibration_failed_msg) + stringResource(getHomeContext(), R.string.reason)+message
                        } else {
                            stringResource(getHomeContext(), R.string.calibration_endpoint_call_failed_msg)
                        }
                        // Every dismissal through this callback ends calibration and returns by
                        // the global cancel action, with no retry from this screen.
                        calFailedDialog = calibrationFailed(message) { dialog, _ ->
                            dialog.dismiss()
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(getHomeContext(), R.id.action_global_calibration_cancel)
                        }
                        calFailedDialog?.show()
                        Log.d(TAG,"status ${mResource.status}")
                    }
                }
            }
        })
        mBinding.withLatchView.setOnClickListener {
            // The value 7 stands for "with latch" here and 6 for "without latch" below, as passed
            // to the view model.
            lockHandleTypeArgs = 7
            setLockHandleType(lHandleTypeViewModel)
        }


        mBinding.withoutLatchView.setOnClickListener {
            lockHandleTypeArgs = 6
            setLockHandleType(lHandleTypeViewModel)
        }
    }

    /**
     * A missing gadget and a null result from the view model both log the same message and send
     * nothing to the user.
     */
    private fun setLockHandleType(mLockHandleTypeViewModel: LHandleTypeViewModel){
        if(mMIBGadget != null){
            val lockHandleType = mLockHandleTypeViewModel.setLockHandleType(mMIBGadget!!,lockHandleTypeArgs)
            if (lockHandleType == null){
                Log.d(TAG,"Gadget value is null")
            }
        }else{
            Log.d(TAG,"Gadget value is null")
        }
    }

    override fun onDestroyView() {
        // Dialogs are closed before the view is torn down, so none stays attached to a destroyed
        // view.
        closeDialog(calDialog,calFailedDialog)
        super.onDestroyView()
    }
}
