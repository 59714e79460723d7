/*
 * Inflates the power-on step of the Push reset guide. A tap on its OK view calls toDestination
 * with the home activity, which may be null, and the action to the confirmation step.
 */
package com.jalrevan.android.fragments.push.resetguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushPowerOnBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

/**
 * Reset guide step: put the battery back while holding the button. Next leads on to the
 * confirmation.
 */
class PushPowerOn : DaggerFragment() {

    /**
     * Assigned in onCreateView; as with any lateinit, reading it earlier throws.
     */
    private lateinit var mBinding: FragmentPushPowerOnBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentPushPowerOnBinding.inflate(inflater, container, false)
        // Bindings observe with the view's lifecycle, so they stop when navigation destroys this
        // view.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.okView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_pushPowerOn_to_pushResetConfirmation)
        }
    }
}
