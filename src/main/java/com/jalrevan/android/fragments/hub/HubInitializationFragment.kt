/*
 * Pairs the hub chosen in the shared view model: once a hub is selected it fetches the current
 * user, then connects to the hub, then authorizes it, with each step starting only after the
 * previous one reports no error. Any step's error is posted as an error status to the shared view
 * model's hubPairStatus. This fragment observes that status and navigates from it: to a failure
 * screen on error, or to an email confirmation screen on MagicLinkSend. Back press and view
 * teardown share the dialog field so a shown cancel dialog can be closed.
 */
package com.jalrevan.android.fragments.hub

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubInitializationBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelHubRegistrationDialog
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.hub.HubPairResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.MicroBot
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HubInitializationFragment : DaggerFragment(){
    private lateinit var binding: FragmentHubInitializationBinding
    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    private val TAG = "HubInitialization"
    /**
     * Holds the cancel-registration dialog from a back press, so onDestroyView can close it.
     */
    var dialog: Dialog? = null
    /**
     * Set from the selected-hub observer; while it is null, back press does nothing.
     */
    private var mMIBHub: MIBHub? = null


    // Back press asks the user to confirm cancelling the hub registration
    private val backCallBack = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val hub: MIBHub? = mMIBHub
            if (hub != null) {
               uiScope.launch {
                   dialog = cancelHubRegistrationDialog(hub)
                   dialog?.show()
                }
            }

        }
    }

    /**
     * Bound to the view lifecycle, so it is only usable between onCreateView and onDestroyView,
     * and coroutines launched on it are cancelled when the view is destroyed.
     */
    private val uiScope: CoroutineScope get() = viewLifecycleOwner.lifecycleScope

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHubInitializationBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so back
        // press stops being intercepted after leaving this screen.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,backCallBack)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each non-null hub emission stores the hub, restarts the pairing chain and shows the hub
        // name as the title.
        sharedViewModel.selectedHub.observe(viewLifecycleOwner, { hub ->
            if (hub != null) {
                mMIBHub = hub
                getUserEmail(hub)
                sharedViewModel.titleText.postValue(hub.name)


            }
        })
        sharedViewModel.hubPairStatus.observe(viewLifecycleOwner, { pairResource->
            if (pairResource != null) {
                when (pairResource.status) {
                    HubPairResource.HubPairResourceStatus.Error ->{
                        // On error the hub is disconnected before leaving, so a connection from
                        // connectToHub is not left open.
                        mMIBHub?.disconnect()
                        toastMsg(activity,pairResource.msg!!)
                        sharedViewModel.setHubPairStatus(null)
                        toDestination(
                            homeContext,
                            R.id.action_hubInitializationFragment_to_hubRegFailedFragment
                        )

                    }

                    HubPairResource.HubPairResourceStatus.MagicLinkSend -> {
                        toDestination(
                            homeContext,
                            R.id.action_hubInitializationFragment_to_hubEmailConfirmationFragment
                        )

                    }
                    else -> {}
                }
                // Clearing the status lets the next observer ignore it through the null check,
                // instead of seeing and acting on the same status again.
                sharedViewModel.setHubPairStatus(null)
            }
        })

    }
    /**
     * First pairing step; connectToHub runs only if the user lookup has no error, and an error
     * becomes an error status instead.
     */
    private fun getUserEmail(mibHub:MIBHub) = uiScope.launch {
        MicroBot.users.getUser().done { microBotResponse ->
            if (microBotResponse.error != null) {
                sharedViewModel.setHubPairStatus(
                    HubPairResource.error(
                        microBotResponse.error!!.localizedMessage!!
                    )
                )
                Log.d(TAG, "Error while getting user email " + microBotResponse.error)
            } else {
                connectToHub(mibHub)
            }
        }
    }

    /**
     * Second step; the early return on error keeps authorizeHub from running on a failed
     * connection.
     */
    private fun connectToHub(mMIBHub: MIBHub) {
        mMIBHub.connect().done { microBotResponse ->
            microBotResponse.error?.let { e ->
                sharedViewModel.setHubPairStatus(
                    HubPairResource.error(e.localizedMessage!!)
                )
                return@done
            }
            Log.d(TAG, "Connected to hub")
            authorizeHub(mMIBHub)
        }

    }


    /**
     * Last step; success is only logged here and posts no status.
     */
    private fun authorizeHub(mMIBHub: MIBHub) {
        mMIBHub.authorize().done { microBotResponse ->
            if (microBotResponse.error != null) {
                sharedViewModel.setHubPairStatus(
                    HubPairResource.error(
                        microBotResponse.error!!.localizedMessage!!
                    )
                )
                Log.d(TAG, "Error while authorizing " + mMIBHub.name + " ," + microBotResponse.error)
            } else {
                Log.d(TAG, "Authorized")
            }
        }
        Log.d(TAG, "Authorizing hub " + mMIBHub.name)
    }
    override fun onDestroyView() {
        // Closes any dialog opened by a back press before the view goes away.
        closeDialog(dialog)
        super.onDestroyView()
    }
}
