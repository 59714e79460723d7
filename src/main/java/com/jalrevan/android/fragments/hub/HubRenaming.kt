/*
 * Lets the user rename the hub that an earlier screen selected in the activity-scoped
 * SharedViewModel. The fragment keeps the latest selected hub. A tap on renameView checks the
 * typed name and passes it to HubRenamingVM.updateName. That view model's renameStatus LiveData
 * then either navigates up with a success toast or shows an error toast. A tap before any hub has
 * been observed only logs.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubRenamingBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.hub.HubsResource
import com.jalrevan.android.helpers.utilities.Utilities
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.hub.HubRenamingVM
import com.zenralor.microbot.MIBHub
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class HubRenaming : DaggerFragment() {
    /**
     * Assigned in onCreateView, so renameView and nameView below can only be read once the view
     * exists.
     */
    private lateinit var binding: FragmentHubRenamingBinding
    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val TAG = "HubRenaming"

    /**
     * Holds the last non-null value from selectedHub; a later null emission leaves the previous
     * hub in place.
     */
    private var mibHub: MIBHub? = null
    /**
     * While true, taps on renameView return without renaming or showing a toast.
     */
    private var isRemove = false

    private val renameView get() = binding.renameView
    private val nameView get() = binding.editView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHubRenamingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val host = this
        // The activity scope shares the selected hub with other fragments, while the view-model
        // scope below gives this fragment its own HubRenamingVM.
        val sharedViewModel: SharedViewModel by activityViewModels { factory }
        val hubRenamingVM: HubRenamingVM by viewModels { factory }
        binding.viewModel = hubRenamingVM

        sharedViewModel.selectedHub.observe(viewLifecycleOwner, Observer {
            if(it != null)
                mibHub = it
        })
        hubRenamingVM.renameStatus.observe(viewLifecycleOwner, Observer {
            it?.let {
                // NameUpdated navigates up and then toasts; Error toasts the error string with
                // it.msg appended; every other status is ignored.
                when (it.status) {
                    HubsResource.HubsResourceStatus.NameUpdated -> host.navigateUp(host.getHomeContext())
                        .apply { host.toastMsg(host.activity, host.stringResource(
                            host.getHomeContext(),
                            R.string.hub_name_updated
                        )) }
                    HubsResource.HubsResourceStatus.Error -> host.toastMsg(
                        host.activity,
                        host.stringResource(
                            host.getHomeContext(),
                            R.string.error
                        ) + it.msg
                    )
                    else -> {}
                }
            }
        })

        renameView.setOnClickListener {
            if(mibHub != null) {
                if(!isRemove) {
                    val nameText = nameView.text
                    // Empty text gets enter_valid_name, text that fails isDeviceNameLengthValid
                    // gets device_name_too_lengthy, and only text that passes both checks reaches
                    // updateName.
                    if (!TextUtils.isEmpty(nameText)) {
                        if (Utilities.isDeviceNameLengthValid(nameText.toString())) {
                            hubRenamingVM.updateName(mibHub!!, nameText.toString())
                            return@setOnClickListener
                        }
                        host.toastMsg(host.activity, host.stringResource(host.getHomeContext(), R.string.device_name_too_lengthy))
                        return@setOnClickListener
                    }
                    host.toastMsg(host.activity, host.stringResource(host.getHomeContext(), R.string.enter_valid_name))
                    return@setOnClickListener
                }
                return@setOnClickListener
            } else
                Log.d(TAG, "Hub value is null")
        }
    }
}
