package com.jalrevan.android.fragments.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushPairedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Shown once a Push gadget is paired. OK and back both lead on to choosing a device to pair.
 */
class PushPairedFragment : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private lateinit var mBinding: FragmentPushPairedBinding
    private val TAG = "PushPairedFragment"
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentPushPairedBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Tied to the view lifecycle, so the callback is removed with the view and not added twice.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.okView.setOnClickListener {
            pairingCompleted()
        }
    }

    /**
     * Clears the Paired status that the pairing screen left, so a later pairing does not see it,
     * reloads the paired devices with the new one and leaves for device selection.
     */
    private fun pairingCompleted() {
        sharedViewModel.setDevicePairingStatus(null)
        sharedViewModel.getPairedDevices(2000)
        toDestination(getHomeContext(), R.id.action_pushPairedFragment_to_pairDeviceSelectionFragment)
    }

    /**
     * Back would return to the finished pairing screen, so it completes like OK instead.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            pairingCompleted()
        }
    }
}
