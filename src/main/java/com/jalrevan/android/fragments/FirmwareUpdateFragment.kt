/*
 * Runs a firmware update screen for the gadget picked in the activity-scoped SharedViewModel. The
 * gadget arrives through selectedGadget, and a click opens a confirmation dialog whose confirm
 * action calls startFirmwareUpdate. That method starts the gadget's upgrade in the view's
 * coroutine scope. Progress comes back through firmwareProgress, which either moves the bar or
 * ends the update and leaves the screen. The isFirmwareUpdating flag is shared by the back
 * handler, the start path and the progress observer, and blocks leaving while an update runs.
 */
package com.jalrevan.android.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentGadgetFirmwareUpdateBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewEnable
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.helpers.firmware.Firmware
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FirmwareUpdateFragment : DaggerFragment() {
    private val TAG = "FirmwareUpdateFragment"
    private lateinit var binding: FragmentGadgetFirmwareUpdateBinding
    private var mMIBGadget: MIBGadget? = null

    @Inject
    lateinit var factory: ViewModelProviderFactory
    @Inject
    lateinit var dialogBuilder: DialogsBuilder
    /**
     * Set true when an update starts and cleared on finish, on failure or when no gadget is known.
     * While it is true, back presses only show a toast and a second start is refused.
     */
    var isFirmwareUpdating = false

    /**
     * Tied to the view lifecycle, so it may only be read while the view exists, and work launched
     * in it is cancelled when the view is destroyed.
     */
    val cScope: CoroutineScope get() = viewLifecycleOwner.lifecycleScope

    private val backCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true /* default to enabled */) {
            override fun handleOnBackPressed() {
                if (!isFirmwareUpdating) {
                    navigateUp(getHomeContext())
                } else {
                    toastMsg(activity, getString(R.string.firmware_update_is_in_process))
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGadgetFirmwareUpdateBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered with viewLifecycleOwner, so the callback is removed with the view and is not
        // stacked again when the view is recreated.
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activityViewModels gives every fragment of the same activity one SharedViewModel, which
        // is how the gadget selection and the progress values reach this screen.
        val viewModel by activityViewModels<SharedViewModel> { factory }
        viewModel.selectedGadget.observe(viewLifecycleOwner) {
            // Null values are skipped, so the last non-null gadget stays in mMIBGadget.
            if (it != null) {
                mMIBGadget = it
                viewText(binding.nameView, mMIBGadget?.name)
            }
        }

        // 100 signals a finished update, 101 a failed one; anything else is a percentage
        viewModel.firmwareProgress.observe(viewLifecycleOwner){
            it?.let { progress ->
                when (progress) {
                    Firmware.FIRMWARE_PROGRESS_OVER_VALUE -> {
                        isFirmwareUpdating = false
                        viewEnable(binding.updateFirmwareView, !isFirmwareUpdating)
                        viewModel.isShowBackNavigationIcon().postValue(true)
                        toastMsg(activity, getString(R.string.failed_to_upgrade))
                    }
                    Firmware.FIRMWARE_PROGRESS_MAX_VALUE -> {
                        isFirmwareUpdating = false
                        viewEnable(binding.updateFirmwareView, !isFirmwareUpdating)
                        toDestination(getHomeContext(), R.id.action_firmwareUpdateFragment_to_firmwareUpdatedFragment)
                        toastMsg(activity, getString(R.string.firmware_updated))
                    }
                    else -> {
                        // For example, a progress of 42 shows "42%" and sets the bar to 42.
                        binding.progressValueView.text = "$progress%"
                        binding.updateProgressView.progress = progress
                    }
                }
            }
        }


        binding.updateFirmwareView.setOnClickListener {
            cScope.launch {
                // The safe call means that if the builder returns null, no dialog shows and no
                // update can start from this click.
                dialogBuilder.firmwareUpdateDialog(
                    activity
                ) {
                    startFirmwareUpdate(viewModel)
                }?.show()
            }
        }

        viewModel.titleText.postValue(getString(R.string.firmware_update))
    }

    fun startFirmwareUpdate(viewModel: SharedViewModel) {
        if (!isFirmwareUpdating) {

            // The flag is set before the asynchronous upgrade call, so a second confirm during the
            // start goes to the else branch.
            isFirmwareUpdating = true
            binding.updateFirmwareView.isEnabled = !isFirmwareUpdating
            viewModel.isShowBackNavigationIcon().postValue(false)
            // If no gadget has been observed yet, the run branch undoes the flag, button and back
            // icon changes made just above.
            mMIBGadget?.let {
                cScope.launch {
                    // An error in the response ends the update and moves to the failure screen.
                    // With no error, the update stays marked as running and the rest is left to
                    // the firmwareProgress observer.
                    it.upgrade().done { response ->
                        response.error?.let {
                            isFirmwareUpdating = false
                            toDestination(getHomeContext(), R.id.action_firmwareUpdateFragment_to_firmwareUpdateFailedFragment)
                            toastMsg(activity, getString(R.string.failed_to_upgrade)+":"+it.localizedMessage)
                        }

                        if(response.error == null){
                            isFirmwareUpdating = true
                            viewModel.isShowBackNavigationIcon().postValue(false)
                        }
                    }
                }

                toastMsg(activity, getString(R.string.please_wait))
            } ?: run {
                isFirmwareUpdating = false
                binding.updateFirmwareView.isEnabled = true
                viewModel.isShowBackNavigationIcon().postValue(true)
                Log.d(TAG, "Gadget value is null")
            }
        } else {
            toastMsg(activity, getString(R.string.firmware_update_is_in_process))
        }
    }

    override fun onDestroyView() {
        // Closes the confirmation dialog before the view goes away, so it cannot stay open after
        // the binding and scope it relies on are gone.
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.FirmwareUpdateDialog)
        super.onDestroyView()
    }

}
