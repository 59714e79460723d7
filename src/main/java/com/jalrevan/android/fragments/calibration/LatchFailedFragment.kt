/*
 * Shows a calibration failure screen whose retry button and the system back action both send the
 * user to the same destination through toDestination. onCreateView inflates the binding and
 * registers the back handler, and onViewCreated then wires the retry click.
 */
package com.jalrevan.android.fragments.calibration

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.jalrevan.android.R
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.databinding.FragmentLatchFailedBinding
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

class LatchFailedFragment : DaggerFragment() {
    private val TAG = "LatchFailedFragment"

    private lateinit var mBinding: FragmentLatchFailedBinding

    @SuppressLint("RestrictedApi")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentLatchFailedBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner

        // Binding the callback to viewLifecycleOwner drops it when this view is destroyed, and
        // because it starts enabled it takes back presses ahead of default navigation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.latchFailedTryAgainView.setOnClickListener {
            toDestination(activity as HomeActivity, R.id.action_latchFailedFragment_to_CStartFragment)
        }
    }

    /**
     * Property initializers run at construction, so this exists before onCreateView registers it.
     */
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Like the retry listener, this needs the host activity to be a HomeActivity for the
            // cast to succeed.
            this@LatchFailedFragment.toDestination(activity as HomeActivity, R.id.action_latchFailedFragment_to_CStartFragment)
        }
    }
}
