/*
 * Handles one step of the Push reset guide. It inflates its layout, ties the binding to the view
 * lifecycle, and on an OK tap follows the action to the power-on step through the home activity's
 * navigation.
 */
package com.jalrevan.android.fragments.push.resetguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushPowerOffBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

/**
 * Reset guide step: take the battery out. Next leads on to powering the Push on.
 */
class PushPowerOffFragment : DaggerFragment() {

    private lateinit var mBinding: FragmentPushPowerOffBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentPushPowerOffBinding.inflate(inflater, container, false)
        // Using the view's lifecycle rather than the fragment's stops binding observers when the
        // view is destroyed, even while the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.okView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_pushPowerOffFragment_to_pushPowerOn)
        }
    }
}
