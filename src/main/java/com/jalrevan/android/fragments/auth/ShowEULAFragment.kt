/*
 * Shows the EULA screen, sets the shared title, and moves to the magic-link step when the agree
 * view is clicked. It gets AuthViewModel from the host activity's ViewModelProvider, so it
 * receives the same instance the magic-link fragment reads through activityViewModels.
 */
package com.jalrevan.android.fragments.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalrevan.android.R
import com.jalrevan.android.activities.AuthActivity
import com.jalrevan.android.databinding.FragmentShowEulaBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getAuthContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.auth.AuthViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ShowEULAFragment:DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var mBinding: FragmentShowEulaBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Unlike the magic-link screen, no view model is bound to this layout.
        mBinding = FragmentShowEulaBinding.inflate(inflater,container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast requires the host to be AuthActivity; any other host throws ClassCastException
        // here.
        val provider = ViewModelProvider(activity as AuthActivity, factory)
        val viewModel = provider.get(AuthViewModel::class.java)
        viewModel.titleText.postValue(getString(R.string.eula_agreement))

        // Agreeing records no state here; the click only navigates to the magic-link fragment.
        mBinding.showEulaAgreeView.setOnClickListener {
                    this@ShowEULAFragment.toDestination(
                        getAuthContext(this),
                        R.id.action_showEULAFragment_to_microBotMagicLinkFragment

                    )
        }

    }
}
