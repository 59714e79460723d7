/*
 * Shows the user's email during hub registration and navigates once the activity-scoped
 * SharedViewModel reports a pairing outcome. The selected hub is cached in mHub. Both the
 * back-press cancel dialog and the error path act on that cached hub. The dialog field keeps any
 * open cancel dialog so onDestroyView can close it.
 */
package com.jalrevan.android.fragments.hub

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubEmailConfirmationBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelHubRegistrationDialog
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.helpers.hub.HubPairResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.MicroBot

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HubEmailConfirmationFragment : DaggerFragment() {

    private val TAG: String = "HubEmailConfirmation"
    private lateinit var binding: FragmentHubEmailConfirmationBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Enabled from creation, so every back press is consumed here. While no hub has been selected
     * yet, pressing back does nothing.
     */
    private val backCallBack = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            mHub?.let {
                cScope.launch {
                    // The dialog is kept in the field so onDestroyView can close it if the view
                    // goes away while it is showing.
                    dialog = cancelHubRegistrationDialog(
                        fragment = this@HubEmailConfirmationFragment,
                        mHub = it
                    )
                    dialog?.show()
                }
            }
        }
    }

    /**
     * Read through a getter each time, so coroutines use the current view's scope and are
     * cancelled when that view is destroyed. Using it when no view exists throws.
     */
    private val cScope: CoroutineScope get() = viewLifecycleOwner.lifecycleScope
    var mHub: MIBHub? = null
    var dialog: Dialog? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentHubEmailConfirmationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this.viewLifecycleOwner
        // Tied to the view lifecycle, so the callback is dropped when the view is destroyed
        // instead of piling up on each recreation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallBack)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the hub and pair status are shared with other fragments of
        // the same activity.
        val vm: SharedViewModel by activityViewModels { factory }
        vm.selectedHub.observe(viewLifecycleOwner) {
            mHub = it
        }

        vm.hubPairStatus.observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    // Both success statuses lead to the authorizing screen. Any other status apart
                    // from Error is ignored.
                    HubPairResource.HubPairResourceStatus.Added, HubPairResource.HubPairResourceStatus.Authorized -> {
                        toDestination(
                            getHomeContext(this),
                            R.id.action_hubEmailConfirmationFragment_to_hubAuthorizingFragment
                        )
                    }
                    HubPairResource.HubPairResourceStatus.Error -> {
                        // On Error, msg must be non-null. The status is reset to null before
                        // leaving because LiveData redelivers its last value to new observers,
                        // which would replay the stale error.
                        mHub?.disconnect()
                        toastMsg(this, activity, it.msg!!)
                        vm.setHubPairStatus(status = null)
                        toDestination(
                            getHomeContext(this),
                            R.id.action_hubEmailConfirmationFragment_to_hubRegFailedFragment
                        )
                    }
                    else -> {}
                }
            }
        }

        binding.linkView.setOnClickListener {
            val dir =
                HubEmailConfirmationFragmentDirections.actionHubEmailConfirmationFragmentToWebViewFragment()
            // Opens the in-app web view on a fixed support address through the generated
            // direction.
            dir.hostUrl =
                "https://support.vendor.example/en/articles/4596018-wi-fi-hub-user-guide#h_1916407ca3"
            navController(this, getHomeContext(this)).navigate(dir)
        }
        setUserEmail()
    }

    private fun setUserEmail() {
        // If the user fetch returns no data, an empty string is shown.
        MicroBot.users.getUser().done {
            it.data?.let {
                setEmail(it.email)
            } ?: run {
                setEmail("")
            }

        }
    }

    private fun setEmail(email: String?) {
        viewText(fragment = this, view = binding.hubEmailView, text = email)
    }

    override fun onDestroyView() {
        // Closes the cancel dialog, if one was created, before the view is torn down.
        closeDialog(fragment = this, dialog)
        super.onDestroyView()
    }
}
