/*
 * Shows one lock gadget's connection state, name, battery level and lock state, and sends lock or
 * unlock commands to it. A host hands over the gadget through addGadget and forwards connection
 * changes to statusChanged and endpoint outcomes to endpointExecuted. Command and status-query
 * results all flow into the endPointResource LiveData. Its observer, registered in onViewCreated,
 * redraws the progress indicator, the buttons and the status text. addGadget has to run before
 * onViewCreated for the first rendering and the button actions to do anything.
 */
package com.jalrevan.android.fragments.homescreens

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHomeLockBinding
import com.jalrevan.android.extensions.EndPointResponseListener
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.lockUnlockEndpoint
import com.jalrevan.android.extensions.queryLockStatus
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewEnable
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.helpers.constants.EndPoint
import com.jalrevan.android.helpers.gadget.BatteryHelper
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.helpers.utilities.Utilities
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import kotlinx.coroutines.launch

class HomeLockFragment : Fragment() {
    private val TAG = "HomeLockFragment"
    /**
     * Stays null until addGadget is called; every action below checks it and quietly does nothing
     * without a gadget.
     */
    private var gadget: MIBGadget? = null
    private lateinit var binding: FragmentHomeLockBinding
    private lateinit var batterHelper: BatteryHelper
    /**
     * Shared channel for endpoint outcomes. It starts as null, and the observer ignores null
     * values.
     */
    val endPointResource = MutableLiveData<EndPointResource?>(null)
    /**
     * After each Locked or Unlocked result, holds the locked or unlocked label followed by the
     * time text from Utilities.
     */
    private var lastActivity : String? = null

    /**
     * The fragment's own lifecycleScope, not the view's, so launched coroutines are cancelled only
     * when the fragment itself is destroyed.
     */
    private val cScope get() = lifecycleScope

    /**
     * Sets the value directly rather than posting it, so this must be called on the main thread;
     * an active observer handles it at once.
     */
    fun endpointExecuted(status: EndPointResource) {
        endPointResource.value = status
    }

    fun addGadget(gadget: MIBGadget) {
        this.gadget = gadget
    }

