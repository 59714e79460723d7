/*
 * Shows why pairing a lock failed and sends the user back to device selection. onCreateView
 * inflates the binding, registers a back handler bound to the view lifecycle and fills the status
 * message from the "reason" argument. onViewCreated hides the shared back icon and wires the
 * buttons. The OK button first clears the device pairing status in the activity-scoped
 * SharedViewModel, then navigates with the same action id the back handler uses; a back press
 * skips that reset. The link button opens the web view destination with a fixed support article
 * address.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPairProcessFailedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class PairProcessFailedFragment : DaggerFragment() {

    private lateinit var binding: FragmentPairProcessFailedBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val TAG = "PairProcessFailed"
    /**
     * Registered anew in each onCreateView against viewLifecycleOwner, so it is removed when the
     * view is destroyed and never stacks up.
     */
    private val backCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                toDestination(
                    homeContext, R.id.action_pairProcessFailedFragment_to_pairDeviceSelectionFragment
                )
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentPairProcessFailedBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        // With no arguments the layout's own text stays. With arguments but no "reason" key,
        // getString gives null and the message is emptied.
        arguments?.let { binding.pairLockFailedStatusMsgView.text = it.getString("reason") }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val sharedViewModel: SharedViewModel by activityViewModels {
            factory
        }

        // Posted, so it takes effect on the main thread after this method returns.
        sharedViewModel.isShowBackNavigationIcon().postValue(false)

        binding.pairProcessFailedOkView.setOnClickListener {

            //reset device pairing status
            sharedViewModel.setDevicePairingStatus(null)
            // Runs after the reset above, so the selection screen starts with no pairing status
            // left from the failed attempt.
            toDestination(
                homeContext,
                R.id.action_pairProcessFailedFragment_to_pairDeviceSelectionFragment
            )

        }

        binding.linkView.setOnClickListener {

            val action =
                PairProcessFailedFragmentDirections.actionPairProcessFailedFragmentToWebViewFragment()
            action.hostUrl =
                "https://support.example/en/articles/4752299-add-and-remove-your-smart-lock"
            navController(homeContext).navigate(action)

        }

    }


}
