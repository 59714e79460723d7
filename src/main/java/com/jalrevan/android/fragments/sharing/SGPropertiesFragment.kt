/*
 * Shows a shared gadget's properties screen with two actions: rename, which navigates to the nick
 * renaming screen with the shareData argument and true, and remove, which asks for confirmation
 * and then calls the view model to remove the user. The fragment-scoped view model backs the
 * layout binding. The activity-scoped SharedViewModel is re-queried after a successful removal.
 * isExecuting blocks a second removal while one is pending, and the dialog field lets
 * onDestroyView close a confirmation that is still open.
 */
package com.jalrevan.android.fragments.sharing

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSharedGadgetPropertiesBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.models.SharedGadget
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SGPropertiesFragment: DaggerFragment(){

    private val TAG = "SGPropertiesFragment"

    @Inject
    lateinit var factory: ViewModelProviderFactory

    /**
     * The remove action casts shareData to SharedGadget before passing it on.
     */
    val args: SGPropertiesFragmentArgs by navArgs()
    private lateinit var binding: FragmentSharedGadgetPropertiesBinding
    /**
     * Held so onDestroyView can dismiss a confirmation that is still showing.
     */
    var dialog:Dialog?=null
    /**
     * Set when removal is confirmed and cleared in both the success and failure callbacks.
     */
    var isExecuting = false


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSharedGadgetPropertiesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // activityViewModels scopes this instance to the host activity, so it is shared with other
        // fragments there; viewModels below scopes to this fragment only.
        val sharedViewModel: SharedViewModel by activityViewModels { factory }
        val viewModel: SGPropertiesViewModel by viewModels { factory }
        binding.viewModel = viewModel



        binding.renameView.setOnClickListener {
            val direction = SGPropertiesFragmentDirections.actionSGPropertiesFragmentToNickRenamingFragment(args.shareData,true)
            navController(this, getHomeContext(this)).navigate(direction)
        }


        binding.removeView.setOnClickListener {

            // Taps are ignored while a removal is pending, so no second confirmation is built.
            if(isExecuting){
                return@setOnClickListener
            }

            val builder = AlertDialog.Builder(activity as Context)
            // Not cancelable, so only Yes or Cancel closes the dialog.
            builder.setCancelable(false)
            builder.setTitle(getString(R.string.remove))
            builder.setMessage(getString(R.string.remove_shared_gadget_msg))
            builder.setPositiveButton(getString(R.string.yes)) { di, _ ->
                di.dismiss()
                isExecuting=true

                viewModel.removeUser(
                    args.shareData as SharedGadget,
                    {
                        isExecuting=false
                        // Re-querying the shared list before navigating up lets the previous
                        // screen show the gadget as gone.
                        sharedViewModel.querySharedGadgets()
                        toastMsg(this, getHomeContext(this) as FragmentActivity, getString(R.string.gadget_data_removed))
                        navigateUp(this, getHomeContext(this))
                    },
                    {
                        // Clearing the flag lets the user retry; the screen stays open on failure.
                        isExecuting = false
                        toastMsg(this, getHomeContext(this) as FragmentActivity,it.localizedMessage)
                    }
                )
            }

            builder.setNegativeButton(getString(R.string.cancel)) { di, _ ->
                di.dismiss()
            }
            dialog = builder.create()
            dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)
            dialog?.show()
        }

    }




    override fun onDestroyView() {
        // A dialog still showing when the view is torn down is dismissed here so it does not
        // outlive the view.
        if(dialog != null && dialog!!.isShowing){
            dialog!!.dismiss()
        }
        super.onDestroyView()
    }

}
