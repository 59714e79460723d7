/*
 * Lets the user rename the gadget chosen on an earlier screen. The activity-scoped shared view
 * model supplies that gadget and takes the screen title. The screen's own view model receives the
 * typed name. That view model's push status then decides the outcome: on success the paired-device
 * list is refreshed, the user is sent home and a toast confirms the change; on error a toast shows
 * the message.
 */
package com.jalrevan.android.fragments.push

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushConfiguringBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.PushResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/***************************************************************************
 *                       Screen To Update Name Of The Lock                 *
 ***************************************************************************/
class PushConfiguring : DaggerFragment() {

    private lateinit var mBinding : FragmentPushConfiguringBinding

    /**
     * The getter reads the binding on every access, so it is only usable after onCreateView has
     * assigned mBinding.
     */
    private val nameView : EditText get() = mBinding.editText

    /**
     * Stays null until the shared view model emits a gadget; the click handler skips the update
     * while it is null.
     */
    private var mibGadget : MIBGadget? = null

    private val TAG = "PushConfiguring"

    @Inject
    lateinit var factory: ViewModelProviderFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_push_configuring,
                container, false)
        // Ties LiveData expressions in the layout to the view's lifecycle, so updates stop once
        // the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so this instance and its selected gadget are shared with the
        // other fragments of that activity.
        val requestModel: SharedViewModel by activityViewModels { factory }

        // Fully qualified because this fragment has the same simple name as the view model class.
        val viewModel: com.jalrevan.android.viewmodels.push.PushConfiguring by viewModels { factory }

        mBinding.viewModel = viewModel

        //Setup last Fragment Title In Home
        requestModel.titleText.postValue(getString(R.string.update_lock_name))

        //Fetch Selected Gadget reference during screen navigation
        requestModel.selectedGadget.observe(viewLifecycleOwner, {
            // Each emission overwrites the previous gadget, so the latest selection is the one
            // renamed.
            mibGadget = it
        })

        //Observer push status of name updation, redirect user to home page for updated name of device
        viewModel.pushStatus.observe(viewLifecycleOwner, {
            if (it != null) {
                when (it.status) {
                    PushResource.PushResourceStatus.NameUpdated -> {
                        // Refreshes the paired devices, passing 2500, before navigating home.
                        requestModel.getPairedDevices(2500)
                        toDestination(getHomeContext(), R.id.action_global_to_home)
                        toastMsg(activity, stringResource(getHomeContext(), R.string.name_updated))
                    }
                    PushResource.PushResourceStatus.Error -> {
                        // The message is appended straight after the error string with no
                        // separator.
                        toastMsg(activity, stringResource(getHomeContext(), R.string.error) + it.msg)
                    }
                    else -> {}
                }
            }
        })

        mBinding.setNameView.setOnClickListener {
            // isEmpty only rejects zero-length text; a name such as "  " passes.
            if (!TextUtils.isEmpty(nameView.text))
                // With no gadget selected yet, the click does nothing and shows no toast.
                mibGadget?.let { gadget ->
                    viewModel.updateName(gadget,
                            nameView.text.toString())
                }
            else
                toastMsg(activity, stringResource(getHomeContext(), R.string.enter_valid_name))
        }
    }
}
