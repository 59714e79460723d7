/*
 * Drives the home screen by turning paired-device, shared-gadget, favorite-device and lock-event
 * streams from the activity-scoped SharedViewModel into one action button and a pager of favorite
 * devices. onCreateView binds the layout, the adapter and the back-press handler, and
 * onViewCreated registers the first observers. When paired devices are found, the favorite-device
 * observers are registered too. Observers and the button's click listener share homeScreenState,
 * which picks both the button label and where a click leads. onDestroyView clears two shared
 * values so a re-created view does not replay stale events.
 */
package com.jalrevan.android.fragments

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
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.adapters.FavoriteDevicesAdapter
import com.jalrevan.android.databinding.FragmentHomeBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.helpers.gadget.GadgetsRepoResource
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.helpers.resources.HDResource
import com.jalrevan.android.helpers.resources.SharedDataResource
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.helpers.utilities.Utilities
import com.jalrevan.android.viewmodels.HomeViewModel
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeFragment : DaggerFragment() {
    private lateinit var binding: FragmentHomeBinding
    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    private val viewModel: HomeViewModel by viewModels { factory }
    private val TAG = "HomeFragment"
    /**
     * Stays null until a paired-device result or shared data arrives; while null, button clicks do
     * nothing and setHomeScreenState only logs.
     */
    private var homeScreenState: HomeScreenState? = null
    @Inject lateinit var localStorage : LocalStorageHelper
    var isReadyToKill = false
    private val hButtonView: Button
        get () = binding.homeButtonView
    /**
     * This is the fragment's lifecycleScope, not the view's, so the back-press timer keeps running
     * across view re-creation until the fragment itself is destroyed.
     */
    val cScope get() = lifecycleScope
    /**
     * Text built by the lock-event observer and written to local storage by saveLastActivity.
     */
    private var lastActivity: String? = null
    private lateinit var listAdapter: FavoriteDevicesAdapter

    // A second back press within two seconds closes the app
    private val backCallBack = object : OnBackPressedCallback(true){
        // For example, a press at 0 s shows the toast and starts the 2000 ms timer; a press at 1.5
        // s finishes the activity; a press at 2.5 s finds the flag cleared and shows the toast
        // again.
        override fun handleOnBackPressed() {
            if(isReadyToKill)
                // If getHomeContext returns null, the press is consumed and nothing closes.
                getHomeContext(this@HomeFragment)?.finish()
            else {
                isReadyToKill = true
                cScope.launch { toastMsg(this@HomeFragment, getHomeContext(this@HomeFragment), stringResource(
                    this@HomeFragment, getHomeContext(this@HomeFragment), R.string.press_back_again))
                    delay(2000)
                    isReadyToKill = false
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Lets data-binding expressions on viewModel follow its LiveData while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        listAdapter = FavoriteDevicesAdapter(this)
        binding.viewPager.adapter = listAdapter
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // back presses elsewhere are not intercepted.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallBack)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every observer uses viewLifecycleOwner, so observations stop with the view and start
        // again on the next onCreateView.
        sharedViewModel.pairedDevicesData().observe(viewLifecycleOwner, mPDObserver)
        sharedViewModel.sharedGadgets.observe(viewLifecycleOwner, sGadgetsObserver)
        sharedViewModel.lockMovementEvent.observe(viewLifecycleOwner, lockUnlockEventListener)
        hButtonView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                homeScreenState?.let {
                    when (it) {
                        HomeScreenState.DevicesFound -> {
                            // The drawer is disabled before leaving home; setHomeIcons enables it
                            // again when the home view is recreated.
                            getHomeContext(this@HomeFragment)?.setDrawerEnabled(false)
                            toDestination(this@HomeFragment, getHomeContext(this@HomeFragment), R.id.action_homeFragment_to_pairedDevicesFragment)
                        }
                        HomeScreenState.NoDeviceFound -> {
                            getHomeContext(this@HomeFragment)?.setDrawerEnabled(false)
                            toDestination(this@HomeFragment, getHomeContext(this@HomeFragment), R.id.action_homeFragment_to_pairDeviceSelectionFragment)
                        }
                        HomeScreenState.InvalidResponse -> {
                            // Retries the paired-device request and blanks the label; mPDObserver
                            // relabels the button when the new result arrives.
                            sharedViewModel.getPairedDevices()
                            viewText(this@HomeFragment, hButtonView, "")
                        }
                        else -> {}
                    }
                }
            }
        })
        setHomeIcons(sharedViewModel)
    }

    private fun setHomeIcons(model: SharedViewModel){
        // The title is posted asynchronously, while the two icon flags are set directly and so
        // must be set on the main thread.
        model.titleText.postValue(getString(R.string.home))
        model.isShowBackNavigationIcon().value = false
        model.isShowSideDrawerIcon().value = true
        getHomeContext(this)?.setDrawerEnabled(true)
    }

    /**
     * Maps the current state to the button label and returns early; the log line is reached only
     * when the state is null or has no label mapping.
     */
    private fun setHomeScreenState() {
        homeScreenState?.let {
            when (it) {
                HomeScreenState.DevicesFound -> {
                    viewText(this, hButtonView, R.string.my_devices)
                    return
                }
                HomeScreenState.NoDeviceFound -> {
                    viewText(this, hButtonView, R.string.add_device)
                    return
                }
                HomeScreenState.InvalidResponse -> {
                    viewText(this, hButtonView, R.string.try_again)
                    return
                }
                else -> {}
            }
        }
        Log.d(TAG, "Home screen state is ${homeScreenState?.name}")
    }
    private val mHDRObserver = object : Observer<HDResource?>{
        override fun onChanged(rsc: HDResource?) {
            rsc?.run { when(rsc.status){
                HDResource.HDResourceStatus.Data -> {
                    // A Data status is expected to carry data; if data is null, the !! throws.
                    val gadget = data!!
                    listAdapter.addItems(gadget)
                    // Home mode turns on only when favorites exist; Empty turns it off.
                    viewModel.setHomeModeStatus(true)
                    Log.d(TAG, "Home device list updated")
                }

                HDResource.HDResourceStatus.Empty ->{
                    viewModel.setHomeModeStatus(false)
                    setHomeScreenState()
                    Log.d(TAG, "NO favorite device found")
                }
                else -> {}
            }
            }
        }
    }

    private val mHDStatusListener = object : Observer<HDResource?>{
        override fun onChanged(rsc: HDResource?) {
            rsc?.run {
                if(status == HDResource.HDResourceStatus.StatusChanged){
                    // Only StatusChanged events reach the adapter; the gadget must be non-null or
                    // the !! throws.
                    listAdapter.onStatusChanged(this.gadget!!)
                }
            }
        }
    }

    private val mPDObserver = object : Observer<GadgetsRepoResource> {
        override fun onChanged(resource: GadgetsRepoResource?) {
            resource?.also {
                when (it.status) {
                    // While loading, the progress view is shown and home mode is hidden until a
                    // result arrives.
                    GadgetsRepoResource.GadgetsRepoResourceStatus.Loading -> {
                        viewModel.setProgressViewStatus(true)
                        viewModel.setHomeModeStatus(false)
                    }
                    GadgetsRepoResource.GadgetsRepoResourceStatus.GadgetsFound ->{
                        homeScreenState = HomeScreenState.DevicesFound
                        setHomeScreenState()
                        viewModel.setProgressViewStatus(false)
                        // Observers are added only after devices are found; repeating this with
                        // the same observer objects and owner is ignored by LiveData, so repeated
                        // GadgetsFound results do not stack observers.
                        sharedViewModel.hdStatus.observe(viewLifecycleOwner, mHDRObserver)
                        sharedViewModel.HDeviceStatus.observe(viewLifecycleOwner, mHDStatusListener)
                    }
                    GadgetsRepoResource.GadgetsRepoResourceStatus.NoGadgetFound ->{
                        homeScreenState = HomeScreenState.NoDeviceFound
                        viewText(this@HomeFragment, hButtonView, R.string.add_device)
                        viewModel.setProgressViewStatus(false)
                        viewModel.setHomeModeStatus(false)
                        Log.d(TAG, "No paired device found")
                    }
                    GadgetsRepoResource.GadgetsRepoResourceStatus.Error ->{
                        it.errorMsg?.let {etm ->
                            if(etm == HomeScreenState.InvalidResponse.msg || etm == HomeScreenState.RequestTimeOut.msg){
                                homeScreenState = HomeScreenState.InvalidResponse
                                setHomeScreenState()
                            }
                            toastMsg(this@HomeFragment, activity, etm)
                        }
                        viewModel.setProgressViewStatus(false)
                        // Resets the shared pairing status after an error.
                        sharedViewModel.setDevicePairingStatus(null)
                    }
                    else -> {}
                }
                // Runs after every status, including Loading and Error, so the label always
                // matches whatever homeScreenState holds now.
                setHomeScreenState()
            }
        }
    }

    private val sGadgetsObserver = object : Observer<SharedDataResource?>{
        override fun onChanged(rsc: SharedDataResource?) {
            rsc?.run { when(status){
                SharedDataResource.SharedDataResourceStatus.Data -> {
                    // Shared data forces DevicesFound regardless of the paired-device result;
                    // whichever observer fires last sets the state.
                    homeScreenState = HomeScreenState.DevicesFound
                    setHomeScreenState()
                    Log.d(TAG, "Shared data found")
                }
                else -> {
                    Log.d(TAG, "No shared data found")
                }
            }
            }
            
        }
    }

    private val lockUnlockEventListener = object : Observer<EndPointResource?>{
        override fun onChanged(rsc: EndPointResource?) {
            rsc?.also {
                when(it.status){
                    EndPointResource.EndPointResourceStatus.Locked ->{
                        // Locked and Unlocked both update the adapter, record a label with the
                        // current time, and save it under the event's msg, which must be non-null.
                        listAdapter.lockEndpointExecuted(it)
                        lastActivity = getString(R.string.locked_) + Utilities.getCurrentTimeDateInfo()
                        saveLastActivity(it.msg!!)
                        Log.d(TAG, "locked event received")
                    }

                    EndPointResource.EndPointResourceStatus.Unlocked ->{
                        listAdapter.lockEndpointExecuted(it)
                        lastActivity = getString(R.string.unlocked_) + Utilities.getCurrentTimeDateInfo()
                        saveLastActivity(it.msg!!)
                        Log.d(TAG, "unlocked event received")
                    }

                    EndPointResource.EndPointResourceStatus.LOCK_JAMMED -> {
                        // A jammed lock only updates the adapter; lastActivity keeps its previous
                        // value and nothing is saved.
                        listAdapter.lockEndpointExecuted(it)
                    }
                    else -> {
                        Log.d(TAG, "Lock endpoint status ${it.status}")
                    }
                }
            }
        }
    }

    /**
     * Stores lastActivity under the given mac; it does nothing while lastActivity is still null.
     */
    private fun saveLastActivity(mac: String){
        lastActivity?.run {
            localStorage.updateLastActivityStatus(getHomeContext(this@HomeFragment), mac, this)
            Log.d(TAG, "last event $lastActivity")
        }

    }

    override fun onDestroyView() {
        // LiveData hands its latest value to new observers, so clearing these two values stops a
        // re-created view from replaying an old status or lock event. The observers ignore the
        // null.
        sharedViewModel.setHDeviceStatus(null)
        sharedViewModel.setLockMovementEvent(null)
        super.onDestroyView()
    }
}
