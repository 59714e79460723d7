/*
 * Lets the user pick which kind of device to pair: a lock, a hub or a push. Each choice navigates
 * to its own pairing-instruction screen. On view creation it gets the SharedViewModel scoped to
 * the hosting HomeActivity and sets the toolbar through it: a select-device title, a visible back
 * icon and a hidden side-drawer icon. The activity cast requires this fragment to be hosted by
 * HomeActivity.
 */
package com.jalrevan.android.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalrevan.android.R
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.databinding.FragmentPairDeviceSelectionBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class PairDeviceSelectionFragment : DaggerFragment() {


    @Inject
    lateinit var factory: ViewModelProviderFactory
    private lateinit var mBinding: FragmentPairDeviceSelectionBinding
    private val TAG = "PairDeviceSelectionFragment"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =  FragmentPairDeviceSelectionBinding.inflate(inflater,container,false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is built from the activity, so this is the same shared instance that the
        // other screens update, not one local to this fragment.
        val model = ViewModelProvider(activity as HomeActivity).get(SharedViewModel::class.java)
        model.titleText.postValue(getString(R.string.select_device))

        // postValue schedules the update on the main thread rather than applying it immediately,
        // so observers see the new values on a later frame.
        model.isShowBackNavigationIcon().postValue(true)
        model.isShowSideDrawerIcon().postValue(false)

        mBinding.lockView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                toDestination(getHomeContext(),R.id.action_pairDeviceSelectionFragment_to_lockPairInstructionFragment)
            }
        })

        mBinding.hubView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                toDestination(getHomeContext(), R.id.action_pairDeviceSelectionFragment_to_addingHubInstructionFragment)
            }
        })

        mBinding.pushView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                toDestination(getHomeContext(), R.id.action_pairDeviceSelectionFragment_to_pushPairingInstruction)
            }
        })

    }

}
