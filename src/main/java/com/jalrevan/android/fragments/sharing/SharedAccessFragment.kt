/*
 * Shows one gadget access passed in through navigation arguments and lets the user rename its
 * nickname, revoke the access, or pause and resume it. onCreateView builds the binding, and
 * onViewCreated attaches listeners that open confirmation dialogs from the injected
 * DialogsBuilder. Only after confirmation does the fragment call the view model, disabling the
 * touched view until its success or fail callback enables it again. For a received access
 * (SharedGadget), the switch and revoke card stay disabled. onDestroyView closes both dialog types
 * so neither outlives the view.
 */
package com.jalrevan.android.fragments.sharing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSharingSharedAccessBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewEnable
import com.jalrevan.android.helpers.models.OwnedGadget
import com.jalrevan.android.helpers.models.SharedGadget
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel
import com.zenralor.microbot.MicroBot
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SharedAccessFragment : DaggerFragment() {

    /**
     * Dagger fills these fields when DaggerFragment attaches, so they are ready before any view
     * callback uses them.
     */
    @Inject
    lateinit var factory: ViewModelProviderFactory
    @Inject
    lateinit var dialogBuilder: DialogsBuilder

    private val TAG = "SharedAccessFragment"

    /**
     * shareData is either a SharedGadget or an OwnedGadget, and the listeners below branch or cast
     * on that type.
     */
    private val args: SharedAccessFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView and read by every listener, so it must not be used before the view
     * exists.
     */
    private lateinit var binding: FragmentSharingSharedAccessBinding

    /**
     * The is_paused flag is true for a paused access, so a checked switch maps to true and an
     * unchecked one to false.
     */
    private val ACCESS_PAUSED = true
    private val ACCESS_ALLOWED = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentSharingSharedAccessBinding.inflate(inflater, container, false)
        // This lets LiveData bound in the layout, such as the view model's isLoading, update views
        // only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The delegate is local, so the view model is reachable only through this method's
        // closures and the binding.
        val viewModel: SharedAccessViewModel by viewModels { factory }

        binding.viewModel = viewModel

        binding.pauseSwitch.isChecked = args.shareData.is_paused == ACCESS_PAUSED

        // Access received from another user: pausing and revoking are disabled
        if (args.shareData is SharedGadget) {
            viewEnable(this, binding.pauseSwitch, false)
            viewEnable(this, binding.revokeView, false)
            binding.pauseView.cardElevation = 0f
            binding.revokeView.cardElevation = 0f
        }

        binding.nickName.text = args.shareData.nick
        binding.nameView.setOnClickListener {
            // Passes the same share data to the renaming screen together with a false flag.
            val action = SharedAccessFragmentDirections.actionSharedAccessFragmentToNickRenamingFragment(args.shareData, false)
            navController(this, getHomeContext(this)).navigate(action)
        }

        binding.revokeView.setOnClickListener {
            val dialog = dialogBuilder.revokeAccessDialog(getHomeContext(this) as AppCompatActivity) {
                val id = args.shareData.id
                // Received access is revoked with its owner, owned access with the user it was shared to
                val issuer = when(args.shareData) {
                    is SharedGadget -> (args.shareData as SharedGadget).owner
                    else -> (args.shareData as OwnedGadget).user
                }
                // On success, the list of accesses is shown again. Both callbacks enable the
                // revoke card first, so it does not stay disabled.
                viewModel.revokeAccess(
                    id,
                    issuer,
                    success = {
                        viewEnable(this, binding.revokeView, true)
                        toDestination(
                            getHomeContext(this),
                            R.id.action_sharedAccessFragment_to_sharedAccessesFragment
                        )
                        Log.d(TAG, "Response is ${it.body()?.string()}")
                    },
                    fail = {
                        viewEnable(this, binding.revokeView, true)
                        Log.e(TAG, it.localizedMessage)
                        it.printStackTrace()
                    }
                )
                // Disable the view until the request responds; the callbacks enable it again
                viewEnable(this, binding.revokeView, false)
            }
            // The builder may return null, in which case no dialog appears.
            dialog?.show()
        }

        binding.pauseSwitch.setOnClickListener {
            // A Switch toggles before its click listener runs, so isChecked here is already the
            // requested state. The cancel lambda undoes that toggle.
            val dialog = dialogBuilder.accessToggleDialog(getHomeContext(this) as AppCompatActivity, binding.pauseSwitch.isChecked, {
                viewModel.isLoading.value = true
                viewEnable(this, binding.pauseSwitch, false)
                // Fetch the user before toggling the access
                MicroBot.users.getUser().done { res ->
                    if (res.data != null) {
                        // This cast holds because the switch is disabled for SharedGadget, so only
                        // an owned access reaches this point.
                        val owner = (args.shareData as OwnedGadget).user
                        // For example, if the user checks the switch, isPaused becomes
                        // ACCESS_PAUSED, which is true.
                        val isPaused = if (binding.pauseSwitch.isChecked) ACCESS_PAUSED else ACCESS_ALLOWED
                        val user = res.data!!
                        viewModel.toggleAccess(
                            isPaused = isPaused,
                            ownerEmail = user.email,
                            ownerTo = owner,
                            shareData = args.shareData,
                            success = {
                                viewEnable(this, binding.pauseSwitch, true)
                                Log.d(TAG, "Response is ${it.body()?.string()}")
                            },
                            fail = {
                                viewEnable(this, binding.pauseSwitch, true)
                                Log.e(TAG, it.localizedMessage)
                                it.printStackTrace()
                            }
                        )
                    } else {
                        // On a failed user fetch, loading is cleared here and the switch is
                        // enabled again, but it keeps its toggled position.
                        viewModel.isLoading.postValue(false)
                        toastMsg(this, getHomeContext(this) as FragmentActivity, res.error?.localizedMessage!!)
                        viewEnable(this, binding.pauseSwitch, true)
                    }
                }
            }, {
                // Dialog dismissed: revert the switch to its previous state
                binding.pauseSwitch.isChecked = !binding.pauseSwitch.isChecked
            })
            dialog?.show()
        }

        // Logs which access the screen was opened for.
        Log.d(TAG, "Shared data ${args.shareData.id}")
    }

    override fun onDestroyView() {
        // Close any open dialogs before the view goes away
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.RevokeAccess)
        // Both types are closed because either dialog may be showing when the view is destroyed.
        dialogBuilder.closeDialog(DialogsBuilder.DialogType.AccessToggle)
        super.onDestroyView()
    }
}
