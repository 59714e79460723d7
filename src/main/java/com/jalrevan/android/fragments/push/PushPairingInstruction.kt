/*
 * Shows a pairing instruction screen whose OK button moves on to the scan screen, inflating its
 * layout through data binding.
 */
package com.jalrevan.android.fragments.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushPairingInstructionBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

class PushPairingInstruction : DaggerFragment() {

    private lateinit var mBinding: FragmentPushPairingInstructionBinding
    /**
     * Reads through mBinding, so it is valid only after onCreateView has assigned it.
     */
    private val mView: Button
        get() = mBinding.okView


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_push_pairing_instruction,
            container,
            false
        )
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set in onViewCreated, after mBinding exists; each tap navigates with the same action to
        // the scan screen.
        mView.setOnClickListener {
            toDestination(
                this,
                getHomeContext(this),
                R.id.action_pushPairingInstruction_to_pushScanFragment
            )
        }
    }

}
