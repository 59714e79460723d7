/*
 * Inflates the confirmation step of the Push reset guide and binds it to the view lifecycle.
 * Tapping OK, the answer that the light blinked, calls toDestination with the home activity and
 * the action to the reset screen.
 */
package com.jalrevan.android.fragments.push.resetguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushResetConfirmationBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

/**
 * Reset guide step: did the light blink? Yes leads on to the reset screen; back returns to the
 * previous step.
 */
class PushResetConfirmation : DaggerFragment() {

    private lateinit var mBinding: FragmentPushResetConfirmationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentPushResetConfirmationBinding.inflate(inflater, container, false)
        // Observers set up by the layout's bindings follow the view, so they stop when navigation
        // destroys this view and the fragment is kept.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.okView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_pushResetConfirmation_to_pushResetted)
        }
    }
}
