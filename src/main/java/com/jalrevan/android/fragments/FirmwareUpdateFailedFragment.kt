/*
 * Shows the result screen for a failed firmware update and sends the user back to the selected
 * gadget's properties screen. On view creation it resets the shared firmware progress to zero and
 * observes the selected gadget, keeping the latest non-null one in sGadget. The OK button and the
 * system back button both read that cached gadget to pick a destination, but they choose it
 * differently. The back callback is tied to the view lifecycle, so it is dropped when the view is
 * destroyed.
 */
package com.jalrevan.android.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentFirmwareUpdateFailedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.extensions.isPush
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class FirmwareUpdateFailedFragment : DaggerFragment() {

    private lateinit var binding: FragmentFirmwareUpdateFailedBinding
    @Inject
    lateinit var factory: ViewModelProviderFactory
    /**
     * Holds the last non-null selected gadget and stays null until the observer first delivers
     * one.
     */
    private var sGadget: MIBGadget? = null
    private val TAG = "FirmwareUpdateFailed"

    /**
     * Like OK, back leads to the properties screen of the gadget's kind: a push's for a push device,
     * the lock's otherwise.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // A null or non-push gadget falls through to the lock properties screen, so back
            // always navigates somewhere.
            if(sGadget?.let { isPush(it) } == true){
                toDestination(getHomeContext(),R.id.action_firmwareUpdateFailedFragment_to_pushPropertiesFragment)
            }else{
                toDestination(getHomeContext(),R.id.action_firmwareUpdateFailedFragment_to_lockPropertiesFragment)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFirmwareUpdateFailedBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The callback is enabled from construction, and registering it with viewLifecycleOwner
        // removes it together with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model: SharedViewModel by activityViewModels{factory}
        // Progress is set to 0 so a later update screen reading the shared value starts from zero
        // rather than the failed attempt's value.
        model.setFirmwareProgress(0)
        model.selectedGadget.observe(viewLifecycleOwner, object : Observer<MIBGadget?>{
            override fun onChanged(gadget: MIBGadget?) {
                // Null emissions are skipped, so a cleared selection keeps the previously cached
                // gadget.
                gadget?.let {
                    sGadget = gadget
                }
            }
        })

        binding.firmwareFailedOkView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                // Unlike back, OK does nothing when sGadget is still null or the gadget is neither
                // a lock nor a push.
                sGadget?.let {
                    if(isLock(it)){
                        toDestination(getHomeContext(),R.id.action_firmwareUpdateFailedFragment_to_lockPropertiesFragment)
                    }else if(isPush(it)){
                        toDestination(getHomeContext(),R.id.action_firmwareUpdateFailedFragment_to_pushPropertiesFragment)
                    }
                }
            }

        })


    }
}
