/*
 * Shows the screen reached when removing a lock's pairing fails, and routes the user away from it.
 * onCreateView inflates the binding and registers a back handler tied to the view lifecycle.
 * onViewCreated then hides the shared back icon and wires the two buttons. The system back press
 * and the try button both hand the same action id to toDestination. The link button opens the web
 * view destination with a fixed support article address.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockUnpairingFailedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LockUnpairingFailedFragment : DaggerFragment() {

    private lateinit var binding: FragmentLockUnpairingFailedBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private val TAG = "LockUnpairingFailedFrag"

    /**
     * Created once with the fragment but registered again in each onCreateView, so it takes over
     * back presses only while a view exists.
     */
    private val backCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                toDestination(
                    homeContext,
                    R.id.action_lockUnpairingFailedFragment_to_lockPropertiesFragment
                )
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentLockUnpairingFailedBinding.inflate(inflater, container, false)
        // Lets layout expressions observe LiveData for as long as the view lives, rather than the
        // whole fragment.
        binding.lifecycleOwner = viewLifecycleOwner

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so the flag set below is seen by every fragment sharing that
        // activity's SharedViewModel.
        val sharedViewModel: SharedViewModel by activityViewModels {
            factory
        }

        // postValue applies the change on the main thread later, so the icon hides after this
        // method returns rather than at once.
        sharedViewModel.isShowBackNavigationIcon().postValue(false)

        binding.tryView.setOnClickListener {
            toDestination(
                homeContext,
                R.id.action_lockUnpairingFailedFragment_to_lockPropertiesFragment
            )
        }

        binding.linkView.setOnClickListener {

            val action =
                LockUnpairingFailedFragmentDirections.actionLockUnpairingFailedFragmentToWebViewFragment()
            // Set on the generated directions object before navigate, so the address travels as
            // the web view destination's argument.
            action.hostUrl =
                "https://support.example/en/articles/4752299-add-and-remove-your-smart-lock"
            navController(homeContext).navigate(action)

        }

    }

}
