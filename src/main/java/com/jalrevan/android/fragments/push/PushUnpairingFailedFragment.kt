/*
 * Shows the screen after push unpairing fails, offering a retry and a help link. Back press and
 * the retry button both navigate to the push properties screen, and the link opens the web view
 * fragment with a fixed support page.
 */
package com.jalrevan.android.fragments.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushUnpairingFailedBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class PushUnpairingFailedFragment: DaggerFragment() {

  @Inject
  lateinit var factory: ViewModelProviderFactory
  private val TAG = "PushUnpairingFailedFrag"

  private lateinit var binding: FragmentPushUnpairingFailedBinding
  // Back press returns to the push properties screen
  private val backCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      toDestination(homeContext, R.id.action_pushUnpairingFailedFragment_to_pushPropertiesFragment)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentPushUnpairingFailedBinding.inflate(inflater, container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so a
    // recreated view does not stack duplicate handlers.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The view model is activity-scoped, so the flag set below is seen by the host activity and
    // other fragments; factory is already injected here because DaggerFragment injects during
    // attach.
    val sharedViewModel = activityViewModels<SharedViewModel> { factory }.value
    // postValue applies the change on the main thread later, not immediately.
    sharedViewModel.isShowBackNavigationIcon().postValue(false)
    binding.tryView.setOnClickListener {
      toDestination(homeContext, R.id.action_pushUnpairingFailedFragment_to_pushPropertiesFragment)
    }
    binding.linkView.setOnClickListener {
      val action = PushUnpairingFailedFragmentDirections.actionPushUnpairingFailedFragmentToWebViewFragment().apply {
        // hostUrl is set on the generated navigation action, so the web view fragment receives it
        // as its argument.
        hostUrl = "https://support.vendor.example/en/articles/push-user-guide#unpair--reset-push"
      }
      navController(homeContext).navigate(action)
    }
  }

}
