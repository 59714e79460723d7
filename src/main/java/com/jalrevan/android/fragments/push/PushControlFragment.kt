/*
 * Shows the control screen for one push gadget. It takes the gadget selected in the
 * activity-scoped shared view model and fills in the name, origin label and connection status
 * views. When the unlock button is pressed, it sends an endpoint call through the fragment-scoped
 * view model. The last gadget observed is kept in mibGadget, so a tap before the first emission is
 * only logged. The call's result comes back as an observed resource, which is logged on Pressed
 * and shown as a toast on Error. The battery view is turned on when the view is created and off in
 * onDestroy, and the gadget's last-activity time is saved on each stop.
 */
package com.jalrevan.android.fragments.push

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushControlBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.connectionLabel
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.helpers.resources.PushResource
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.helpers.utilities.Utilities
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.push.PushControl
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class PushControlFragment : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var localStorage: LocalStorageHelper

    private val TAG = "PushControlFragment"
    /**
     * Assigned in onCreateView, and the get*View helpers below read it, so those helpers must not
     * run before the view exists.
     */
    private lateinit var mBinding: FragmentPushControlBinding
    // Shared with the hosting activity
    private val sharedViewModel by activityViewModels<SharedViewModel> { factory }
    /**
     * Holds the last gadget emitted by the shared view model and stays null until the first
     * non-null emission; onStop and the unlock click both check it before use.
     */
    private var mibGadget: MIBGadget? = null
    /**
     * Returns the current time and date text, which onStop stores as the gadget's last activity.
     */
    private fun getLastActivity(): String = Utilities.getCurrentTimeDateInfo()
    private fun getStatusView(): TextView = mBinding.connectionStatusView
    private fun getStatusIcon(): TextView = mBinding.connectionIconView
    private fun getUnlockView(): Button = mBinding.unlockView
    private fun getCOrigin(): TextView = mBinding.connectionOrigin
    private fun getPushName(): TextView = mBinding.pushName

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_push_control, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so only the shared view model carries the selected gadget in
        // from other screens.
        val viewModel by viewModels<PushControl> { factory }
        mBinding.viewModel = viewModel
        // Paired with the false call in onDestroy, so the battery view shows only while this
        // fragment exists.
        sharedViewModel.setBatteryViewStatus(true)

        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, { gadget ->
            gadget?.let {
                mibGadget = gadget
                getHomeContext()?.setBatteryStatus(mibGadget!!.batteryLevel)
                sharedViewModel.titleText.postValue(mibGadget?.name)
                connectionLabel(MicroBot.hubs.currentHub?.id, mibGadget!!, getCOrigin())
                viewText(getPushName(), gadget.name)
                // Only status 1 is shown as connected with the green icon; any other status value
                // shows disconnected with the grey icon.
                if (mibGadget != null && mibGadget!!.status == 1) {
                    viewText(getStatusView(), R.string.connected)
                    backgroundDrawable(getStatusIcon(), R.drawable.circular_drawable_with_light_green_color)
                } else {
                    viewText(getStatusView(), R.string.disconnected)
                    backgroundDrawable(getStatusIcon(), R.drawable.circular_drawable_with_grey_color)
                }
            }
        })

        viewModel.getEndPointStatus().observe(viewLifecycleOwner, { resource ->
            resource?.let {
                when (resource.status) {
                    PushResource.PushResourceStatus.Pressed -> {
                        Log.d(TAG, "Action performed successfully.")
                    }
                    // The toast text is the localized error string followed directly by the
                    // resource message, with no separator between them.
                    PushResource.PushResourceStatus.Error -> {
                        toastMsg(activity, "${stringResource(getHomeContext(), R.string.error)}${resource.msg}")
                    }
                    else -> Unit
                }
            }
        })
        // A tap sends the endpoint call only once a gadget has been observed; before that it is
        // only logged.
        getUnlockView().setOnClickListener {
            if (mibGadget != null) {
                viewModel.callEndPointOnDevice(mibGadget!!)
            } else {
                Log.d(TAG, "Gadget value is null")
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Skipped when no gadget has been observed, so nothing is written for a screen that never
        // received one.
        if (mibGadget != null)
            localStorage.updateLastActivityStatus(activity, mibGadget!!.mac, getLastActivity())
    }

    override fun onDestroy() {
        // Hides the battery view again before the fragment is torn down.
        sharedViewModel.setBatteryViewStatus(false)
        super.onDestroy()
    }
}
