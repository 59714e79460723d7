/*
 * Shows the user's paired gadgets and shared gadgets in one RecyclerView through an injected
 * adapter, driven by LiveData from the activity-scoped SharedViewModel. The status of the
 * paired-list resource controls the refresh indicator and the adapter contents. Before a paired
 * list is shown, statuses from the odd-type gadget list are copied onto the paired gadgets with
 * the same MAC. Single status changes go straight to the adapter. Adapter callbacks record the
 * chosen gadget in the view model and then navigate to a properties or control screen, chosen by
 * whether the gadget is a lock or a push.
 */
package com.jalrevan.android.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.adapters.PairedDevicesAdapter
import com.jalrevan.android.databinding.FragmentPairedDevicesBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.extensions.isPush
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.refreshAction
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.gadget.GadgetsRepoResource
import com.jalrevan.android.helpers.gadget.GadgetsRepoResource.GadgetsRepoResourceStatus
import com.jalrevan.android.helpers.models.ShareGadget
import com.jalrevan.android.helpers.models.SharedGadget
import com.jalrevan.android.helpers.resources.SharedDataResource
import com.jalrevan.android.helpers.resources.SharedDataResource.SharedDataResourceStatus
import com.jalrevan.android.helpers.resources.StatusResource
import com.jalrevan.android.helpers.resources.StatusResource.StatusResourceStatus
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Compared against the status the adapter reports for an offline gadget, to pick the authorization
 * toast.
 */
const val UNAUTHORIZED = -1
/**
 * Has the same value as the literal 1 that the device status listener treats as ready for control.
 */
const val CALIBRATED = 1

class PairedDevicesFragment : DaggerFragment(){
    private lateinit var binding: FragmentPairedDevicesBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var listAdapter: PairedDevicesAdapter

    val TAG = "PairedGadgetsFragment"
    /**
     * Filled by the odd-type observer and read when a paired list arrives, so it only affects
     * lists that arrive after it has been filled.
     */
    val oddGadgetList = mutableListOf<MIBGadget>()

    private val sharedViewModel: SharedViewModel by activityViewModels {
        factory
    }

    /**
     * Bound to the view lifecycle, so launched coroutines are cancelled when the view is
     * destroyed, and it may only be read while a view exists.
     */
    private val cScope: CoroutineScope get() = viewLifecycleOwner.lifecycleScope

    private val gadgetsDataObserver = Observer<GadgetsRepoResource> {
        if (it != null) {
            Log.d(TAG, "Paired devices status ${it.status.name}")

            when (it.status) {
                GadgetsRepoResourceStatus.Loading -> {
                    // On Loading the list is emptied and the refresh spinner is shown until a
                    // later status arrives.
                    cScope.launch {
                        listAdapter.populateGadgetsList(arrayOf<Any>())
                        refreshAction(binding.refreshLayout, true)
                    }

                }

                GadgetsRepoResourceStatus.GadgetsFound -> {
                    // The spinner stops at once, while the list itself is filled inside the
                    // coroutine.
                    refreshAction(binding.refreshLayout, false)
                    cScope.launch {

                        //Copy the statuses of odd-type gadgets onto the matching paired gadgets
                        it.data?.let {
                            // For example, if the odd list has a gadget with MAC A and status 2,
                            // the paired gadget with MAC A gets status 2 before display. Odd
                            // gadgets with no MAC match are ignored.
                            if (oddGadgetList.isNotEmpty()) {
                                for (gadget in oddGadgetList) {
                                    val gadgetRef =
                                        it.find { gadget1 -> gadget1.mac == gadget.mac }

                                    gadgetRef?.let {
                                        it.status = gadget.status
                                        Log.d(TAG, "Odd gadget status updated")
                                    }
                                }
                                listAdapter.populateGadgetsList(it)
                            } else {
                                listAdapter.populateGadgetsList(it)
                            }
                        }
                    }

                    Log.d(TAG, "Gadgets found status called")

                }

                // An empty typed array clears the list.
                GadgetsRepoResourceStatus.NoGadgetFound -> {
                    refreshAction(binding.refreshLayout, false)
                    cScope.launch {
                        listAdapter.populateGadgetsList(arrayOf<MIBGadget>())
                    }
                    Log.d(TAG, "No pair gadget found")
                }

                // Errors are only logged, and the spinner is left in whatever state it was.
                GadgetsRepoResourceStatus.Error -> {
                    Log.d(TAG, "Error: ${it.errorMsg}")
                }
            }

        }

    }

    private val sharedGadgetsObserver = Observer<SharedDataResource?> {

        if(it != null){
            when(it.status){
                SharedDataResourceStatus.Data -> {
                    // The Data status expects a non-null list, which is converted to an array for
                    // the adapter.
                    listAdapter.populateGadgetsList(it.data!!.toTypedArray<SharedGadget>())
                }

                SharedDataResourceStatus.Error -> Log.d(TAG,"Shared error status called")

                SharedDataResourceStatus.Empty -> {
                    listAdapter.populateGadgetsList(arrayOf<SharedGadget>())
                    Log.d(TAG,"Shared data empty status called")
                }
            }
        }

        Log.d(TAG,"Shared data observer called ${it?.status}")

    }

