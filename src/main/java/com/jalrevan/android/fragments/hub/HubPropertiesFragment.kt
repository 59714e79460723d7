/*
 * Shows a hub's properties in a data-bound layout with a gadget list. It reacts to the hub
 * selected in the activity-scoped shared view model by labelling the firmware version, showing
 * whether firmware is up to date, and asking the fragment's own view model for that hub's
 * connected gadgets. Gadget results arrive as a LiveData status and are appended to the injected
 * adapter, after which the status is cleared. The remove, rename and firmware rows navigate to
 * their own destinations.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import io.github.g00fy2.versioncompare.Version
import com.jalrevan.android.R
import com.jalrevan.android.adapters.HubGadgetsAdapter
import com.jalrevan.android.databinding.FragmentHubPropertiesBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.isParentHub
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.viewEnable
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.extensions.viewTextColor
import com.jalrevan.android.helpers.hub.GadgetsResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.hub.HubPropertiesVM
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class HubPropertiesFragment : DaggerFragment() {

    private val TAG = "HubPropertiesFragment"
    private lateinit var binding: FragmentHubPropertiesBinding
    @Inject
    lateinit var adapter :HubGadgetsAdapter
    /**
     * Bound to the view lifecycle, so coroutines launched here are cancelled when the view is
     * destroyed. It is only usable between onCreateView and onDestroyView.
     */
    internal val cScope get() = viewLifecycleOwner.lifecycleScope
    @Inject
    lateinit var factory: ViewModelProviderFactory
    /**
     * These getters read binding on every call, so they fail if used before onCreateView assigns
     * it.
     */
    private val removeView get() = binding.removeView
    private val renameView get() = binding.renameView
    private val firmwareView get() = binding.firmwareParentView
    private val firmwareLabel get() = binding.firmwareLabel
    private val firmwareUpdateView get() = binding.firmwareUpdateView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentHubPropertiesBinding.inflate(inflater,container,false)
        // Lets LiveData expressions in the layout refresh while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recycleView.setHasFixedSize(true)
        binding.recycleView.adapter = adapter

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // model is scoped to the activity and shared with other fragments, while viewModel lives
        // only as long as this fragment.
        val model: SharedViewModel by activityViewModels { factory }
        val viewModel: HubPropertiesVM by viewModels { factory }
        binding.viewModel = viewModel
        // Captured before any observer runs, so the elevation can be restored after an up-to-date
        // hub has flattened it to 0.
        val firmwareElevation = firmwareView.elevation
        model.selectedHub.observe(viewLifecycleOwner){
            // A null selection leaves the view as it already is.
            if(it==null)
                return@observe

            model.deviceName(it)
            viewModel.getConnectedGadget(it)

            viewText(
                firmwareLabel,
                "${stringResource(getHomeContext(), R.string.firmware)} v${it.appVersion}")
            // Versions are compared as versions, not as text. Equal values such as "1.2.0" and
            // "1.2.0" give a grey "updated" label on a disabled, flat row. "1.1.0" against "1.2.0"
            // gives a green "update available" label on an enabled, raised row.
            if(Version(it.appVersion).isEqual(it.latestVersion)){
                viewText(firmwareUpdateView, R.string.updated)
                viewTextColor(firmwareUpdateView, R.color.lightestGrey)
                viewEnable(firmwareView, false)
                firmwareView.elevation = 0f
            }else {
                viewText(firmwareUpdateView, R.string.update_available)
                viewTextColor(firmwareUpdateView, R.color.green_light)
                viewEnable(firmwareView, true)
                firmwareView.elevation = firmwareElevation
            }
            // Only parent hubs change the icon, so other hubs keep the layout's default drawable.
            if(isParentHub(it))
                imgDrawable(binding.iconView, R.drawable.ic_phone_hub)
        }

        viewModel.connectedGadgets.observe(viewLifecycleOwner){ state->
            state?.let {
                when(it.status){
                    // Every other status is ignored and left as it is.
                    GadgetsResource.GadgetsResourceStatus.GadgetFound->{
                        cScope.launch {
                            it.data?.let { b->
                                if(b.isNotEmpty())
                                    adapter.addGadgets(b)
                            }
                            // Reset the status so the same result is not handled twice
                            viewModel.setConnectedGadgetsStatus(null)
                        }
                    }
                    else -> {}
                }
            }
        }

        removeView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_hubPropertiesFragment_to_hubRemoval)
        }

        renameView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_hubPropertiesFragment_to_hubRenaming)
        }

        firmwareView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_hubPropertiesFragment_to_updateHubFirmware)
        }

    }

}
