/*
 * Scans for push gadgets, lists each newly found gadget that is not already paired, and starts
 * pairing when the user taps one. Scan hits are deduplicated by MAC in a map, and the paired list
 * from the activity-scoped SharedViewModel filters out known gadgets. The isEndpointExecuting flag
 * is shared by the tap handler, the refresh listener, the back callback and the pairing observers:
 * while it is true, new taps and refreshes are ignored and back asks to cancel. A local Error
 * status leads to the failure screen, and a shared Pairing status leads on to the pairing screen.
 */
package com.jalrevan.android.fragments.push

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.jalrevan.android.R
import com.jalrevan.android.adapters.PushScanListAdapter
import com.jalrevan.android.databinding.FragmentPushScanBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelPairing
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.refreshAction
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.helpers.resources.DevicePairResource
import com.jalrevan.android.helpers.resources.ScanResultResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.push.PushScanViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class PushScanFragment : DaggerFragment() {
    /**
     * Used as the log tag for the pairing status messages below.
     */
    private val TAG = "PairPushFragment"

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var listAdapter: PushScanListAdapter

    private val sharedViewModel by activityViewModels<SharedViewModel> { factory }

    /**
     * Holds the cancel-pairing dialog so onDestroyView can close it if it is still showing.
     */
    internal var dialog: Dialog? = null

    private lateinit var binding: FragmentPushScanBinding

    /**
     * The gadget last tapped; the back callback cancels pairing on this one.
     */
    internal var mGadget: MIBGadget? = null

    /**
     * Set on tap and on Initiated, and cleared on the shared Pairing status, on Error, or when the
     * user confirms cancel; it also drives the progress bar.
     */
    internal var isEndpointExecuting = false

    /**
     * Keyed by MAC so repeated scan hits for one gadget are handled once per scan; cleared on
     * pull-to-refresh.
     */
    private val gadgetsMap = hashMapOf<String, MIBGadget>()
    /**
     * Paired gadgets from the shared view model; stays empty until its first non-null data
     * arrives.
     */
    private var gadgetsList: Array<MIBGadget> = arrayOf()

    /**
     * Enabled from the start, so while the view exists every back press goes through this callback
     * instead of the default handling.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!isEndpointExecuting) {
                navigateUp(getHomeContext())
            } else {
                // The lambda receives the dialog; it cancels pairing on the selected gadget,
                // restores the back icon and dismisses the dialog.
                dialog = cancelPairing { it ->
                    mGadget?.cancelPairing()
                    // The flag is now false, so the progress bar is hidden and the back icon is
                    // shown again.
                    isEndpointExecuting = false
                    progressView.visibility = if (isEndpointExecuting) View.VISIBLE else View.GONE
                    sharedViewModel.isShowBackNavigationIcon().value = true
                    it.dismiss()
                }
                dialog?.show()
            }
        }
    }

    internal val progressView: ProgressBar
        get() = binding.progressView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentPushScanBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recycleView.setHasFixedSize(true)
        binding.recycleView.adapter = listAdapter

        // Tied to viewLifecycleOwner so the callback is removed with the view and not added twice
        // when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, unlike sharedViewModel, which is shared with the activity.
        val viewModel by viewModels<PushScanViewModel> { factory }

        // Reset to false in onDestroyView.
        sharedViewModel.isShowLockIcon.postValue(true)
        sharedViewModel.titleText.value = stringResource(getHomeContext(), R.string.pair_jalrevan_gadget)

        sharedViewModel.pairedDevicesData().observe(viewLifecycleOwner, { it ->
            it?.let {
                it.data?.let {
                    gadgetsList = it
                }
            }
        })

        viewModel.getPushScanResult().observe(viewLifecycleOwner, {
            it?.let {
                when (it.status) {
                    ScanResultResource.ScanResultStatus.Result -> {
                        Log.d("BLE", "Push scan found")
                        // Any result stops the pull-to-refresh spinner.
                        refreshAction(binding.refreshLayout, false)
                        // For example, three hits for MAC "AA" in one scan: the first is stored
                        // and checked against the paired list; the other two are skipped.
                        if (gadgetsMap[it.gadget!!.mac] == null) {
                            gadgetsMap[it.gadget!!.mac] = it.gadget
                            // Only list gadgets that are not already paired
                            val isAdded = gadgetsList.find { it1 -> it1.mac == it.gadget.mac }
                            // A paired gadget stays in gadgetsMap, so later hits for it are
                            // skipped without searching gadgetsList again.
                            if (isAdded == null)
                                listAdapter.addPush(it.gadget)
                        }
                    }

                    ScanResultResource.ScanResultStatus.ScanError -> {
                        it.msg?.let { toastMsg(activity, it) }
                        refreshAction(binding.refreshLayout, false)
                    }
                    else -> {
                    }
                }
            }
        })

        sharedViewModel.devicePairingStatus.observe(viewLifecycleOwner, { it ->
            it?.let {
                when (it.status) {
                    // Pairing has moved on, so the busy state is cleared and the local pair status
                    // is reset before navigating to the pairing screen.
                    DevicePairResource.DevicePairResourceStatus.Pairing -> {
                        isEndpointExecuting = false
                        viewVisibility(progressView, isEndpointExecuting)
                        viewModel.setPairingStatus(null, false)
                        toDestination(
                            getHomeContext(),
                            R.id.action_pairPushFragment_to_pushPairingFragment
                        )
                        Log.d(TAG, "Pairing with msg : ${it.msg}")
                    }
                    else -> {
                        Log.d(TAG, "Pairing status ${it.status.name}")
                    }
                }
            }
        })

        viewModel.getPairStatus().observe(viewLifecycleOwner, { it ->
            it?.let {
                when (it.status) {
                    // The back icon stays hidden until pairing ends or is cancelled, so leaving
                    // goes through the back callback and its cancel dialog.
                    DevicePairResource.DevicePairResourceStatus.Initiated -> {
                        isEndpointExecuting = true
                        viewVisibility(progressView, isEndpointExecuting)
                        sharedViewModel.isShowBackNavigationIcon().value = false
                    }

                    DevicePairResource.DevicePairResourceStatus.Error -> {
                        it.msg?.let { toastMsg(activity, it) }
                        isEndpointExecuting = false
                        viewVisibility(progressView, isEndpointExecuting)
                        viewModel.setPairingStatus(null, false)
                        // The reason is the message (empty if null) followed by the already-paired
                        // text, and it is passed to the failure screen.
                        terminatePairingProcess(
                            it.msg.orEmpty() + stringResource(
                                getHomeContext(),
                                R.string.pairing_failed_due_to_device_already_paired
                            )
                        )
                        Log.d(TAG, "Error while initiating pair process ${it.msg}")
                    }
                    else -> {
                        Log.d(TAG, "Pairing status ${it.status.name}")
                    }
                }
            }
        })

        // The flag is set here, before Initiated arrives, so a second tap cannot start another
        // pairing.
        listAdapter.addClickCallBack {
            if (!isEndpointExecuting) {
                mGadget = it
                isEndpointExecuting = true
                sharedViewModel.setSelectedGadget(it)
                viewModel.initiatePairingProcess(it)
            }
        }

        binding.refreshLayout.apply {
            // Clearing the adapter and the map lets every gadget found by the new scan be listed
            // again.
            setOnRefreshListener {
                if (!isEndpointExecuting) {
                    listAdapter.initListData()
                    gadgetsMap.clear()
                    viewModel.scanPush()
                    binding.refreshLayout.isRefreshing = true
                }
            }
        }

        // Starts a scan each time the view is created.
        viewModel.scanPush()
    }

    /**
     * The failure screen receives the text under the "reason" key.
     */
    private fun terminatePairingProcess(failedReason: String) {
        val bundle = bundleOf("reason" to failedReason)
        toDestination(
            getHomeContext(),
            R.id.action_pairPushFragment_to_pushPairFailedFragment,
            bundle
        )
    }

    override fun onDestroyView() {
        // Closes any open cancel dialog so it does not outlive the view.
        closeDialog(dialog)
        sharedViewModel.isShowLockIcon.postValue(false)
        super.onDestroyView()
    }
}