    private val gadgetStatusObserver = Observer<StatusResource?> {
        if (it != null) {
            // Only Changed statuses reach the adapter; any other status is ignored.
            when (it.resStatus) {

                StatusResourceStatus.Changed -> {
                    listAdapter.updateGadgetStatus(it.id, it.status)
                    Log.d(TAG, "Status updated uuid: ${it.id},status: ${it.status}")
                }
            }
        }
    }


    private val oddTypesGadgetsObserver = Observer<List<MIBGadget>> {
        if (it != null) {
            if (oddGadgetList.isNotEmpty()) {
                oddGadgetList.clear()
            }
            oddGadgetList.addAll(it)
            Log.d(TAG, "Odd type list updated")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentPairedDevicesBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recycleView.apply {
            // Fixed size tells RecyclerView that item changes do not resize the list view itself.
            setHasFixedSize(true)
            adapter = listAdapter
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LiveData replays its last value to new observers, so clearing it here keeps a stale
        // status from before this view from being applied to the freshly loaded list.
        sharedViewModel.setGadgetStatus(null)


        //this starts the refresh layout
        refreshAction(binding.refreshLayout, true)


        // Each emission replaces the cached odd-type list rather than appending to it.
        sharedViewModel.oddTypeGadgetsList.observe(viewLifecycleOwner) {
            if (it != null) {
                if (oddGadgetList.isNotEmpty()) {
                    oddGadgetList.clear()
                }
                oddGadgetList.addAll(it)
                Log.d(TAG, "Odd type list updated")
            }
        }


        sharedViewModel.pairedDevicesData().observe(viewLifecycleOwner, gadgetsDataObserver)

        sharedViewModel.gadgetStatus.observe(viewLifecycleOwner, gadgetStatusObserver)

        sharedViewModel.sharedGadgets.observe(viewLifecycleOwner,sharedGadgetsObserver)

        // Only an explicit false stops the spinner; true or null leaves it alone.
        sharedViewModel.isNetworkAvailable().observe(viewLifecycleOwner, Observer {
            if (it != null && !it) {
                refreshAction(binding.refreshLayout, false)
            }
        })

        // A pull-to-refresh requests both the paired and the shared lists, and both observers then
        // feed the same adapter.
        binding.refreshLayout.setOnRefreshListener {
            sharedViewModel.getPairedDevices()
            sharedViewModel.querySharedGadgets()
            Log.d(TAG, "Refresh listener")
        }

        sharedViewModel.titleText.value = getString(R.string.paired_jalrevan_gadgets)

        sharedViewModel.isShowBackNavigationIcon().value = true

        sharedViewModel.isShowSideDrawerIcon().value = false

        // The selection is stored before navigating so that the properties screen can read it from
        // the shared view model.
        listAdapter.setPropertiesClickListener {

            sharedViewModel.setSelectedGadget(it)

            if (isLock(it)) {
                toDestination(homeContext, R.id.action_pairedDevicesFragment_to_lockPropertiesFragment)
                Log.d(TAG, "Lock properties")
            } else if (isPush(it)) {
                toDestination(homeContext, R.id.action_pairedDevicesFragment_to_pushPropertiesFragment)
            }
        }

        // Online status 1 opens the control screen for locks or pushes. Other online statuses are
        // only logged. Offline gadgets show a toast: the authorization message for -1, otherwise
        // the offline message.
        listAdapter.setDeviceStatusListener { gadget, status, isOnline ->

            if (isOnline) {
                when (status) {
                    1 -> {

                        sharedViewModel.setSelectedGadget(gadget)

                        if (isLock(gadget)) {
                            toDestination(homeContext, R.id.action_pairedDevicesFragment_to_lockControlFragment)
                        } else if (isPush(gadget)) {

                            toDestination(homeContext, R.id.action_pairedDevicesFragment_to_PushControlFragment)
                        }

                    }

                    else -> Log.d(TAG, "Device status is $status")
                }
            } else {

                if (status == UNAUTHORIZED) {
                    toastMsg(activity, stringResource(homeContext, R.string.device_need_authorization))
                } else {
                    toastMsg(activity, getString(R.string.offline))
                }

            }
        }

        listAdapter.shareItemClickListener {

            sharedViewModel.setSharedSelectedGadget(it)

            // Shared gadgets are classified by their pid rather than by the gadget object.
            if(isLock(it.pid)){
                toDestination(homeContext, R.id.action_pairedDevicesFragment_to_SLControlFragment)
            }else if (isPush(it.pid)){
                toDestination(homeContext, R.id.action_pairedDevicesFragment_to_SPControlFragment)
            }
        }

        listAdapter.setShareOptionClickListener {
            // The cast requires the adapter to pass a ShareGadget, and the navigation action
            // carries it as the argument.
            val action = PairedDevicesFragmentDirections.actionPairedDevicesFragmentToSGPropertiesFragment(it as ShareGadget)
            navController(homeContext).navigate(action)
        }
    }

    override fun onDestroyView() {
        // Cleared again on teardown so the next view starts without a leftover status.
        sharedViewModel.setGadgetStatus(null)
        super.onDestroyView()
    }
}
