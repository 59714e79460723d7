/*
 * Confirms that the hub has been configured. Its one action, the OK button, moves the flow on to
 * choosing a device to pair. The binding is inflated in onCreateView, and the listener is attached
 * in onViewCreated once the views exist.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubConfiguredBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

class HubConfiguredFragment : DaggerFragment() {
    private val TAG = "HubConfiguredFragment"

    private lateinit var binding: FragmentHubConfiguredBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHubConfiguredBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.okView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_hubConfiguredFragment_to_pairDeviceSelectionFragment)
        }
    }
}
