/*
 * Runs the magic-link step of sign-in by binding its layout to the activity-shared AuthViewModel
 * and reacting to each AuthResource status the view model publishes. Sending raises the progress
 * flag, and the two email-validation statuses show a toast. MagicLinkSent moves to the
 * confirmation screen and then clears the status. Error shows the message and re-enables the next
 * view. The observer reads mBinding, so the binding must already be inflated in onCreateView.
 */
package com.jalrevan.android.fragments.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentMagicLinkBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getAuthContext
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewEnable
import com.jalrevan.android.helpers.auth.AuthResource
import com.jalrevan.android.viewmodels.auth.AuthViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MagicLinkFragment:DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var mBinding: FragmentMagicLinkBinding

    private val TAG: String = "MagicLinkFragment"
    
    /**
     * Scoped to the host activity, so fragments in that activity asking for AuthViewModel with the
     * same factory share this instance and its LiveData.
     */
    val viewModel: AuthViewModel by activityViewModels {factory}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentMagicLinkBinding.inflate(inflater, container, false)
        // Lets binding expressions observe LiveData only while this view exists.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.titleText.postValue(getString(R.string.magic_link_account_setup))

        // Tied to the view lifecycle, so a recreated view gets the last stored status again at
        // once.
        viewModel.authStatus.observe(viewLifecycleOwner, object : Observer<AuthResource>{
            override fun onChanged(resource: AuthResource?) {
                // A null status is ignored, which is how the status cleared after navigation gets
                // skipped.
                resource?.let { authResource ->
                    when (authResource.status) {
                        AuthResource.AuthResourceStatus.Sending -> {
                            viewModel.isShowProgressView.postValue(true)
                        }
                        AuthResource.AuthResourceStatus.EmailFieldEmpty -> {
                            val msg = resources.getString(R.string.enter_valid_email_address)
                            toastMsg(this@MagicLinkFragment, activity, msg)
                        }
                        // Uses the same message as the empty-field case, so both failures show one
                        // prompt.
                        AuthResource.AuthResourceStatus.NotValidEmail -> {
                            val msg = resources.getString(R.string.enter_valid_email_address)
                            toastMsg(this@MagicLinkFragment, activity, msg)
                        }
                        AuthResource.AuthResourceStatus.MagicLinkSent -> {
                            // short pause before navigating to the confirmation screen
                            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                                // Runs in the view's lifecycle scope, so if the view is destroyed
                                // within these 50 ms the coroutine is cancelled and no navigation
                                // happens.
                                delay(50)
                                this@MagicLinkFragment.toDestination(
                                    getAuthContext(this@MagicLinkFragment),
                                    R.id.action_microBotMagicLinkFragment_to_MLConfirmationFragment
                                )
                                // Clearing the status keeps a re-attached observer from seeing
                                // MagicLinkSent again and navigating twice. Setting value directly
                                // is allowed because this runs on the main dispatcher.
                                viewModel.authStatus.value = null
                                return@launch
                            }
                        }
                        AuthResource.AuthResourceStatus.Error -> {
                            // show error msg
                            authResource.msg?.let {
                                toastMsg(this@MagicLinkFragment, activity, it)
                            }
                            // Re-enables the next view so the user can retry.
                            val cView = mBinding.nextView
                            viewEnable(this@MagicLinkFragment, cView, true)
                        }
                        else -> {}
                    }
                }
            }

        })
    }
}
