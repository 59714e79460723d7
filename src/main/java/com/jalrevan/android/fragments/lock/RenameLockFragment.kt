/*
 * Lets the user rename the selected lock. The gadget comes from an activity-scoped shared view
 * model, the typed name is checked, and a fragment-scoped view model performs the rename. That
 * view model's status stream drives the UI: LOADING sets a busy flag, shows progress and hides the
 * back icon, while RENAMED or ERROR clears the flag, restores the icon and hides progress. While
 * the flag is set, both back presses and the rename button only show a please-wait toast. On
 * success the new name is copied into the shared gadget, paired devices are reloaded and the
 * screen navigates up.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentRenameLockBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.homeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.LockRenameResource.LockRenameResourceStatus
import com.jalrevan.android.helpers.utilities.Utilities
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.lock.LockRenameViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class RenameLockFragment : DaggerFragment() {

    private val TAG: String = "RenameLockFragment"

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var mBinding: FragmentRenameLockBinding

    private var mMIBGadget: MIBGadget? = null

    /**
     * Set on LOADING and cleared on RENAMED or ERROR. The back callback and the click listener
     * read it to block a second request or leaving while a call is running.
     */
    private var isExecutingEndPoint = false

    /* Override the default OnBackPressed callback to prevent user from interacting with the view
    * when it is executing endpoint call*/
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!isExecutingEndPoint) navigateUp(this@RenameLockFragment, homeContext)
            else toastMsg(this@RenameLockFragment, activity,
                getString(R.string.please_wait))
        }

    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding =  FragmentRenameLockBinding.inflate(inflater, container, false )
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Tied to the view lifecycle owner, so the callback is dropped when the view is destroyed
        // and added again when it is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Activity-scoped, so the title and selected gadget are shared with other fragments of the
        // same activity. The rename view model below lives only as long as this fragment.
        val mSharedViewModel: SharedViewModel by activityViewModels { factory }
        val mVM: LockRenameViewModel by viewModels { factory }
        mBinding.viewModel = mVM
        mSharedViewModel.titleText.postValue(getString(R.string.update_lock_name))

        // Null emissions are skipped, so mMIBGadget keeps the last non-null gadget. If no gadget
        // was ever emitted it stays null, and that null is what updateLockName receives.
        mSharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                mMIBGadget = it
            }
        })

        mVM.lockRenamingStatus().observe(viewLifecycleOwner, { res ->
            if (res != null) {
                when (res.status) {

                    LockRenameResourceStatus.LOADING -> {
                        isExecutingEndPoint = true
                        mVM.setProgressViewStatus(true)
                        // Hiding the toolbar back icon matches the back callback, which refuses to
                        // navigate while isExecutingEndPoint is true.
                        mSharedViewModel.isShowBackNavigationIcon().value = false

                    }

                    LockRenameResourceStatus.RENAMED -> {
                        isExecutingEndPoint = false
                        mSharedViewModel.isShowBackNavigationIcon().value = true
                        toastMsg(this@RenameLockFragment, activity,
                            getString(R.string.lock_name_updated))
                        mVM.setProgressViewStatus(false)
                        // Apply the new name to the selected gadget
                        mSharedViewModel.selectedGadget.value?.name =
                            mBinding.lockRenameEditView.text.toString()
                        // Refresh the paired devices
                        mSharedViewModel.getPairedDevices()
                        // Navigate back
                        navigateUp(this@RenameLockFragment, homeContext)

                    }

                    LockRenameResourceStatus.ERROR -> {
                        isExecutingEndPoint = false
                        mSharedViewModel.isShowBackNavigationIcon().value = true
                        // An ERROR status is expected to carry a message. The !! throws if it does
                        // not.
                        toastMsg(this@RenameLockFragment, activity, res.msg!!)
                        mVM.setProgressViewStatus(false)

                    }
                }
            }
        })

        mBinding.lockRenameView.setOnClickListener {

            if (!isExecutingEndPoint) {

                val lockName = mBinding.lockRenameEditView.text
                // TextUtils.isEmpty is true for null or zero-length text only, so a name of spaces
                // passes here and goes on to the length check.
                if (!TextUtils.isEmpty(lockName)) {

                    if (Utilities.isDeviceNameLengthValid(lockName.toString())) {

                        // The text is read from the edit view again instead of reusing lockName.
                        // Both hold the same content at this point.
                        mVM.updateLockName(mMIBGadget, mBinding.lockRenameEditView.text.toString())

                    } else {
                        toastMsg(this,
                            activity, stringResource(this, homeContext,
                                R.string.device_name_too_lengthy))
                    }


                } else {
                    toastMsg(this, activity,
                        getString(R.string.no_empty_lock_name))
                }

            } else {
                toastMsg(this@RenameLockFragment, activity,
                    getString(R.string.please_wait))
            }

        }


    }

}
