/*
 * Shows a screen for renaming a gadget's nickname, with the gadget arriving as the navigation
 * argument shareData. When the rename view is clicked, the text field is checked and the update is
 * sent through NickRenamingViewModel. The path depends on the argument's runtime type. A
 * SharedGadget is updated by id, then the activity-scoped SharedViewModel reloads shared gadgets
 * before navigating to the properties screen. An OwnedGadget is passed whole and leads to the
 * shared-accesses screen. Any other type does nothing, and failures are only logged.
 */
package com.jalrevan.android.fragments.sharing

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSharingNickRenamingBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.models.OwnedGadget
import com.jalrevan.android.helpers.models.SharedGadget
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class NickRenamingFragment : DaggerFragment() {

    /**
     * Supplies both view models, so it must be injected before onViewCreated runs.
     */
    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var binding: FragmentSharingNickRenamingBinding

    val TAG = "NickRenamingFragment"

    private val args: NickRenamingFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {
        binding = FragmentSharingNickRenamingBinding.inflate(inflater,container, false)
        // Lets data-binding expressions observe LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so the refreshed list is the same instance other fragments read.
        val sharedViewModel : SharedViewModel by activityViewModels { factory }
        val viewModel : NickRenamingViewModel by viewModels { factory }

        binding.viewModel = viewModel
        binding.renameView.setOnClickListener {

            // True for null or zero-length text, but whitespace-only names still pass.
            if(TextUtils.isEmpty(binding.editText.text)){
                toastMsg(homeContext as FragmentActivity, stringResource(homeContext, R.string.enter_valid_name))
                return@setOnClickListener
            }

            //shareData is a shared gadget
            if(args.shareData is SharedGadget){
                viewModel.updateNickName(binding.editText.text.toString(),args.shareData.id,
                    { response ->
                        sharedViewModel.querySharedGadgets()
                        // Forwards the same arguments, so the next screen receives this shareData.
                        toDestination(homeContext, R.id.action_nickRenamingFragment_to_SGPropertiesFragment, args.toBundle())
                    },
                    { e ->
                        Log.e(TAG, e.localizedMessage)
                        e.printStackTrace()
                    }
                )
            }
            //shareData type cast to ownedGadget
            else if(args.shareData is OwnedGadget){
                viewModel.updateNickName(binding.editText.text.toString(),args.shareData as OwnedGadget,
                    { response ->
                        toDestination(homeContext, R.id.action_nickRenamingFragment_to_sharedAccessesFragment)
                    },
                    { e ->
                        Log.e(TAG, e.localizedMessage)
                        e.printStackTrace()
                    }
                )
                // Logged right after the request is issued, before either callback has run.
                Log.d(TAG, "Nick renaming....")
            }
        }
    }
}
