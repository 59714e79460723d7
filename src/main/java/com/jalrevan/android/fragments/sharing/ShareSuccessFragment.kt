/*
 * Shows the screen reached after a successful share, inflating a data-bound layout and telling the
 * activity-scoped view model to hide the back navigation icon. When the view is created it
 * immediately shows a non-cancelable dialog with next steps. It caches the latest non-null
 * selected gadget from the view model, and the finish view uses that cached gadget to choose
 * between the lock and push property screens. The dialog is created in onViewCreated and dismissed
 * in onDestroyView, so that order of calls must hold.
 */
package com.jalrevan.android.fragments.sharing

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentSharingSharedSuccessBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.extensions.isPush
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ShareSuccessFragment : DaggerFragment() {

    private val TAG = "GadgetSharedFragment"

    @Inject
    lateinit var factory: ViewModelProviderFactory
    /**
     * Scoped to the activity, so selectedGadget and the back-icon flag are shared with other
     * fragments there; factory must be injected before first access.
     */
    private val viewModel by activityViewModels<SharedViewModel> { factory }
    private lateinit var binding: FragmentSharingSharedSuccessBinding

    private lateinit var dialog: Dialog

    /**
     * Stays null until the observer delivers a gadget; later null emissions never clear it.
     */
    private var sGadget: MIBGadget? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSharingSharedSuccessBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // postValue applies the change asynchronously on the main thread, not immediately.
        viewModel.isShowBackNavigationIcon().postValue(false)

        viewModel.selectedGadget.observe(viewLifecycleOwner) {
            if (null != it)
                sGadget = it
        }

        val builder = AlertDialog.Builder(context)

        builder.apply {
            setTitle(getString(R.string.next_steps))
            setMessage(getString(R.string.nest_steps_msg))
            // Only the OK button can close the dialog, not back presses or outside taps.
            setCancelable(false)
            setPositiveButton(getString(R.string.ok)) { dialog, id ->
                dialog.dismiss()
            }
        }
        dialog = builder.create()
        dialog.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(dialog.window!!.context, R.drawable.dialog_background_drawable)
        )
        dialog.show()

        binding.finishView.setOnClickListener {
            // Clicks before a gadget arrives are ignored.
            if (null == sGadget) return@setOnClickListener
            // Lock is checked first, so a gadget matching both goes to lock properties; one
            // matching neither causes no navigation.
            when {
                (isLock(sGadget!!)) -> {
                    toDestination(
                        getHomeContext(),
                        R.id.action_shareSuccessFragment_to_lockPropertiesFragment
                    )
                }
                (isPush(sGadget!!)) -> {
                    toDestination(
                        getHomeContext(),
                        R.id.action_shareSuccessFragment_to_pushPropertiesFragment
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from outliving the fragment's view.
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        super.onDestroyView()
    }
}
