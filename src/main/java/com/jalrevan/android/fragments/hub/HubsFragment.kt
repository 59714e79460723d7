/*
 * Shows a pull-to-refresh list of hubs driven by a view model shared with the host activity.
 * onCreateView inflates the binding and attaches the injected adapter. onViewCreated then sets the
 * toolbar state, observes hub updates, and wires up item clicks and the refresh gesture. Each
 * update's status either shows the spinner, passes data to the adapter, or stops the spinner and
 * shows a toast.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrevan.android.R
import com.jalrevan.android.adapters.HubsListAdapter
import com.jalrevan.android.databinding.FragmentHubsBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.hub.HubsResource
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class HubsFragment : DaggerFragment() {

    private lateinit var binding: FragmentHubsBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var listAdapter: HubsListAdapter

    private val TAG = "HubsFragment"

    /**
     * Tied to the view lifecycle, so work launched here is cancelled when the view is destroyed;
     * read it only while a view exists.
     */
    private val cScope get() = viewLifecycleOwner.lifecycleScope

    /**
     * Depends on binding, so reading it before onCreateView throws.
     */
    internal val rootView: SwipeRefreshLayout
        get() = binding.refreshRootLayout


    private var mRemoving = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHubsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recycleView.setHasFixedSize(true)
        binding.recycleView.adapter = listAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the title, icons and selected hub set here outlive this
        // fragment and are shared with other screens.
        val viewModel: SharedViewModel by activityViewModels { factory }

        viewModel.titleText.postValue(stringResource(homeContext, R.string.jalrevan_hubs))

        viewModel.isShowSideDrawerIcon().postValue(false)
        viewModel.isShowBackNavigationIcon().postValue(true)

        // Bound to the view lifecycle so it is removed with the view. Null updates are ignored.
        viewModel.hubsData.observe(viewLifecycleOwner, {
            it?.let { res ->
                when (res.status) {
                    HubsResource.HubsResourceStatus.Loading -> {
                        mRemoving = true
                        rootView.isRefreshing = true
                    }
                    HubsResource.HubsResourceStatus.DataFound -> {
                        disableRefreshAction()
                        // The spinner is cleared first, and the hubs are then handed to the
                        // adapter inside the view-scoped coroutine.
                        cScope.launch {
                            res.data?.let { hub -> listAdapter.addHubs(hub) }
                        }
                    }
                    HubsResource.HubsResourceStatus.NoData -> {
                        disableRefreshAction()
                        toastMsg(activity, stringResource(homeContext, R.string.no_hub_found))
                    }
                    HubsResource.HubsResourceStatus.Error -> {
                        val msg = res.msg
                        // Uses the message that comes with the resource, or the generic error text
                        // when it is null.
                        if (msg != null) {
                            toastMsg(activity, msg)
                        } else {
                            toastMsg(activity, stringResource(homeContext, R.string.error))
                        }
                        disableRefreshAction()
                    }
                    else -> {}
                }
            }
        })

        // Stores the tapped hub in the shared view model before navigating, so the properties
        // screen can read it.
        listAdapter.addHubClickHandler { jHub ->
            viewModel.setSelectedHub(jHub)
            toDestination(homeContext, R.id.action_hubsFragment_to_hubPropertiesFragment)
        }


        // The gesture only requests a reload; the spinner is stopped later by the observer.
        rootView.setOnRefreshListener {
            viewModel.getRegisteredHubsData()
        }
    }


    private fun disableRefreshAction() {
        // The guard makes repeated calls no-ops and logs only a real change.
        if (rootView.isRefreshing) {
            rootView.isRefreshing = false
            Log.d(TAG, "Disabled refreshing action")
        }
    }
}
