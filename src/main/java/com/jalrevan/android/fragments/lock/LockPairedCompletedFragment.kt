/*
 * Shows the pairing-completed screen, where either the return view or the system back button leads
 * to the start screen. The return click first updates the activity-scoped SharedViewModel: it
 * flags navigation home, clears the pairing status and requests the paired devices with 2000. It
 * then navigates with backNavigationIcon set to false. The back callback navigates without
 * touching the view model or passing a bundle.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockPairedCompletedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LockPairedCompletedFragment : DaggerFragment(){

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private lateinit var mBinding: FragmentLockPairedCompletedBinding
    private val TAG = "LockPairedCompletedFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
            FragmentLockPairedCompletedBinding.inflate(inflater, container, false).apply {
                setLifecycleOwner(viewLifecycleOwner)
            }

        // Registered against the view lifecycle owner, so the callback is removed when this view
        // is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, backCallback
        )

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so this is the same SharedViewModel instance that other
        // fragments of that activity share; the injected factory builds it on first access.
        val viewModel: SharedViewModel by activityViewModels{
           factory
        }

        mBinding.pairingReturnView.setOnClickListener {
            viewModel.isNavigateToHomeFromCalibration().postValue(true)
            viewModel.setDevicePairingStatus(null)
            viewModel.getPairedDevices(2000)
            toDestination(getHomeContext(), R.id.action_lockPairedCompletedFragment_to_CStartFragment, bundleOf("backNavigationIcon" to false))
        }

    }

    /**
     * Passing true enables the callback at creation, so while it is registered, back presses go
     * here instead of the default back handling.
     */
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            this@LockPairedCompletedFragment.toDestination(this@LockPairedCompletedFragment.getHomeContext(), R.id.action_lockPairedCompletedFragment_to_CStartFragment)
        }
    }
}
