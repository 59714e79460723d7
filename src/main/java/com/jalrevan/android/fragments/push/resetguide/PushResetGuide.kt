package com.jalrevan.android.fragments.push.resetguide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushResetGuideBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Start of the reset guide, opened from the pairing screen: start the reset steps, or go back to
 * the pairing instructions and try again.
 */
class PushResetGuide : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private lateinit var mBinding: FragmentPushResetGuideBinding
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentPushResetGuideBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pairing screen set the title to pairing; the guide belongs to adding a gadget.
        sharedViewModel.titleText.postValue(getString(R.string.pair_jalrevan_gadget))

        mBinding.okView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_pushResetGuide_to_pushRemovePlate)
        }
        mBinding.skipView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_pushResetGuide_to_pushPairingInstruction)
        }
    }
}
