/*
 * Shows a push control for a shared gadget. The activity-scoped SharedViewModel supplies the
 * selected gadget, and the fragment-scoped SPControlViewModel holds the button state. Each
 * non-null gadget it emits is cached in a field and fills the title and name; a paused gadget also
 * disables the button. Taps pass the cached gadget to pushPress, whose callbacks only log.
 */
package com.jalrevan.android.fragments.sharing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSharedPushControlBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.helpers.models.SharedGadget
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SPControlFragment : DaggerFragment() {
        private lateinit var binding: FragmentSharedPushControlBinding
    private var gadget: SharedGadget? = null
    @Inject
    lateinit var factory: ViewModelProviderFactory
    val cScope: CoroutineScope get()= lifecycleScope

    val TAG = "SPControlFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSharedPushControlBinding.inflate(layoutInflater, container, false)
        // Ties the bound LiveData to the view's lifecycle, so the binding updates only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity scope lets this fragment share one instance with other fragments, which is
        // how the selected gadget reaches it. The factory comes from injection, so it must be set
        // before this runs.
        val kViewModel: SharedViewModel by activityViewModels { factory }
        val lViewModel: SPControlViewModel by viewModels { factory }
        binding.viewModel = lViewModel
        kViewModel.sharedSelectedGadget.observe(viewLifecycleOwner, Observer {
            if(it != null){
                gadget = it
                kViewModel.titleText.postValue(gadget?.name)
                binding.nameView.text = gadget?.name
                // Access is the inverse of is_paused: a paused gadget gives false.
                lViewModel.accessValue = !gadget!!.is_paused
                // Only the paused case sets state here. An unpaused gadget leaves progress,
                // buttons and background as they already are.
                if(gadget!!.is_paused){
                    //change button disabled style
                    lViewModel.progressValue = false
                    lViewModel.buttonsStatus = false
                    binding.pressView.background =  ContextCompat
                        .getDrawable(binding.pressView.context, R.drawable.default_button_background_with_gray_color)
                }
            }
        })
        binding.pressView.setOnClickListener {
            // Only the observer sets gadget, so until a selection arrives, taps do nothing.
            if(gadget != null){
                lViewModel.pushPress(
                    gadget = gadget!!,
                    onSuccessCallBack = {
                        Log.d(TAG, "Success callback called ${it.toString()}")
                    },
                    onErrorCallBack = {
                        cScope.launch {
                            Log.e(TAG, it.localizedMessage)
                        }
                        Log.d(TAG, "Error callback called")
                    }
                )
            }
        }
    }



}
