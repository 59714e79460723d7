/*
 * Lets the user choose a Wi-Fi network for the hub picked on an earlier screen and sends it the
 * credentials. The hub arrives through the activity-scoped SharedViewModel; each new hub is stored
 * in mibHub and starts a scan in WifiScanViewModel. Scan results fill the adapter and enable the
 * screen. Tapping a network opens a password dialog, and the password goes to configureWifiForHub,
 * which navigates to the configured or failed screen. The isExecuting flag stays set from the
 * start of configuration until its result, and it blocks taps and refreshes during that time.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.adapters.NetworksAdapter
import com.jalrevan.android.adapters.WifiNetwork
import com.jalrevan.android.databinding.FragmentNetworkToHubBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelHubRegistrationDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.helpers.hub.HubPairResource
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.hub.WifiScanViewModel
import com.zenralor.microbot.MIBHub
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NetworkToHubFragment : DaggerFragment() {

    /**
     * Tag for the Log.d calls in configureWifiForHub.
     */
    private val TAG = "NetworkToHubFragment"
    private lateinit var binding: FragmentNetworkToHubBinding
    /**
     * Set only by the selectedHub observer, so back press, refresh and configuration do nothing
     * until a hub has been emitted.
     */
    private var mibHub: MIBHub? = null
    private var isExecuting = false

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dialogBuilder: DialogsBuilder

    @Inject
    lateinit var listAdapter: NetworksAdapter
    /**
     * Scoped to the activity, so selectedHub and hubPairStatus carry over from the earlier hub
     * screens.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    // Back press while a hub is selected asks to cancel its registration
    private val backCallBack = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            mibHub?.let {
                uiScope.launch {
                    this@NetworkToHubFragment.cancelHubRegistrationDialog(it)
                }
            }
        }
    }

    /**
     * Tied to the view lifecycle, so coroutines are cancelled in onDestroyView, and reading it
     * while there is no view throws.
     */
    private val uiScope: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNetworkToHubBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = listAdapter
        // The adapter outlives this view (home scope), so a previous hub's networks are cleared.
        listAdapter.clearNetworks()

        // Registered with the view's lifecycle owner, so the callback is removed automatically
        // when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallBack)
        // The list stays disabled until the first scan result arrives.
        binding.isEnable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel: WifiScanViewModel by viewModels { factory }
        // A null hub is ignored, and every non-null hub starts a fresh scan.
        sharedViewModel.selectedHub.observe(viewLifecycleOwner) {
            it?.let { hub ->
                mibHub = hub
                viewModel.scanWifiNetworks(hub)
            }
        }

        // Only Error is handled, and it requires a non-null msg. Setting the value back to null
        // afterwards stops LiveData from replaying the same error to a later observer.
        sharedViewModel.hubPairStatus.observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    HubPairResource.HubPairResourceStatus.Error -> {
                        mibHub?.disconnect()
                        toastMsg(activity, it.msg!!)
                        toDestination(
                            getHomeContext(),
                            R.id.action_networkToHubFragment_to_hubRegFailedFragment
                        )
                        sharedViewModel.setHubPairStatus(null)
                    }
                    else -> Unit
                }
            }
        }

        viewModel.getWifiNetwork().observe(viewLifecycleOwner) {
            it?.let {
                uiScope.launch {
                    // Each result is a complete scan, so it replaces the networks shown before.
                    listAdapter.clearNetworks()
                    it.forEach { map -> listAdapter.addNetwork(WifiNetwork(map)) }
                }
                // These run right away, while the list is filled inside the launched coroutine.
                viewVisibility(binding.progressView, View.INVISIBLE)
                binding.isEnable = true
            }
        }

        listAdapter.setItemClickListener {
            // While configuration is running, a tap only shows a please-wait toast instead of
            // opening another dialog.
            if (!isExecuting) {
                val dialog =
                    dialogBuilder.hubWifiConfigureDialog(
                        getHomeContext() as AppCompatActivity,
                        it
                    ) { isValid, password ->
                        if (isValid) {
                            // A valid result with a null password shows a toast, and an invalid
                            // result does nothing.
                            if (password != null) {
                                // do network configuration here
                                configureWifiForHub(it, password)
                                viewVisibility(binding.progressView, View.VISIBLE)
                            } else {
                                toastMsg(
                                    activity,
                                    stringResource(getHomeContext(), R.string.enter_valid_password)
                                )
                            }
                        }
                    }
                // The builder may return null, and in that case no dialog appears.
                dialog?.show()
            } else {
                toastMsg(activity, stringResource(getHomeContext(), R.string.please_wait))
            }
        }

        binding.refreshView.setOnClickListener {
            // A refresh is ignored while configuring or before a hub is known. Otherwise the list
            // is cleared and disabled until the observer above gets the new scan.
            if (!isExecuting) {
                val hub = mibHub
                hub?.let {
                    listAdapter.clearNetworks()
                    viewModel.scanWifiNetworks(it)
                    binding.isEnable = false
                    viewVisibility(binding.progressView, View.VISIBLE)
                }
            }
        }
    }

    // Sends the chosen network's credentials to the selected hub
    private fun configureWifiForHub(wifiNetwork: WifiNetwork, password: String) =
        uiScope.launch {
            val hub = mibHub
            if (hub != null) {
                isExecuting = true
                // Only the SSID and password are filled in; the three strings are empty and the
                // list is empty.
                hub.configure(
                    wifiNetwork.ssid,
                    password,
                    "", "", "",
                    ArrayList(0)
                ).done {
                    // Cleared before branching, so either outcome lets the user tap networks
                    // again.
                    isExecuting = false
                    if (it.error != null) {
                        Log.d(TAG, "Error ${it.error}")
                        viewVisibility(binding.progressView, View.INVISIBLE)
                        // The pair status is reset on both paths so no stale status is replayed on
                        // the next screen.
                        sharedViewModel.setHubPairStatus(null)
                        toDestination(
                            getHomeContext(),
                            R.id.action_networkToHubFragment_to_hubRegFailedFragment
                        )
                    } else {
                        sharedViewModel.setHubPairStatus(null)
                        // The registered hubs are reloaded before leaving, so the next screen can
                        // show the newly configured hub.
                        sharedViewModel.getRegisteredHubsData()
                        toDestination(
                            getHomeContext(),
                            R.id.action_networkToHubFragment_to_hubConfiguredFragment
                        )
                    }
                }
            } else {
                Log.d(TAG, "Hub value is null")
            }
        }

    override fun onDestroyView() {
        // The lock icon is hidden and the NetworkToHub dialog is closed before super, so neither
        // stays on screen after the view is gone.
        sharedViewModel.isShowLockIcon.postValue(false)
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.NetworkToHub)
        super.onDestroyView()
    }
}