    /**
     * Handles only status 0 (disconnected) and 1 (connected); any other id changes nothing.
     * Because binding is lateinit, a call before onCreateView throws, and the catch below swallows
     * it after printing.
     */
    fun statusChanged(statusId: Int) {
        try {
            val currentHub = MicroBot.hubs.currentHub
            // With no current hub, hubId is null and a connected gadget is shown as remote.
            val hubId = currentHub?.id
            when (statusId) {
                // disconnected
                0 -> {
                    viewText(this, binding.deviceStatusView, R.string.disconnected)
                    viewEnable(this, binding.lockView, false)
                    viewEnable(this, binding.unlockView, false)
                    viewVisibility(this, binding.progressView, View.VISIBLE)
                    backgroundDrawable(this, binding.statusIconView, R.drawable.circular_drawable_with_grey_color)
                }
                // connected
                1 -> {
                    viewText(this, binding.deviceStatusView, R.string.connected)
                    viewEnable(this, binding.lockView, true)
                    viewEnable(this, binding.unlockView, true)
                    viewVisibility(this, binding.progressView, View.INVISIBLE)
                    backgroundDrawable(this, binding.statusIconView, R.drawable.circular_drawable_with_light_green_color)

                    // Direct only when both ids are non-null and equal. For example, gadget hub 5
                    // with current hub 5 gives direct, while gadget hub 5 with current hub 7, or
                    // with no current hub, gives remote.
                    if (hubId != null && gadget?.hubId == hubId) {
                        viewText(this, binding.connectionOrigin, R.string.direct)
                    } else {
                        viewText(this, binding.connectionOrigin, R.string.remote)
                    }
                    // On every connect, the lock state is queried again so the status text matches
                    // the device.
                    gadget?.let { getCurrentStatus(it) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeLockBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout follow the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        batterHelper= BatteryHelper()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed. A
        // view recreated later gets the latest stored value once it becomes active.
        endPointResource.observe(viewLifecycleOwner,endPointListener)
        // Without a gadget the header stays as inflated, and both click handlers below do nothing.
        gadget?.let {
            statusChanged(it.status)
            // Gadget name
            viewText(this,binding.nameView,it.name)
            // battery level
            batterHelper.setBatterStatus(binding.batteryIconView,binding.batteryProgressView,binding.batteryValue,it.batteryLevel)

            if (it.status == 1) {
                getCurrentStatus(it)
            }
        }

        // Both buttons are disabled and progress is shown before any result arrives. Only the
        // observer turns them back on, and Executed results are never posted from
        // lockUnlockEndpoint, so the buttons stay disabled until some other status is received.
        binding.lockView.setOnClickListener {
            gadget?.let {
                lockUnlockEndpoint(it, EndPoint.LOCK)
                viewEnable(this, binding.lockView, false)
                viewEnable(this, binding.unlockView, false)
                viewVisibility(this, binding.progressView, View.VISIBLE)
            }
        }

        binding.unlockView.setOnClickListener {
            gadget?.let {
                lockUnlockEndpoint(it, EndPoint.UNLOCK)
                viewEnable(this, binding.lockView, false)
                viewEnable(this, binding.unlockView, false)
                viewVisibility(this, binding.progressView, View.VISIBLE)
            }
        }
    }

    /**
     * The inner call, with four arguments, resolves to the imported extension of the same name,
     * not to this two-argument method. postValue lets the listener run on any thread.
     */
    private fun lockUnlockEndpoint(gadget: MIBGadget, cmdId: Int) = cScope.launch {
        lockUnlockEndpoint(this@HomeLockFragment, gadget, cmdId, object : EndPointResponseListener {
            override fun onEndPointResult(result: EndPointResource) {
                // Only outcomes other than Executed reach the observer from a command.
                if (result.status != EndPointResource.EndPointResourceStatus.Executed) {
                    endPointResource.postValue(result)
                }
            }
        })
    }


    /**
     * Locked and Unlocked re-enable the buttons and set the status text. Busy, low-battery,
     * bad-command, undelivered, jammed and error outcomes re-enable the buttons and show a toast.
     * Executing and NoCalibration keep the buttons disabled with progress showing.
     */
    private val endPointListener = object : Observer<EndPointResource?> {
        override fun onChanged(resource: EndPointResource?) {
            resource?.let {
                when (it.status) {
                    EndPointResource.EndPointResourceStatus.Executing -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.VISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView, false)
                        viewEnable(this@HomeLockFragment,binding.unlockView, false)
                        Log.d(TAG, "Executing...")
                    }
                    EndPointResource.EndPointResourceStatus.Locked -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.INVISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView,true)
                        viewEnable(this@HomeLockFragment,binding.unlockView,true)
                        // The label resource is joined directly to Utilities' time text. For
                        // example, a label ending in a space followed by the time text reads as
                        // one line.
                        lastActivity = getString(R.string.locked_)+ Utilities.getCurrentTimeDateInfo()
                        viewText(this@HomeLockFragment,binding.currentStatusView, getString(R.string.locked))
                    }
                    EndPointResource.EndPointResourceStatus.Unlocked -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.INVISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView,true)
                        viewEnable(this@HomeLockFragment,binding.unlockView,true)
                        lastActivity = getString(R.string.unlocked_)+ Utilities.getCurrentTimeDateInfo()
                        viewText(this@HomeLockFragment,binding.currentStatusView, getString(R.string.unlocked))
                    }
                    // Unlike the failure cases, this leaves the controls disabled and the progress
                    // showing until another status replaces it.
                    EndPointResource.EndPointResourceStatus.NoCalibration -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.VISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView, false)
                        viewEnable(this@HomeLockFragment,binding.unlockView, false)
                        viewText(this@HomeLockFragment,binding.currentStatusView, getString(R.string.not_calibrated))
                    }
                    EndPointResource.EndPointResourceStatus.DeviceBusy -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.INVISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView,true)
                        viewEnable(this@HomeLockFragment,binding.unlockView,true)
                        // The button state stays as it was before the command, and the toast is
                        // the only feedback.
                        toastMsg(this@HomeLockFragment,activity, getString(R.string.device_busy))
                    }
                    EndPointResource.EndPointResourceStatus.BatteryLow -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.INVISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView,true)
                        viewEnable(this@HomeLockFragment,binding.unlockView,true)
                        toastMsg(this@HomeLockFragment,activity, getString(R.string.battery_low))
                    }
                    EndPointResource.EndPointResourceStatus.IncorrectCommand -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.INVISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView,true)
                        viewEnable(this@HomeLockFragment,binding.unlockView,true)
                        toastMsg(this@HomeLockFragment,activity, getString(R.string.incorrect_command_msg))
                    }
                    EndPointResource.EndPointResourceStatus.CommandNotDelivered -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.INVISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView,true)
                        viewEnable(this@HomeLockFragment,binding.unlockView,true)
                        toastMsg(this@HomeLockFragment,activity, getString(R.string.command_not_delivered))
                    }
                    // A jammed lock is reported with the generic action-failed text, and the
                    // status text is not changed.
                    EndPointResource.EndPointResourceStatus.LOCK_JAMMED -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.INVISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView,true)
                        viewEnable(this@HomeLockFragment,binding.unlockView,true)
                        toastMsg(this@HomeLockFragment,activity, getString(R.string.action_failed))
                    }
                    EndPointResource.EndPointResourceStatus.Error -> {
                        viewVisibility(this@HomeLockFragment,binding.progressView, View.INVISIBLE)
                        viewEnable(this@HomeLockFragment,binding.lockView,true)
                        viewEnable(this@HomeLockFragment,binding.unlockView,true)
                        // Error results must carry a msg; a null one throws here, inside the
                        // observer, where nothing catches it.
                        toastMsg(this@HomeLockFragment,activity,it.msg!!)
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Posts Executing first so progress shows and the buttons lock while the query runs. Unlike
     * lockUnlockEndpoint, it forwards every result, including Executed.
     */
    private fun getCurrentStatus(gadget: MIBGadget) = cScope.launch {
        endPointResource.postValue(EndPointResource.executing())
        queryLockStatus(this@HomeLockFragment, gadget,
            object : EndPointResponseListener {
                override fun onEndPointResult(result: EndPointResource) {
                    endPointResource.postValue(result)
                }
            })
    }


    /**
     * The lifecycle overrides below only log the callback name under TAG; the screen is refreshed
     * through statusChanged and the observer instead.
     */
    override fun onStart() {
        super.onStart()
        Log.d(TAG, "onStart")
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume")
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, "onStop")
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause")
    }
}
