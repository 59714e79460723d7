/*
 * Shows a form for sharing the gadget selected in the activity-wide SharedViewModel with another
 * person, given by name and email. An observer caches the selected gadget's id, and the save
 * button checks that id and both fields before asking MicroBot for the signed-in user's data. That
 * user's email, the entered email and name, and the gadget id then go to
 * SharingViewModel.inviteUser, whose two callbacks choose the navigation and messages. Both view
 * models are built by the injected factory, so injection must be done before onViewCreated runs.
 */
package com.jalrevan.android.fragments.sharing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSharingNewUserBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.utilities.Utilities
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.sharing.SharingViewModel
import com.zenralor.microbot.MicroBot
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class NewUserFragment : DaggerFragment() {

    private val TAG = "NewUserFragment"

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * Set in onCreateView, so reading it before the view exists throws.
     */
    private lateinit var binding: FragmentSharingNewUserBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSharingNewUserBinding.inflate(inflater, container, false)
        // Using the view's lifecycle lets data-bound LiveData, such as the loading flag, update
        // the layout only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Stays null until the observer delivers a non-null gadget.
     */
    private var gadgetId: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so it is the same instance other fragments use, which is how a
        // gadget selected elsewhere reaches this screen.
        val sharedViewModel: SharedViewModel by activityViewModels {
            factory
        }

        // Scoped to this fragment, so it lives only as long as this screen.
        val sharingViewModel: SharingViewModel by viewModels(
            factoryProducer = { factory }
        )

        binding.viewModel = sharingViewModel

        // A null emission is ignored, so the last known id is kept rather than cleared.
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer { gadget ->
            gadget?.let {
                gadgetId = gadget.id
            }
        })

        binding.saveView.setOnClickListener {

            if (gadgetId == null) {
                toastMsg(this, homeContext as FragmentActivity, stringResource(this, homeContext, R.string.no_gadget_id))
                return@setOnClickListener
            }

            // Only empty text is rejected, so a name of spaces passes this check.
            if (binding.nameEdit.text.toString().isEmpty() || binding.emailEdit.text.toString().isEmpty()) {
                toastMsg(this, homeContext as FragmentActivity, stringResource(this, homeContext, R.string.all_field_must_filled))
                return@setOnClickListener
            }

            if (Utilities.isEmailValid(binding.emailEdit.text.toString())) {
                if (gadgetId != null) {

                    // postValue delivers the flag on the main thread later rather than at once.
                    sharingViewModel.isLoading().postValue(true)

                    // The invite is sent only after getUser completes, and the email and name
                    // fields are read at that point, so edits made while waiting are the ones
                    // sent.
                    MicroBot.users.getUser().done { res ->
                        res.data?.let { data ->
                            sharingViewModel.inviteUser(
                                data.email,
                                binding.emailEdit.text.toString(),
                                binding.nameEdit.text.toString(),
                                gadgetId!!,
                                { response ->
                                    if (response.isSuccessful)
                                        toDestination(homeContext, R.id.action_newUserFragment_to_gadgetSharedFragment)
                                    else {
                                        // Any non-successful HTTP response leads to the failure
                                        // screen, and the toast appends the status code directly
                                        // to the error text, for example a 403 response gives that
                                        // text followed by 403.
                                        toDestination(homeContext, R.id.action_newUserFragment_to_sharingFailedFragment)
                                        toastMsg(
                                            this,
                                            homeContext as FragmentActivity,
                                            stringResource(
                                                this,
                                                homeContext,
                                                R.string.error
                                            ) + response.code()
                                        )
                                    }
                                },
                                {
                                    // A request failure is logged and an error message is shown.
                                    Log.e(TAG, it.localizedMessage)
                                    // This callback covers a request that failed before any
                                    // response arrived.
                                    toastMsg(
                                        this,
                                        homeContext as FragmentActivity,
                                        stringResource(this, homeContext, R.string.error)
                                    )
                                }
                            )
                        } ?: kotlin.run {
                            // With no user data there is no sender email, so nothing is sent.
                            toastMsg(
                                this,
                                homeContext as FragmentActivity,
                                stringResource(this, homeContext, R.string.no_user_email_found)
                            )
                            // In this method, this is the only branch that sets the loading flag
                            // back to false.
                            sharingViewModel.isLoading().postValue(false)
                        }
                    }
                } else {
                    toastMsg(this, homeContext as FragmentActivity, stringResource(this, homeContext, R.string.no_gadget_id))
                }
            } else {
                // The email format is judged by Utilities.isEmailValid.
                toastMsg(
                    this,
                    homeContext as FragmentActivity,
                    stringResource(this, homeContext, R.string.enter_valid_email_address)
                )
            }
        }
    }
}
