/*
 * Shows the screen that follows an unpaired lock and returns to the paired devices list either
 * from the return view or from a system back press, both through the same navigation action.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockUnpairedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LockUnpairedFragment: DaggerFragment() {

    private val TAG = "LockUnpairedFragment"

    @Inject lateinit var factory: ViewModelProviderFactory
    private lateinit var mBinding: FragmentLockUnpairedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept for onViewCreated, which sets the return view's click listener on
        // it.
        mBinding = FragmentLockUnpairedBinding.inflate(inflater, container!!, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Tied to viewLifecycleOwner, the callback is removed together with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.lockUnpairedReturnView.setOnClickListener {
            // return to pairedDeviceFragment
            toDestination(getHomeContext(), R.id.action_lockUnpairedFragment_to_pairedDevicesFragment)
        }
    }

    /**
     * Enabled from creation, so a system back press is always replaced by the same action the
     * return view uses.
     */
    private val backCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // return to pairedDeviceFragment
            toDestination(getHomeContext(), R.id.action_lockUnpairedFragment_to_pairedDevicesFragment)
        }
    }
}
