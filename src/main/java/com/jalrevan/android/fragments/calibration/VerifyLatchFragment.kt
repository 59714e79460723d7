/*
 * Shows a yes/no screen with a latch image for the current calibration and routes the user to the
 * next screen from their answer. The activity-scoped shared view model feeds in the selected
 * gadget and the lock type through LiveData observers. The lock type picks both the image and the
 * help page the link opens. Yes always moves on to the unlock request, while No stops calibration
 * and goes to the latch-failed screen only once a gadget has arrived. A back press asks for
 * confirmation before cancelling, and that dialog is kept in calDialog so onDestroyView can close
 * it.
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
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentVerifyLatchBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelCalibration
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class VerifyLatchFragment : DaggerFragment() {
    private val TAG = "VerifyLatchFragment"
    private lateinit var binding: FragmentVerifyLatchBinding
    /**
     * Stays null until the first back press, and each later back press replaces it with a new
     * dialog.
     */
    var calDialog: Dialog? = null

    @Inject
    lateinit var factory: ViewModelProviderFactory
    /**
     * Scoped to the activity, so the gadget and lock type chosen on earlier screens are visible
     * here. The factory is injected by DaggerFragment before this lazy delegate is first read.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    /**
     * Set only from non-null selectedGadget emissions, and it gates the No button.
     */
    private var mMIBGadget: MIBGadget? = null
    /**
     * Defaults to EuroType, so the link opens the euro page if no lock type has arrived yet.
     */
    private var lockType: LockType = LockType.EuroType
    /**
     * Enabled from creation, so it takes every back press while it is registered.
     */
    private val backCallback = object : OnBackPressedCallback(
        true // default to enabled
    ) {
        override fun handleOnBackPressed() {
            // Runs in the fragment's lifecycleScope, so the launch is cancelled when the fragment
            // is destroyed.
            lifecycleScope.launch {
                calDialog = cancelCalibration(this@VerifyLatchFragment) { dialog: Dialog, id: Int ->
                    when (id) {
                        /* handle Cancel click */
                        DialogInterface.BUTTON_NEGATIVE -> {
                            dialog.dismiss()
                        }
                        /* handle Continue click */
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            // Stops calibration before navigating away.
                            sharedViewModel.stopCalibrationProcess()
                            this@VerifyLatchFragment.toDestination(getHomeContext(this@VerifyLatchFragment), R.id.action_global_calibration_cancel)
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
    ): View {
        binding =  FragmentVerifyLatchBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered against the view lifecycle, so the callback is removed with the view and
        // added again when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null emissions are ignored, so a gadget received earlier is kept.
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer {
            if(it != null)
                mMIBGadget = it
        })

        sharedViewModel.calibrationLockType.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                // Sets the field and the image together, so the help link always matches the latch
                // shown.
                when (it) {
                    LockType.USType -> {
                        this.lockType = LockType.USType
                        imgDrawable(this, binding.vlImageView, R.drawable.ic_us_latch_query )
                    }
                    LockType.EuroType -> {
                        this.lockType = LockType.EuroType
                        imgDrawable( this, binding.vlImageView, R.drawable.ic_euro_latch_query)
                    }
                }
            }
        })

        binding.yesView.setOnClickListener(View.OnClickListener {
            // Navigates without checking whether a gadget has arrived.
            this.toDestination(getHomeContext(this), R.id.action_verifyLatchFragment_to_FUnlockRequestFragment)
        })


        binding.noView.setOnClickListener(View.OnClickListener {
            // With no gadget yet, the tap only logs and the screen stays put.
            if (mMIBGadget != null) {
                sharedViewModel.stopCalibrationProcess()
                this.toDestination(getHomeContext(this), R.id.action_verifyLatchFragment_to_latchFailedFragment)
            }else
                Log.d(TAG,"Gadget value is null")
        })


        binding.linkView.setOnClickListener(View.OnClickListener {
            val direction = VerifyLatchFragmentDirections.actionVerifyLatchFragmentToWebViewFragment()
            // Used as an expression, so the when must cover every LockType.
            direction.setHostUrl(when(lockType) {
                LockType.USType -> {
                    "https://support.lockmaker.example/en/articles/us-latch-calibration"
                }
                LockType.EuroType -> {
                    "https://support.lockmaker.example/en/articles/euro-latch-calibration"
                }
            })

            // Navigates using generated directions that carry the chosen hostUrl argument.
            this.navController(getHomeContext(this)).navigate(direction)
        })
    }

    override fun onDestroyView() {
        // Closed before super, so a dialog does not outlive the view. calDialog is null if back
        // was never pressed.
        closeDialog(this, calDialog)
        super.onDestroyView()
    }
}
