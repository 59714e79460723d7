/*
 * Drives the calibration step that asks the user to confirm the lock position. Yes navigates to
 * the unlock position check and No to the calibration failed screen. A back press instead opens a
 * cancel-calibration dialog whose positive button stops calibration through the activity-scoped
 * SharedViewModel and leaves via the global cancel action. The last dialog opened is kept in
 * calDialog so onDestroyView can close it.
 */
package com.jalrevan.android.fragments.calibration

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentConfirmLockPositionBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelCalibration
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfirmLockPositionFragment : DaggerFragment() {

    private val TAG = "ConfirmLockPosition"
    /**
     * Null until the first back press; each later press overwrites it with the newest dialog.
     */
    var calDialog: Dialog? = null

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Activity-scoped, so other fragments of the same activity share this instance; the injected
     * factory must be set before first access.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    private lateinit var binding: FragmentConfirmLockPositionBinding


    /**
     * Created enabled, so back presses reach it as soon as it is registered.
     */
    private val backCallback = object : OnBackPressedCallback(true){
        override fun handleOnBackPressed() {
            lifecycleScope.launch {
                calDialog = cancelCalibration { dialog , which ->
                    when(which){
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            // Calibration is stopped before navigating, so leaving through cancel
                            // never leaves it running.
                            sharedViewModel.stopCalibrationProcess()
                            toDestination(
                                getHomeContext(),
                                R.id.action_global_calibration_cancel
                            )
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
        binding = FragmentConfirmLockPositionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Tied to viewLifecycleOwner, so the callback is removed with the view and a recreated
        // view registers it only once.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)



        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {

            yesView.setOnClickListener() {
                toDestination(
                    getHomeContext(),
                    R.id.action_confirmLockPositionFragment_to_unlockPositionCheckFragment
                )
            }

            noView.setOnClickListener() {
                toDestination(
                    getHomeContext(),
                    R.id.action_confirmLockPositionFragment_to_calibrationFailedFragment
                )
            }
        }
    }

    override fun onDestroyView() {
        // Passes the last dialog from a back press, possibly null, to closeDialog before the view
        // is torn down.
        closeDialog(calDialog)

        super.onDestroyView()



    }
}
