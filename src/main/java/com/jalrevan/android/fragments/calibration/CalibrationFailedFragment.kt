/*
 * Shows the screen reached when a calibration fails, and offers three ways out. The back press and
 * the try button both stop the calibration through the shared view model, then navigate to the
 * global calibration-cancel destination. The link button opens a web view fragment, with a help
 * page URL set on the generated Directions action. The view model is scoped to the activity, so
 * the stop call reaches the instance the rest of the activity shares.
 */
package com.jalrevan.android.fragments.calibration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentCalibrationFailedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

class CalibrationFailedFragment : DaggerFragment() {
    private val TAG = "CalibrationFailedFragment"
    private lateinit var binding: FragmentCalibrationFailedBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private val backCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Declared locally, so it is resolved when the back press happens;
                // activityViewModels gives the activity-scoped instance and uses factory only if
                // none exists yet.
                val mSharedViewModel: SharedViewModel by activityViewModels { factory }
                mSharedViewModel.stopCalibrationProcess()
                // Navigation runs in a coroutine bound to the fragment's lifecycle, so it is
                // cancelled if the fragment is destroyed first.
                lifecycleScope.launch {
                    toDestination(
                        getHomeContext(),
                        R.id.action_global_calibration_cancel
                    )
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentCalibrationFailedBinding.inflate(inflater, container, false)
        // Bound to viewLifecycleOwner, so the handler goes away with the view.
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Activity-scoped, so this is the same instance the back handler resolves.
        val mSharedViewModel: SharedViewModel by activityViewModels { factory }

        binding.tryView.setOnClickListener {
            // Calibration is stopped before leaving. The back press also stops it before
            // navigating to the same destination.
            mSharedViewModel.stopCalibrationProcess()
            toDestination(
                getHomeContext(),
                R.id.action_global_calibration_cancel
            )
        }

        binding.linkView.setOnClickListener {
            val action =
                CalibrationFailedFragmentDirections.actionCalibrationFailedFragmentToWebViewFragment()
            // Stored as a navigation argument that the web view fragment receives.
            action.setHostUrl("https://support.lockmaker.example/en/collections/smart-lock-help")
            // The generated action carries the URL argument to the destination.
            navController(getHomeContext()).navigate(action)
        }
    }
}
