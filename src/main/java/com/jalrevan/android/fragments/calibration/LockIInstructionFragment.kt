/*
 * Shows lock-installation instructions through data binding and offers two ways out: the OK view
 * goes by a fixed navigation action to the lock type screen, and the link view opens a web view
 * screen with a help page address. The binding made in onCreateView is what onViewCreated wires
 * listeners onto, so that call order is needed.
 */
package com.jalrevan.android.fragments.calibration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentCalibrationLockInstallationBinding
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

@Suppress("DEPRECATION")
class LockIInstructionFragment : DaggerFragment() {
    private val TAG: String = "LockIInstructionFragmen"

    /**
     * Read before onCreateView assigns it, this throws UninitializedPropertyAccessException.
     */
    private lateinit var binding:  FragmentCalibrationLockInstallationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCalibrationLockInstallationBinding.inflate(inflater, container, false)
        // Binds observed data to the view's lifecycle rather than the fragment's, so updates stop
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.okView.setOnClickListener { toDestination(homeContext, action =
        R.id.action_lockIInstructionFragment_to_lockTypeFragment )
        }
        binding.linkView.setOnClickListener {
            val directions = LockIInstructionFragmentDirections.actionLockIInstructionFragmentToWebViewFragment()
            // The address travels as a navigation argument for the web view screen to load.
            directions.setHostUrl("https://support.example/en/collections/2411135-smart-lock")
            navController(homeContext).navigate(directions)
        }
    }
}
