/*
 * Shows a shared lock's name and its lock and unlock buttons, driven by the gadget selected in an
 * activity-scoped SharedViewModel. When that LiveData emits a non-null gadget, the fragment stores
 * it in a field. The click listeners read that stored copy. Paused gadgets switch access, progress
 * and buttons off in the fragment-scoped SLControlViewModel and give the unlock button a gray
 * background. Lock and unlock results arrive through callbacks that log, and an unlock error also
 * shows a toast.
 */
package com.jalrevan.android.fragments.sharing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSharedLockControlBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.models.SharedGadget
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.sharing.SLControlViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SLControlFragment : DaggerFragment() {
    private val TAG: String = "SLControlFragment"

    private lateinit var binding: FragmentSharedLockControlBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory


    /**
     * Holds the last non-null gadget that was emitted. It stays null until the first emission, so
     * taps made before then do nothing.
     */
    private var gadget: SharedGadget? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSharedLockControlBinding.inflate(inflater, container, false)
        // Lets binding expressions observe LiveData only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Activity scope means a selection made in another fragment of the same activity is seen
        // here. Both view models come from the injected factory.
        val sharedViewModel: SharedViewModel by activityViewModels { factory }
        val viewModel: SLControlViewModel by viewModels { factory }

        binding.viewModel = viewModel

        sharedViewModel.sharedSelectedGadget.observe(viewLifecycleOwner, { gadget ->
            gadget?.let {
                this.gadget = gadget
                sharedViewModel.titleText.postValue(gadget.name)
                binding.nameView.text = gadget.name
                // Access is the inverse of the paused flag, so is_paused = false gives true. An
                // unpaused emission does not undo an earlier gray background or disabled buttons.
                viewModel.setAccessValue(!gadget.is_paused)
                if (gadget.is_paused){
                    viewModel.setProgressValue(false)
                    viewModel.setButtonsStatus(false)
                    binding.unlockView.background=ContextCompat.getDrawable(
                        binding.unlockView.context ,R.drawable.default_button_background_with_gray_color
                    )
                }
            }
        })

        binding.lockView.setOnClickListener {
            gadget?.let {
                viewModel.lockDevice(it, { res ->
                    Log.d(TAG, "Success callback called $res")

                }) { th ->
                    cScope.launch {
                        Log.e(TAG, th.localizedMessage)
                    }
                    Log.d(TAG, "Error callback called")
                }
            }
        }

        binding.unlockView.setOnClickListener {
            gadget?.let {
                viewModel.unlockDevice(it, { res ->
                    Log.d(TAG, "Success callback called: $res")
                }) { th ->
                    cScope.launch {
                        // Launched on lifecycleScope, so the toast runs on the main thread and is
                        // skipped once the fragment is destroyed.
                        toastMsg(homeContext as FragmentActivity, th.localizedMessage)
                    }
                    Log.d(TAG, "Error callback called")
                }
            }
        }

    }

    /**
     * Tied to the fragment's lifecycle, not to the view's.
     */
    private val cScope: CoroutineScope
        get() = lifecycleScope
}
