package com.jalrevan.android.fragments.sharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSharingFailedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.extensions.isPush
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * This shared fragment is responsible for ask user to return to the properties screen of the
 * selected gadget if error occur during sharing gadget process.
 */
class SharingFailedFragment : DaggerFragment() {

    /**
     * Creates view models.
     */
    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Caches selected item .
     */
    private var sGadget: MIBGadget? = null

    /**
     * Helps to hold views of layout.
     */
    private lateinit var binding: FragmentSharingFailedBinding

    /**
     * Keeps tag of class.
     */
    private val TAG = SharingFailedFragment::class.java.simpleName

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root to the container itself.
        binding = FragmentSharingFailedBinding.inflate(inflater, container, false)
        // Tying the binding to the view lifecycle stops data-bound observers when the view is
        // destroyed, even while the fragment instance is kept.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //get link to Activity view model
        val viewModel by activityViewModels<SharedViewModel> { factory }

        //don't show up navigation arrow on top app bar
        viewModel.isShowBackNavigationIcon().postValue(false)

        with(binding) {
            //get selected item
            viewModel.selectedGadget.observe(viewLifecycleOwner, { list ->
                list?.also {
                    // Only non-null emissions replace the cached gadget, so a later null keeps the
                    // last selection.
                    sGadget = it
                }
            })

            returnView.setOnClickListener {
                // If no gadget has been observed yet, tapping return does nothing.
                sGadget?.also {
                    // Lock is tested before push, so a gadget matching both goes to lock
                    // properties. A gadget matching neither goes nowhere.
                    when {
                        isLock(it) -> toDestination(
                            homeActContext = getHomeContext(),
                            action = R.id.action_sharingFailedFragment_to_lockPropertiesFragment
                        )
                        isPush(it) -> toDestination(
                            homeActContext = getHomeContext(),
                            action = R.id.action_sharingFailedFragment_to_pushPropertiesFragment
                        )
                    }
                }

            }
        }

    }


}
