/*
 * Shows a pull-to-refresh list of hubs found by the scan view model, and lets the user register a
 * tapped hub before moving on to hub initialization. When the view is created, it sets the shared
 * title and lock icon, clears the pair status, observes scan results, wires the click and refresh
 * handlers, and then starts a scan. Scan results are de-duplicated by hub id through a map, and a
 * refresh clears that map together with the adapter's list. When the view is destroyed, it hides
 * the lock icon and closes any open registration dialog.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.adapters.HubScanListAdapter
import com.jalrevan.android.databinding.FragmentHubScanBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.refreshAction
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.hub.HubScanResource
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.hub.HubScanViewModel
import com.zenralor.microbot.MIBHub
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HubScanFragment : DaggerFragment() {

    private lateinit var binding: FragmentHubScanBinding

    @Inject
    lateinit var dialogBuilder: DialogsBuilder

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var listAdapter: HubScanListAdapter

    private val TAG = "HubScanFragment"

    /**
     * Scoped to the activity, so the title, icons and selected hub set here are shared with other
     * fragments of that activity.
     */
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    // Hubs already shown in the list, keyed by id
    private val hubsMap = HashMap<String, MIBHub>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHubScanBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.hubsRecyclerView.setHasFixedSize(true)
        binding.hubsRecyclerView.adapter = listAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment and created lazily on first use through the injected factory.
        val viewModel by viewModels<HubScanViewModel>(
            factoryProducer = { factory }
        )
        sharedViewModel.isShowLockIcon.postValue(true)
        sharedViewModel.titleText.postValue(
            stringResource(
                getHomeContext(),
                R.string.scanning_hubs
            )
        )
        sharedViewModel.setHubPairStatus(null)
        viewModel.getHubScanResource().observe(viewLifecycleOwner) {
            // Null emissions are ignored.
            it ?: return@observe
            when (it.status) {
                HubScanResource.HubScanResourceStatus.Result -> {
                    val hub = it.hub!!
                    // Skips any hub id already listed, so repeated results add one row per hub;
                    // for example, results A, B, A leave two rows.
                    if (hubsMap[hub.id] == null){
                        hubsMap[hub.id] = hub
                        listAdapter.addHub(hub)
                    }
                    // Every result, new or repeated, stops the refresh indicator.
                    refreshAction(
                        binding.refreshRootView,
                        false
                    )
                }
                HubScanResource.HubScanResourceStatus.Error -> {
                    // Errors only show a toast; the list and the refresh indicator are left as
                    // they are.
                    toastMsg(activity, it.msg!!)
                }
                else -> {}
            }
        }

        listAdapter.setItemClickListener { hub ->
            cScope.launch {
                val dialog = dialogBuilder.hubRegistrationDialog(
                    getHomeContext() as AppCompatActivity,
                    hub
                ) {
                    // Only a true result stores the hub and navigates to initialization; false
                    // keeps the user on this list.
                    if (it) {
                        sharedViewModel.setSelectedHub(hub)
                        sharedViewModel.isShowBackNavigationIcon().postValue(false)
                        toDestination(
                            getHomeContext(),
                            R.id.action_hubScanFragment_to_hubInitializationFragment
                        )
                    }
                }

                // If the builder returns null, nothing is shown.
                dialog?.show()
            }
        }

        binding.refreshRootView.setOnRefreshListener {
            // Clears the adapter list and the map together so the duplicate check matches what is
            // displayed before the new scan refills both.
            listAdapter.initListData()
            hubsMap.clear()
            viewModel.scanHubs()
        }

        binding.linkView.setOnClickListener {
            val args = HubScanFragmentDirections.actionHubScanFragmentToWebViewFragment()
            // Opens the troubleshooting help page in the in-app web view.
            args.setHostUrl("https://help.hubvendor.example/articles/wi-fi-hub-user-guide#troubleshooting")
            navController(getHomeContext()).navigate(args)
        }

        // Starts the first scan once the observer and listeners are in place.
        viewModel.scanHubs()
    }

    override fun onDestroyView() {
        sharedViewModel.isShowLockIcon.postValue(false)
        // Closes the registration dialog so it does not outlive the view that opened it.
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.HubRegistration)
        super.onDestroyView()
    }

    /**
     * Read again on each access, so it always refers to the current view's lifecycle and is valid
     * only while a view exists.
     */
    private val cScope: CoroutineScope
        get() = viewLifecycleOwner.lifecycleScope

}
