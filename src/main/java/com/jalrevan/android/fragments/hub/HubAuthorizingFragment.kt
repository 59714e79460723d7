/*
 * Waits for the outcome of hub pairing and navigates on it. The selected hub and the pair status
 * both come from a SharedViewModel scoped to the activity, so this screen sees values set by
 * earlier screens in the flow. An Authorized status moves on to network setup. An Error status
 * disconnects the hub, shows the message, opens the failure screen and clears the status. Back
 * presses are intercepted to offer a cancel dialog, and that dialog is closed when the view goes
 * away.
 */
package com.jalrevan.android.fragments.hub

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubAuthorizingBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelHubRegistrationDialog
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.hub.HubPairResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBHub
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class HubAuthorizingFragment : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val TAG = "HubAuthorizing"
    private var dialog: Dialog? = null
    private var mMIBHub: MIBHub? = null

    private lateinit var binding: FragmentHubAuthorizingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHubAuthorizingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Registering with viewLifecycleOwner removes the callback automatically when the view is
        // destroyed, so it never fires for a stale view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallBack)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel: SharedViewModel by activityViewModels { factory }
        // The hub is cached here so the back handler and the error branch can reach it without
        // querying the ViewModel again.
        viewModel.selectedHub.observe(viewLifecycleOwner, { mMIBHub = it })
        viewModel.hubPairStatus.observe(viewLifecycleOwner, {
            if (it != null) {
                when (it.status) {
                    HubPairResource.HubPairResourceStatus.Authorized -> {
                        toDestination(getHomeContext(), R.id.action_hubAuthorizingFragment_to_networkToHubFragment)
                    }
                    HubPairResource.HubPairResourceStatus.Error -> {
                        if (mMIBHub != null) mMIBHub!!.disconnect()
                        toastMsg(activity, it.msg!!)
                        toDestination(getHomeContext(), R.id.action_hubAuthorizingFragment_to_hubRegFailedFragment)
                        // LiveData replays its latest value to new observers. Without this reset,
                        // a later visit to this screen would replay the Error and navigate away at
                        // once; the null check above then skips the cleared value.
                        viewModel.setHubPairStatus(null)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * The callback is enabled from the start, so every back press is consumed; with no hub
     * selected yet, nothing happens.
     */
    private val backCallBack = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            mMIBHub?.let {
                dialog = cancelHubRegistrationDialog(it)
                dialog?.show()
            }
        }
    }

    override fun onDestroyView() {
        closeDialog(dialog)
        super.onDestroyView()
    }
}
