/*
 * Scans for lock gadgets, lists the ones found that are not already paired, and starts pairing
 * with the one the user taps. Each scan clears the adapter and gadgetsMap and then calls
 * viewModel.scanLock. scanResultObserver drops repeated MACs and any MAC found in gadgetsList,
 * which is filled from the shared view model's paired devices. A tap sets isEndpointExecuting,
 * keeps the gadget in mGadget and asks the view model to start pairing. A Pairing status opens the
 * pairing screen, while an Error status cancels and opens the failure screen with a reason. Until
 * one of these or a back-press cancel clears isEndpointExecuting, refresh, taps and back
 * navigation are all blocked.
 */
package com.jalrevan.android.fragments.lock

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.jalrevan.android.R
import com.jalrevan.android.adapters.LockScanListAdapter
import com.jalrevan.android.databinding.FragmentLockScanBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.cancelPairing
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.refreshAction
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.helpers.resources.DevicePairResource
import com.jalrevan.android.helpers.resources.ScanResultResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.lock.LockScanViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LockScanFragment : DaggerFragment() {

    private lateinit var binding: FragmentLockScanBinding
    private val TAG = "ScanLockFragment"

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var listAdapter: LockScanListAdapter

    /**
     * Scoped to the activity through activityViewModels, so other fragments of the same activity
     * read the same title, icon flags, selected gadget and pairing status.
     */
    internal val sharedViewModel: SharedViewModel by activityViewModels { factory }
    private val viewModel: LockScanViewModel by viewModels { factory }

    /**
     * Keyed by MAC address and cleared before each scan, so a gadget is handled once per scan
     * however often it is reported.
     */
    private val gadgetsMap = HashMap<String, MIBGadget>()

    /**
     * Empty until pairedDevicesData emits non-null data, so results that arrive before then are
     * all listed.
     */
    private var gadgetsList = emptyArray<MIBGadget>()

    /**
     * The gadget whose pairing is in progress, kept so the back-press cancel and
     * terminatePairingProcess can cancel pairing on it.
     */
    var mGadget: MIBGadget? = null

    var dialog: Dialog?=null
    /**
     * True from a list tap until a Pairing status, a pairing error or a cancel from the back
     * dialog.
     */
    var isEndpointExecuting = false

    internal val progressView: ProgressBar
        get() = binding.progressView

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_lock_scan, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recycleView.setHasFixedSize(true)
        binding.recycleView.adapter = listAdapter
        activity?.let {
            // Registered with viewLifecycleOwner, so the callback is removed when this view is
            // destroyed.
            it.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        }
        return binding.root
    }

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // With no pairing running, back simply navigates up, and otherwise a cancel dialog is
            // shown instead.
            if (!isEndpointExecuting)
                navigateUp(getHomeContext())
            else {
               // Cancelling clears the flag, hides the progress bar and shows the back icon again,
               // so the screen accepts taps and refresh again.
               dialog =  cancelPairing {
                    mGadget?.cancelPairing()
                    isEndpointExecuting = false
                   viewVisibility(progressView, isEndpointExecuting)
                    sharedViewModel.isShowBackNavigationIcon().value = true
                    it.dismiss()
                }
                // Kept in the dialog field so onDestroyView can close it if the view goes away
                // while it is open.
                dialog?.show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        sharedViewModel.titleText.value = stringResource(getHomeContext(), R.string.pair_jalrevan_gadget)
        sharedViewModel.isShowLockIcon.postValue(true)

        sharedViewModel.pairedDevicesData().observe(viewLifecycleOwner, Observer {
            it?.data?.apply {
                gadgetsList = this
            }
        })
        sharedViewModel.devicePairingStatus.observe(viewLifecycleOwner, pairingStatusObserver)
        viewModel.scanResultResourceStatus.observe(viewLifecycleOwner, scanResultObserver)
        // On Error the message is toasted and joined to the already-paired text to form the
        // failure reason, and with a null message the reason is that text alone.
        viewModel.getPairingStatus().observe(viewLifecycleOwner, Observer {
            it?.let {
                when (it.status) {
                    DevicePairResource.DevicePairResourceStatus.Error -> {
                        it.msg?.let { msg -> toastMsg(activity, msg) }
                        terminatePairingProcess(it.msg.orEmpty() + stringResource(getHomeContext(), R.string.pairing_failed_due_to_device_already_paired))
                        Log.d(TAG, "Error while initiating pair process ${it.msg}")
                    }
                    else -> {
                        Log.d(TAG, "Pairing status ${it.status.name})")
                    }
                }
            }

        })

        // A pull to refresh starts a fresh scan only when no pairing is running, and otherwise the
        // spinner is stopped at once.
        binding.refreshLayout.setOnRefreshListener {
            if (!isEndpointExecuting) {
                listAdapter.initListData()
                gadgetsMap.clear()
                viewModel.scanLock()
                refreshAction(binding.refreshLayout, true)
            } else {
                refreshAction(binding.refreshLayout, false)
            }
            Log.d(TAG, "Refresh listener")
        }

        // Taps made while a pairing is running are ignored, so a second gadget cannot replace
        // mGadget mid-pairing.
        listAdapter.clickListener { data, _ ->
            if (!isEndpointExecuting) {
                isEndpointExecuting = true
                mGadget = data
                sharedViewModel.setSelectedGadget(data)
                viewModel.initiatePairingProcess(data)
            }
        }

        // Opens the pairing help article in the web view screen.
        binding.linkView.setOnClickListener {
            val action =
                    LockScanFragmentDirections.actionLockScanFragmentToWebViewFragment()
            action.hostUrl =
                    "https://help.lockvendor.example/en/articles/add-and-remove-your-smart-lock#pairing"
            navController(getHomeContext()).navigate(action)
        }
        // The flag belongs to the fragment instance, not the view, so a view rebuilt while pairing
        // is still running does not restart the scan.
        if (!isEndpointExecuting) {
            listAdapter.initListData()
            gadgetsMap.clear()
            viewModel.scanLock()
            Log.d(TAG, "Scan started")
        }

    }

    override fun onDestroyView() {
        sharedViewModel.isShowLockIcon.postValue(false)
        // Passes the back-press dialog, which may be null, to closeDialog so it does not outlive
        // the view.
        closeDialog(dialog)
        super.onDestroyView()
    }

    private val pairingStatusObserver = Observer<DevicePairResource> {
        it?.let {
            when (it.status) {
                DevicePairResource.DevicePairResourceStatus.Pairing -> {
                    // Clears the flag before leaving, so the scan in onViewCreated runs again when
                    // this screen's view is rebuilt.
                    isEndpointExecuting = false
                    viewModel.setPairingStatus(null, false)
                    toDestination(getHomeContext(), R.id.action_lockScanFragment_to_lockPairingFragment)
                    Log.d(TAG, "Pairing with msg : ${it.msg}")
                }

                else -> {
                    Log.d(TAG, "Pairing status ${it.status.name}")
                }
            }
        }
    }

    private val scanResultObserver = Observer<ScanResultResource> {
        it?.let {
            when (it.status) {
                ScanResultResource.ScanResultStatus.Result -> {
                    Log.d("BLE", "Lock scan found")
                    // Any result stops the refresh spinner, so it ends with the first gadget
                    // found.
                    refreshAction(binding.refreshLayout, false)
                    val gadget = it.gadget!!
                    // A MAC that is already paired is still put in the map, so a later report of
                    // the same MAC is skipped without searching gadgetsList again; for example,
                    // two reports of one new MAC add a single list row.
                    if (gadgetsMap[gadget.mac] == null) {
                        gadgetsMap[gadget.mac] = gadget
                        // only list gadgets that are not already paired
                        if (gadgetsList.find { gadget.mac == it.mac } == null) {
                            listAdapter.addDevice(gadget)
                        }
                    }

                }
                ScanResultResource.ScanResultStatus.ScanError -> {
                    toastMsg(activity, it.msg!!)
                    refreshAction(binding.refreshLayout, false)
                }
            }
        }

    }

        /**
         * Cancels pairing on the selected gadget, clears the flag, and opens the failure screen
         * with failedReason under the "reason" key.
         */
        private fun terminatePairingProcess(failedReason: String) {
            cancelPairingProcess()
            isEndpointExecuting = false
            val bundle = bundleOf("reason" to failedReason)
            toDestination(getHomeContext(), R.id.action_lockScanFragment_to_pairProcessFailedFragment, bundle)
        }


        private fun cancelPairingProcess() {
            // When no gadget has been selected, nothing is cancelled and only a log line is
            // written.
            mGadget?.cancelPairing() ?: Log.d(TAG, "Gadget value is null")
        }
    }
