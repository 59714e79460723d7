package com.jalrevan.android.fragments.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentMagicLinkConfirmationBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getAuthContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.viewmodels.auth.AuthViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Tells the user that the magic link was sent. Sign-in completes in AuthActivity when the link is
 * opened; this screen only offers the help page.
 */
class MLConfirmationFragment:DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var mBinding: FragmentMagicLinkConfirmationBinding

    /**
     * Scoped to the activity, so the title is shared with the other auth fragments.
     */
    val viewModel: AuthViewModel by activityViewModels {factory}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentMagicLinkConfirmationBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.titleText.postValue(getString(R.string.magic_link_account_setup))

        mBinding.linkView.setOnClickListener {
            navController(getAuthContext(this)).navigate(
                MLConfirmationFragmentDirections.actionMLConfirmationFragmentToAuthWebViewFragment()
                    .setHostUrl("https://www.help.example")
            )
        }
    }
}
