/*
 * Shows the hub firmware failure screen. The OK button and system back both go to the hubs list
 * through the same navigation action, and a link opens a fixed support page in the in-app web
 * view.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback

import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubFirmwareFailedBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination

import dagger.android.support.DaggerFragment

class HubFirmwareFailed : DaggerFragment() {
    private lateinit var binding: FragmentHubFirmwareFailedBinding
    /**
     * Enabled from the start, so back never returns to the previous destination. It takes the OK
     * button's action instead.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            this@HubFirmwareFailed.toDestination(getHomeContext(this@HubFirmwareFailed) , R.id.action_hubFirmwareFailed_to_hubsFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHubFirmwareFailedBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed and added again on each onCreateView.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.okView.setOnClickListener {
            this@HubFirmwareFailed.toDestination(getHomeContext(this@HubFirmwareFailed) , R.id.action_hubFirmwareFailed_to_hubsFragment)
        }
        binding.linkView.setOnClickListener{
            val toPage =
                HubFirmwareFailedDirections.actionHubFirmwareFailedToWebViewFragment()
            // hostUrl is set on the generated direction before navigating, so the web view
            // fragment receives this fixed address as its argument.
            toPage.hostUrl =
                "https://support.vendor.example/en/articles/4596018-wi-fi-hub-user-guide#update-wi-fi-hub-firmware"
            navController(
                this@HubFirmwareFailed,
                getHomeContext(this@HubFirmwareFailed)
            ).navigate(toPage)
        }
    }
}
