/*
 * Shows the result screen for a successful firmware update. On view creation it resets the shared
 * firmware progress to zero. The OK button and the system back button run the same steps: ask the
 * activity-scoped SharedViewModel for paired devices with the argument 500, then navigate home.
 * The back callback is registered against the view lifecycle.
 */
package com.jalrevan.android.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentFirmwareUpdatedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class FirmwareUpdatedFragment : DaggerFragment() {

    private lateinit var binding: FragmentFirmwareUpdatedBinding
    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val TAG = "FirmwareUpdated"
    /**
     * Like OK, back asks for a fresh paired-device list before going home.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The activityViewModels delegate resolves to the same activity-scoped SharedViewModel
            // that onViewCreated uses.
            val model: SharedViewModel by activityViewModels{factory}
            model.getPairedDevices(500)
            toDestination(getHomeContext(),R.id.action_firmwareUpdatedFragment_to_homeFragment)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFirmwareUpdatedBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered with viewLifecycleOwner, so the callback stops intercepting back once this
        // view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model: SharedViewModel by activityViewModels{factory}
        model.setFirmwareProgress(0)

        binding.firmwareUpdatedOkView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                // The paired-device request is issued before navigating, matching the back path.
                model.getPairedDevices(500)
                toDestination(getHomeContext(),R.id.action_firmwareUpdatedFragment_to_homeFragment)
            }
        })


    }
}
