/*
 * Shows a confirmation screen for unpairing the gadget selected in the activity-wide
 * SharedViewModel, and runs the unpair request through LockUnpairViewModel. The selectedGadget
 * observer keeps the gadget in mGadget, and the yes button passes that gadget to unpair. The
 * status observer sets isExecutingEndPoint on LOADING and clears it on UNPAIRED or ERROR. While
 * the flag is set, both the cancel button and system back show a wait toast instead of navigating
 * up. On success the gadget is removed from the stored favorites, when the isMarkedFavorite
 * argument was true, and from the shared odd-type list before moving to the unpaired screen.
 */
package com.jalrevan.android.fragments.lock

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentLockUnpairingBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.UnPairResource
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class UnpairLockFragment : DaggerFragment() {

    private lateinit var binding: FragmentLockUnpairingBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var localStorage: LocalStorageHelper


    private val yesView: Button get() = binding.lockUnpairYesView
    private val cancelView: Button get() = binding.lockUnpairCancelView

    private val TAG = "UnpairLockFragment"

    /**
     * Set only by the selectedGadget observer when it delivers a non-null gadget. Until then a tap
     * on yes just logs and sends nothing.
     */
    private var mGadget: MIBGadget? = null

    /**
     * True from LOADING until UNPAIRED or ERROR arrives. Both the cancel listener and backCallback
     * read it to block leaving mid-request.
     */
    private var isExecutingEndPoint: Boolean = false

    /**
     * Comes from the "isMarkedFavorite" argument. It stays false when there are no arguments or
     * the key is absent, because getBoolean defaults to false. It decides whether favorites
     * storage is rewritten after a successful unpair.
     */
    private var isMarkedFavorite: Boolean = false

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLockUnpairingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Tying the callback to viewLifecycleOwner removes it when this view is destroyed.
        // backCallback is a property initialised at construction, so it already exists here.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        arguments?.apply {
            isMarkedFavorite = getBoolean("isMarkedFavorite")
            Log.d(TAG, "Arguments for favorite device is $isMarkedFavorite")
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activityViewModels shares one instance with other fragments of the same activity, while
        // viewModels is scoped to this fragment. Both are built by the injected factory.
        val sharedViewModel: SharedViewModel by activityViewModels { factory }
        val lockUnpairViewModel: LockUnpairViewModel by viewModels { factory }
        binding.viewModel = lockUnpairViewModel

        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, object : Observer<MIBGadget?> {
            override fun onChanged(t: MIBGadget?) {
                t?.apply {
                    mGadget = t
                    // Status 0 shows the content and 1 hides it. Any other value leaves
                    // binding.isVisible as it was.
                    when (mGadget!!.status) {
                        0 -> {
                            binding.isVisible = true
                        }
                        1 -> {
                            binding.isVisible = false
                        }
                    }
                }

            }
        })

        sharedViewModel.isNetworkAvailable().observe(viewLifecycleOwner, {
            it?.apply {
                // Progress is the inverse of availability. For example, false (offline) turns
                // progress on.
                lockUnpairViewModel.setProgressStatus(!it)
            }
        })


        lockUnpairViewModel.getUnpairingStatus().observe(viewLifecycleOwner, { unPairResource ->
            unPairResource?.apply {
                when (status) {
                    UnPairResource.UnPairResourceStatus.LOADING -> {
                        isExecutingEndPoint = true
                        lockUnpairViewModel.setProgressStatus(true)
                        // Hides the back icon for the duration of the request. Only the ERROR
                        // branch posts true to bring it back.
                        sharedViewModel.isShowBackNavigationIcon().postValue(false)
                    }
                    UnPairResource.UnPairResourceStatus.UNPAIRED -> {
                        isExecutingEndPoint = false
                        lockUnpairViewModel.setProgressStatus(false)
                        if(isMarkedFavorite){
                            localStorage.queryFavoriteDevice(activity)?.let {
                                // The TypeToken keeps the generic element type, so Gson builds
                                // MIBGadget objects rather than untyped maps.
                                val type = object : TypeToken<ArrayList<MIBGadget>>() {}.type
                                val arrayListLock: ArrayList<MIBGadget> = Gson().fromJson(it, type)
                                // Favorites are matched by mac. If none matches, storage is not
                                // rewritten and home devices are not re-queried.
                                val matchedDevice = arrayListLock.find { arrayListLock->
                                    arrayListLock.mac == mGadget?.mac
                                }
                                // removeAll drops every entry with that mac, duplicates included.
                                // The shortened list is then serialised back, and the home device
                                // list is queried again.
                                matchedDevice?.let { matchedDevice ->
                                    arrayListLock.removeAll { favoriteLockDeviceArray ->
                                        matchedDevice.mac == favoriteLockDeviceArray.mac
                                    }
                                    localStorage.markAsFavoriteDevice(activity,
                                            Gson().toJson(arrayListLock)
                                    )
                                    sharedViewModel.queryHomeDevice(requireActivity())
                                }
                            }
                        }
                        // Drop the unpaired gadget from the cached list of odd-type gadgets
                        (sharedViewModel.oddTypeGadgetsList.value as MutableList?)?.let { list ->
                            try {
                                // This mutates the list held by the LiveData in place without
                                // posting a new value, so observers are not notified. If the list
                                // rejects removal, the exception is caught and printed and the
                                // list is left as it was.
                                list.removeAll { binPlatformDevice ->
                                    binPlatformDevice.mac == mGadget?.mac
                                }
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                            }
                        }
                        // Navigation runs before the toast. The toast uses the activity, so it
                        // does not depend on this fragment's view.
                        toDestination(
                                getHomeContext(),
                                R.id.action_unpairLockFragment_to_lockUnpairedFragment
                        )

                        toastMsg(
                                activity,
                                getString(R.string.gadget_unpaired_msg)
                        )
                    }
                    UnPairResource.UnPairResourceStatus.ERROR -> {
                        isExecutingEndPoint = false
                        lockUnpairViewModel.setProgressStatus(false)
                        sharedViewModel.isShowBackNavigationIcon().postValue(true)
                        // The message is the error string, " : ", and the resource's msg, for
                        // example "Error : timeout". The user is then sent to the failure screen.
                        toastMsg(
                                activity,
                                getString(R.string.error) + " : ${msg}"
                        )
                        toDestination(
                                getHomeContext(),
                                R.id.action_unpairLockFragment_to_lockUnpairingFailedFragment
                        )
                    }
                }
            }
        })

        yesView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // unpair is only called once a gadget is known. A null mGadget falls through to
                // the log below.
                mGadget?.let { gadget ->
                    lockUnpairViewModel.unpair(gadget)
                } ?: run {
                    Log.d(TAG, "Gadget value is null")
                }
            }
        })
        cancelView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!isExecutingEndPoint) {
                    navigateUp(getHomeContext())
                } else {
                    toastMsg(
                            activity,
                            getString(R.string.please_wait)
                    )
                }
            }
        })


    }

    /**
     * Enabled from construction, and it applies the same isExecutingEndPoint check as the cancel
     * button. Blocked presses show a wait toast instead of navigating up.
     */
    private val backCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    if (!isExecutingEndPoint) {
                        navigateUp(getHomeContext())
                    } else {
                        toastMsg(
                                activity,
                                getString(R.string.please_wait)
                        )
                    }
                }
            }
}
