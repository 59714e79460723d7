/*
 * Shows the lock pairing instructions and moves the user on to the lock scan screen when the OK
 * view is tapped, navigating through the home context. The binding is created in onCreateView
 * before onViewCreated sets the click listener on it.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockPairInstructionBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

class LockPairInstructionFragment : DaggerFragment() {

    private lateinit var mBinding: FragmentLockPairInstructionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentLockPairInstructionBinding.inflate(inflater, container, false).apply {

            // Ties the binding's observed data to the view lifecycle rather than the fragment's,
            // so updates stop when the view is destroyed.
            setLifecycleOwner(viewLifecycleOwner)
        }
              return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lockPairInstructionOkView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_lockPairInstructionFragment_to_lockScanFragment)
        }
    }
}
