/*
 * Shows the firmware-updated confirmation. The OK button and system back both take the same action
 * to the hubs list.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback

import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubFirmwareUpdatedBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination

import dagger.android.support.DaggerFragment

class HubFirmwareUpdated : DaggerFragment() {

    private lateinit var binding: FragmentHubFirmwareUpdatedBinding
    /**
     * Always enabled, so back is intercepted and never returns to the previous destination on the
     * stack.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            this@HubFirmwareUpdated.toDestination(getHomeContext(this@HubFirmwareUpdated) ,R.id.action_hubFirmwareUpdated_to_hubsFragment)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHubFirmwareUpdatedBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this.viewLifecycleOwner
        // Registered with the view lifecycle owner, so it is removed when the view is destroyed
        // and added again on each onCreateView.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.okView.setOnClickListener {
            // Uses the same action as the back callback, so both exits land on the hubs list.
            this@HubFirmwareUpdated.toDestination(getHomeContext(this@HubFirmwareUpdated) , R.id.action_hubFirmwareUpdated_to_hubsFragment)
        }
    }
}
