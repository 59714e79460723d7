/*
 * Screen that asks the user to confirm unpairing the gadget selected in the shared view model,
 * then runs the unpair through PushUnpairViewModel and reacts to the status it reports. The
 * selected gadget comes from sharedViewModel.selectedGadget and is kept in mGadget. The yes button
 * passes it to viewModel.unpair, whose LOADING, UNPAIRED and ERROR states drive the progress
 * indicator, the back icon and navigation. While a request runs, isExecutingEndPoint blocks both
 * back and cancel. On success the gadget is removed by MAC from the shared paired list, and also
 * from the stored favorites when the fragment was opened as a favorite.
 */
package com.jalrevan.android.fragments.push

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushUnpairBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.UnPairResource
import com.jalrevan.android.helpers.resources.UnPairResource.UnPairResourceStatus
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.push.PushUnpairViewModel
import com.zenralor.microbot.MIBGadget

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class UnpairPushFragment : DaggerFragment() {

    private lateinit var binding: FragmentPushUnpairBinding
    private val TAG = "UnpairPushFragment"

    @Inject
    lateinit var localStorage: LocalStorageHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val viewModel: PushUnpairViewModel by viewModels { factory }
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    private val cScope: CoroutineScope get() = viewLifecycleOwner.lifecycleScope
    /**
     * Stays null until selectedGadget emits a non-null value; until then the yes button only logs.
     */
    private var mGadget: MIBGadget? = null
    /**
     * Read from the fragment arguments in onCreateView; stays false when no arguments are given.
     */
    private var isMarkedFavorite = false
    /**
     * Set true on LOADING and back to false on UNPAIRED or ERROR, so back and cancel only show a
     * wait message while a request is in flight.
     */
    private var isExecutingEndPoint: Boolean = false

    /**
     * Enabled from the start and registered against the view lifecycle owner, so it is dropped
     * together with the view.
     */
    private val backCallback = object :
            OnBackPressedCallback(true /* default to enabled */) {
        override fun handleOnBackPressed() {
            if (!isExecutingEndPoint)
                navigateUp(getHomeContext())
             else
                toastMsg(activity, getString(R.string.please_wait))
        }
    }

    // observer unpairing result
    private val unpairStatusObserver = Observer<UnPairResource?> { unpairStatus ->
        unpairStatus?.let {
            when (it.status) {
                UnPairResourceStatus.LOADING -> {
                    isExecutingEndPoint = true
                    viewModel.setProgressStatus(true)
                    // Hides the back icon during the request; only the ERROR branch shows it
                    // again, since success leaves this screen.
                    sharedViewModel.isShowBackNavigationIcon().postValue(false)
                }

                UnPairResourceStatus.UNPAIRED -> {

                    isExecutingEndPoint = false
                    viewModel.setProgressStatus(false)
                    //remove from favorite
                    if (isMarkedFavorite) {
                        // Favorites are stored as a JSON array of MIBGadget; if nothing is stored,
                        // this step is skipped.
                        localStorage.queryFavoriteDevice(activity)?.let { favoriteDevices ->
                            val list = Gson().fromJson<ArrayList<MIBGadget>>(
                                    favoriteDevices,
                                    object : TypeToken<ArrayList<MIBGadget>>() {}.type
                            )

                            // Matches on MAC; removeAll then drops every entry with that MAC,
                            // duplicates included. The list is written back and home devices
                            // re-queried only when a match exists.
                            val oddGadge = list.find { gadgetInfo ->
                                gadgetInfo.mac == mGadget?.mac
                            }
                            oddGadge?.let {
                                list.removeAll {
                                    it.mac == oddGadge.mac
                                }
                                //push back
                                localStorage.markAsFavoriteDevice(activity, Gson().toJson(list))
                                //update
                                sharedViewModel.queryHomeDevice(requireActivity())
                            }
                        }
                    }
                    //remove from PairedGadget
                    val pairedGadgets = sharedViewModel.oddTypeGadgetsList.value as MutableList?
                    pairedGadgets?.let {
                        // Edits the LiveData's current list in place without setting a new value;
                        // any exception is printed and navigation still continues.
                        try {
                            it.removeAll {
                                it.mac == mGadget?.mac
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    //redirect to lock unpaired fragment
                    toDestination(getHomeContext(),
                            R.id.action_unpairPushFragment_to_lockUnpairedFragment)

                    toastMsg(
                            activity,
                            getString(R.string.gadget_unpaired_msg)
                    )
                }

                // Failure path: clear the busy flag, restore the back icon, show the error text
                // from the resource, then move to the failure screen.
                UnPairResourceStatus.ERROR -> {
                    isExecutingEndPoint = false
                    viewModel.setProgressStatus(false)
                    sharedViewModel.isShowBackNavigationIcon().postValue(true)
                    toastMsg(
                            activity,
                            getString(R.string.error) + " : " + it.msg
                    )

                    // redirect to unpair failed fragment
                    toDestination(
                                getHomeContext(),
                            R.id.action_unpairPushFragment_to_pushUnpairingFailedFragment
                    )
                }
                else -> {
                }
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding = FragmentPushUnpairBinding.inflate(inflater, container, false).apply {
            this.lifecycleOwner = viewLifecycleOwner
        }

        activity?.let {
            it.onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        }

        arguments?.let {
            // getBoolean returns false when the key is missing.
            isMarkedFavorite = it.getBoolean("isMarkedFavorite")
            Log.d(TAG, "Arguments for favorite device is $isMarkedFavorite")
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        //get selected gadget
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer {
            it?.let {
                mGadget = it
                // Status 1 sets isVisible false and 0 sets it true; any other status leaves the
                // layout as it was.
                when (mGadget?.status) {
                    1 -> {
                        binding.setIsVisible(false) //show paired layout
                    }

                    0 -> {
                        binding.setIsVisible(true) //show not paired layout
                    }
                }
            }
        })

        sharedViewModel.isNetworkAvailable().observe(viewLifecycleOwner, Observer {
            it?.let {
                // Progress is shown while the network is down. For example, false gives
                // setProgressStatus(true). This shares the indicator with the unpair states.
                viewModel.setProgressStatus(!it)
            }
        })
        //Unpairing
        viewModel.getUnpairingStatus().observe(
                viewLifecycleOwner,
                unpairStatusObserver
        )


        // Starts the unpair; results arrive through unpairStatusObserver.
        binding.yesView.setOnClickListener {
            mGadget?.let {
                viewModel.unpair(it)
            } ?: Log.d(TAG, "Gadget value is null")
        }

        // Same rule as the back callback: leave only when no request is running.
        binding.cancelView.setOnClickListener {
            if (!isExecutingEndPoint)
                navigateUp(getHomeContext())
            else
                toastMsg(activity, getString(R.string.please_wait))
        }
    }
}
