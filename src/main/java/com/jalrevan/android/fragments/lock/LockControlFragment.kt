/*
 * Drives a lock-control screen for one gadget that is chosen elsewhere and published through the
 * activity-scoped SharedViewModel. When that gadget reports status 1, the screen asks the
 * fragment-scoped LockControlViewModel for the current lock state, and two clickable views send
 * lock or unlock commands. Results come back as EndPointResourceStatus values, either from the
 * view model's end-point LiveData or forwarded from the shared lock movement event. Each result
 * sets the progress and button state, plus a status label or a toast. A locked or unlocked result
 * also builds the timestamped lastActivity text that onStop saves, and the shared battery view
 * flag is on only between view creation and view destruction.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockControlBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.connectionLabel
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.helpers.resources.EndPointResource.EndPointResourceStatus
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.helpers.utilities.Utilities
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.lock.LockControlViewModel
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LockControlFragment : DaggerFragment() {

    /**
     * Assigned in onCreateView, so the getter properties below and every observer must run only
     * after inflation.
     */
    private lateinit var binding : FragmentLockControlBinding

    @Inject
    lateinit var factory : ViewModelProviderFactory

    @Inject
    lateinit var localStorage: LocalStorageHelper

    /**
     * Set only by the selectedGadget observer and never cleared here. The click handlers and
     * onStop treat null as "no gadget received yet".
     */
    private var mMIBGadget : MIBGadget? = null

    private val TAG = "LockControl"

    /**
     * Activity-scoped, so this fragment shares its values with the host activity. The delegate is
     * resolved lazily, so factory must be injected before first access.
     */
    private val sharedViewModel : SharedViewModel by activityViewModels{factory}

    /**
     * Starts empty, and onStop saves it only once a locked or unlocked result has set it on this
     * screen.
     */
    private var lastActivity: String = ""

    /**
     * Each getter reads the binding on every access rather than caching a view, so a re-inflated
     * view is always the one used.
     */
    private val cOriginStatus: TextView get() = binding.connectionOrigin
    private val lockName: TextView get() = binding.lockName
    private val lockStatus: TextView get() = binding.lockStatus
    private val conStatus: TextView get() = binding.connectionStatusView
    private val conIcon: TextView get() = binding.connectionIconView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLockControlBinding.inflate(inflater,container,false)
        // Lets LiveData bound in the layout through viewModel update the views while the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A local delegate scoped to this fragment, so a recreated view gets the same
        // LockControlViewModel instance as long as the fragment lives.
        val viewModel : LockControlViewModel by viewModels{factory}

        binding.viewModel = viewModel
        sharedViewModel.setBatteryViewStatus(true)
        // Resets the shared event before the observer below is registered. A replayed value is
        // then null, which that observer ignores, instead of an earlier lock movement.
        sharedViewModel.setLockMovementEvent(null)
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer { micGadget ->
            if(micGadget!=null) {
                mMIBGadget = micGadget
                getHomeContext()?.setBatteryStatus(micGadget.batteryLevel)
                viewText(lockName, "${resources.getString(R.string.name_dots)}${mMIBGadget?.name}")
                // Status 1 is handled as connected and 0 as disconnected. Any other value updates
                // only the battery and name, leaving the connection views as they were.
                if (mMIBGadget != null && mMIBGadget!!.status == 1) {

                    connectionLabel(
                        MicroBot.hubs.currentHub?.id,
                        mMIBGadget!!,
                        cOriginStatus
                    )
                    // The answer arrives asynchronously through getEndPointStatus and is handled
                    // by the when-block below.
                    viewModel.getCurrentLockState(micGadget)
                    viewText(conStatus, R.string.connected)
                    backgroundDrawable(conIcon, R.drawable.circular_drawable_with_light_green_color)

                } else if(mMIBGadget != null && mMIBGadget!!.status == 0) {
                    viewText(conStatus, R.string.disconnected)
                    viewText(lockStatus, null)
                    backgroundDrawable(conIcon, R.drawable.circular_drawable_with_grey_color)
                    // While disconnected, progress stays visible and the buttons stay disabled
                    // until a status-1 update arrives.
                    viewModel.setProgressViewStatus(true)
                    viewModel.setEnableButtonStatus(false)
                }
            }
        })

        // Every listed branch sets the progress and button pair. Executing and NoCalibration show
        // progress with buttons disabled, and all other branches hide progress and re-enable the
        // buttons. Only Locked and Unlocked change lastActivity and the lock status label; the
        // rest report through a toast.
        viewModel.getEndPointStatus().observe(viewLifecycleOwner, { status ->
            if(status!=null){
                when(status.status){
                    EndPointResourceStatus.Executing -> {
                        viewModel.setProgressViewStatus(true)
                        viewModel.setEnableButtonStatus(false)
                        Log.d(TAG, "Executing...")
                    }
                    EndPointResourceStatus.Locked -> {
                        viewModel.setProgressViewStatus(false)
                        viewModel.setEnableButtonStatus(true)
                        // The label is the locked_ string directly followed by the current time
                        // text, with no separator added here.
                        lastActivity = getString(R.string.locked_) + Utilities.getCurrentTimeDateInfo()
                        viewText(lockStatus, stringResource(getHomeContext(),R.string.locked))
                    }
                    EndPointResourceStatus.Unlocked -> {
                        viewModel.setProgressViewStatus(false)
                        viewModel.setEnableButtonStatus(true)
                        lastActivity = getString(R.string.unlocked_) + Utilities.getCurrentTimeDateInfo()
                        viewText(lockStatus, stringResource(getHomeContext(), R.string.unlocked))
                    }
                    // Unlike the other settled states, this one keeps the buttons disabled, so no
                    // command can be sent until some later status enables them.
                    EndPointResourceStatus.NoCalibration -> {
                        viewModel.setProgressViewStatus(true)
                        viewModel.setEnableButtonStatus(false)
                        viewText(lockStatus, stringResource(getHomeContext(),R.string.not_calibrated))
                    }
                    EndPointResourceStatus.DeviceBusy -> {
                        viewModel.setProgressViewStatus(false)
                        viewModel.setEnableButtonStatus(true)
                        toastMsg(activity, stringResource(getHomeContext(), R.string.device_busy))
                    }
                    EndPointResourceStatus.BatteryLow -> {
                        viewModel.setProgressViewStatus(false)
                        viewModel.setEnableButtonStatus(true)
                        toastMsg(activity, stringResource(getHomeContext(), R.string.battery_low))
                    }
                    EndPointResourceStatus.IncorrectCommand -> {
                        viewModel.setProgressViewStatus(false)
                        viewModel.setEnableButtonStatus(true)
                        toastMsg(activity, stringResource(getHomeContext(), R.string.incorrect_command_msg))
                    }
                    EndPointResourceStatus.CommandNotDelivered -> {
                        viewModel.setProgressViewStatus(false)
                        viewModel.setEnableButtonStatus(true)
                        toastMsg(activity, stringResource(getHomeContext(), R.string.command_not_delivered))
                    }
                    EndPointResourceStatus.LOCK_JAMMED -> {
                        //inform user about lock was jammed
                        viewModel.setProgressViewStatus(false)
                        viewModel.setEnableButtonStatus(true)
                        toastMsg(activity, stringResource(getHomeContext(), R.string.action_failed))
                    }
                    // Shows the message carried by the status itself instead of a string resource.
                    EndPointResourceStatus.Error -> {
                        viewModel.setProgressViewStatus(false)
                        viewModel.setEnableButtonStatus(true)
                        toastMsg(activity, status.msg!!)
                    }
                    else -> {}
                }

            }
        })

        // Funnels shared lock movement events into this view model's end-point status, so they
        // take the same branches as direct command results.
        sharedViewModel.lockMovementEvent.observe(viewLifecycleOwner, { status ->
            if(status!=null){
                viewModel.setEndPointStatus(status)
            }
        })

        // Sends the command for the gadget currently held. If no gadget has arrived yet, a tap
        // only logs.
        binding.lockView.setOnClickListener{
            if(mMIBGadget != null){
                viewModel.lockDevice(mMIBGadget!!)
            }else{
                Log.d(TAG,"gadget value is null")
            }
        }

        binding.unlockView.setOnClickListener{
            if(mMIBGadget != null){
                viewModel.unlockDevice(mMIBGadget!!)
            }else {
                Log.d(TAG,"gadget value is null")
            }
        }

        // The screen title is published through the shared view model, which the host reads.
        sharedViewModel.titleText.setValue(stringResource(getHomeContext(), R.string.lock_control))
    }


    /**
     * Runs whenever the screen leaves the foreground, so the latest recorded result is saved on
     * each stop, not only when the screen closes.
     */
    override fun onStop() {
        super.onStop()

        // The last activity is persisted per gadget MAC, only once a gadget has been received
        // and a locked or unlocked result has been recorded.
        if(mMIBGadget != null && lastActivity.isNotEmpty()){
            localStorage.updateLastActivityStatus(activity,mMIBGadget?.mac!!, lastActivity)
            Log.d(TAG,"last event $lastActivity")
        }
    }

    override fun onDestroyView() {
        // Clears the flag set in onViewCreated before the view is torn down, so the battery view
        // is shown only while this screen has a view.
        sharedViewModel.setBatteryViewStatus(false)
        super.onDestroyView()
    }
}
