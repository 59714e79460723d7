/*
 * Inflates the layout through its data binding in onCreateView and wires the OK click in
 * onViewCreated, which runs after it, so the lateinit binding is already set when the listener is
 * attached.
 */
package com.jalrevan.android.fragments.push.resetguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushResettedBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

/**
 * End of the reset guide. OK leads back to the pairing instructions to pair the Push again.
 */
class PushResetted : DaggerFragment() {

    private lateinit var mBinding: FragmentPushResettedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentPushResettedBinding.inflate(inflater, container, false)
        // Binds the layout's LiveData observation to the view's lifecycle rather than the
        // fragment's, so updates stop once this view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.okView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_pushResetted_to_pushPairingInstruction)
        }
    }
}
