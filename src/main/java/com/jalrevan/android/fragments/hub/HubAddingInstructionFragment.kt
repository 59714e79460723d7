/*
 * Shows the hub-adding instructions and sends the user onward from them. The OK button goes to the
 * hub scan screen. The link button opens the web view screen on a help page. The layout is
 * inflated through data binding in onCreateView, and the click listeners are attached later in
 * onActivityCreated, which relies on binding already being assigned by then.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubAddingInstructionBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

class HubAddingInstructionFragment : DaggerFragment() {

    private val TAG = "AddingHubInstruction"

    private lateinit var binding: FragmentHubAddingInstructionBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHubAddingInstructionBinding.inflate(inflater, container, false)
        // Binding to the view lifecycle rather than the fragment's means bound LiveData stops
        // updating once the view is destroyed, even if the fragment instance is kept on the back
        // stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            okView.setOnClickListener {
                toDestination(getHomeContext(), R.id.action_addingHubInstructionFragment_to_hubScanFragment)
            }
            linkView.setOnClickListener {
                // The generated Directions action carries the page address as a navigation
                // argument, so setting hostUrl on it hands the URL to the web view screen.
                val action = HubAddingInstructionFragmentDirections.actionAddingHubInstructionFragmentToWebViewFragment()
                        .apply {
                            hostUrl = "https://support.example/en/articles/4596018-wi-fi-hub-user-guide"
                        }
                navController(getHomeContext()!!).navigate(action)
            }
        }

    }
}
