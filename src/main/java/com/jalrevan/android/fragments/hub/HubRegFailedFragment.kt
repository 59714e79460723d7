/*
 * Shows the screen for a failed hub registration. Pressing the system back button and tapping the
 * return view both leave the registration flow through the same navigation action, so the user
 * cannot step back into the failed steps.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubRegistrationFailedBinding
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toDestination
import dagger.android.support.DaggerFragment

class HubRegFailedFragment : DaggerFragment() {

	private lateinit var binding: FragmentHubRegistrationFailedBinding

	/**
	 * Created enabled (true), so from the moment it is registered it takes every back press in
	 * place of the default back behaviour.
	 */
	private val backCallBack = object : OnBackPressedCallback(true) {
		override fun handleOnBackPressed() {
			toDestination(
				this@HubRegFailedFragment,
				getHomeContext(this@HubRegFailedFragment),
				R.id.action_cancel_hub_registration_process
			)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = FragmentHubRegistrationFailedBinding.inflate(inflater, container, false)
		binding.lifecycleOwner = viewLifecycleOwner

		// Registered against viewLifecycleOwner, so it is removed when this view is destroyed; if
		// the fragment has no activity, no callback is added and back works as normal.
		activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallBack)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.returnView.setOnClickListener {
			toDestination(
				this,
				getHomeContext(this),
				R.id.action_cancel_hub_registration_process
			)
		}
	}
}
