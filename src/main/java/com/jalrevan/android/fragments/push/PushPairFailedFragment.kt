/*
 * Shows why push pairing failed, using the "reason" argument as the message. Both the back button
 * and the try-again view return to device selection, and the link view opens the push user guide
 * in the web view fragment.
 */
package com.jalrevan.android.fragments.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushPairFailedBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

class PushPairFailedFragment : DaggerFragment() {

    private lateinit var binding: FragmentPushPairFailedBinding

    /**
     * Created enabled, so a back press goes to device selection instead of simply popping the
     * previous screen.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            toDestination(getHomeContext(), R.id.action_pushPairFailedFragment_to_pairDeviceSelectionFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPushPairFailedBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered against the view lifecycle, so the callback is dropped when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        // With no arguments, the message view keeps its layout text; if the "reason" key is
        // missing, getString returns null and the text is set to null.
        arguments?.let {
            binding.msgView.text = it.getString("reason")
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tryView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_pushPairFailedFragment_to_pairDeviceSelectionFragment)
        }

        binding.linkView.setOnClickListener {
            // Uses the generated directions so that the guide address reaches the web view as its
            // hostUrl argument.
            navController(getHomeContext()).navigate(
                PushPairFailedFragmentDirections.actionPushPairFailedFragmentToWebViewFragment()
                    .setHostUrl("https://help.example/en/articles/push-user-guide#unpair-reset-push")
            )
        }
    }

}
