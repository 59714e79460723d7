/*
 * Drives the screen shown while a gadget is being paired. It watches the shared view model's
 * selected gadget and pairing status, and recolours the decorator image for each colour message
 * that arrives during pairing. It then navigates to the paired, failed or reset-guide screen when
 * the status or a click calls for it. The isPairing flag stays true until a terminal status
 * arrives and decides whether Back leaves at once or first asks to cancel through a dialog held in
 * dialog, which onDestroyView closes.
 */
package com.jalrevan.android.fragments.push

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentPushPairingBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.cancelPairing
import com.jalrevan.android.extensions.closeDialog
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.resources.DevicePairResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

@Suppress(
    "DEPRECATION"
)
class PushPairingFragment : DaggerFragment() {

    private val TAG = "PushPairingFragment"
    /**
     * Registered against the view lifecycle in onCreateView, so it only intercepts Back while this
     * view exists. While pairing, confirming the dialog cancels the gadget's pairing, clears the
     * shared status with false as the second argument, dismisses the dialog and navigates up.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!isPairing) {
                navigateUp(
                    this@PushPairingFragment,
                    getHomeContext(this@PushPairingFragment)
                )
            } else {
                // The returned dialog is kept in the field so onDestroyView can close it if the
                // view is destroyed while the dialog is showing.
                dialog = cancelPairing(this@PushPairingFragment) {
                    mMIBGadget?.cancelPairing()
                    sharedViewModel.setDevicePairingStatus(null, false)
                    it.dismiss()
                    navigateUp(
                        this@PushPairingFragment,
                        getHomeContext(this@PushPairingFragment)
                    )
                }
                dialog?.show()
            }
        }
    }
    internal var dialog: Dialog? = null
    private lateinit var binding: FragmentPushPairingBinding

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val sharedViewModel: SharedViewModel by activityViewModels { factory }
    internal var mMIBGadget: MIBGadget? = null
    /**
     * Starts true so Back asks before leaving; the Paired, Terminated and Error branches set it
     * false, after which Back navigates up directly.
     */
    internal var isPairing = true
    /**
     * Reads through binding, so it may only be used after onCreateView has assigned it.
     */
    private val decoratorView: ImageView
        get() = binding.imageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_push_pairing,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backCallback)
        return binding.root
    }


    @SuppressLint("LogNotTimber")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps the latest selected gadget so the back dialog and colorView can cancel its
        // pairing; until the first value arrives mMIBGadget is null and those ?. calls do nothing.
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner) {
            mMIBGadget = it
            sharedViewModel.titleText.postValue(
                stringResource(
                    this,
                    getHomeContext(this),
                    R.string.pairing
                )
            )
        }

        // A null status, which terminatePairingProcess and both cancel paths set, is skipped by
        // the let, so a cleared status triggers no navigation.
        sharedViewModel.devicePairingStatus.observe(viewLifecycleOwner) { result ->
            result?.let {
                when (it.status) {
                    DevicePairResource.DevicePairResourceStatus.Pairing -> {
                        // During pairing the message names a colour: yellow, cyan and magenta each
                        // select a gradient drawable for decoratorView (cyan maps to the blue
                        // one); any other text is only logged.
                        when (it.msg) {
                            "yellow" -> {
                                backgroundDrawable(
                                    this,
                                    decoratorView,
                                    R.drawable.ic_push_with_yellow_gradient
                                )
                            }
                            "cyan" -> {
                                backgroundDrawable(
                                    this,
                                    decoratorView,
                                    R.drawable.ic_push_with_blue_gradient
                                )
                            }
                            "magenta" -> {
                                backgroundDrawable(
                                    this,
                                    decoratorView,
                                    R.drawable.ic_push_with_magenta_gradient
                                )
                            }
                            else -> {
                                Log.d(TAG, "Pairing status...")
                            }
                        }
                    }
                    DevicePairResource.DevicePairResourceStatus.Paired -> {

                        isPairing = false
                        toDestination(
                            this,
                            getHomeContext(this),
                            R.id.action_pushPairingFragment_to_pushPairedFragment
                        )
                        Log.d(TAG, "Microbot paired successfully")
                    }
                    DevicePairResource.DevicePairResourceStatus.Terminated -> {

                        isPairing = false
                        val message = stringResource(
                            this,
                            getHomeContext(this),
                            R.string.pairing_push_time_out
                        )
                        terminatePairingProcess(message)
                    }
                    DevicePairResource.DevicePairResourceStatus.Error -> {

                        isPairing = false
                        toastMsg(
                            this,
                            activity,
                            resources.getString(R.string.error) + " : " + it.msg
                        )
                        // The raw message is placed before the localized text; a null msg becomes
                        // empty, so the reason is then just the resource string.
                        val message = it.msg.orEmpty() + stringResource(
                            this,
                            getHomeContext(this),
                            R.string.pairing_failed_due_to_device_already_paired
                        )
                        terminatePairingProcess(message)
                        Log.d(TAG, "Error : " + it.msg)
                    }
                    else -> {}
                }
            }
        }

        // Cancels pairing and clears the status with the one-argument form, unlike the back
        // dialog, before going to the reset guide.
        binding.colorView.setOnClickListener {
            mMIBGadget?.cancelPairing()
            sharedViewModel.setDevicePairingStatus(null)
            toDestination(
                this,
                getHomeContext(this),
                R.id.action_pushPairingFragment_to_pushResetGuide
            )
        }
        binding.linkView.setOnClickListener {
            // Builds the generated directions to the web view and sets the page it should open
            // before navigating.
            val bundle = PushPairingFragmentDirections.actionPushPairingFragmentToWebViewFragment()
            bundle.hostUrl =
                "https://support.example/en/articles/push-user-guide"
            navController(this, getHomeContext(this)).navigate(bundle)
        }
    }

    /**
     * Clears the shared status first, then navigates to the failed screen with failedReason passed
     * in the argument bundle under the key reason.
     */
    private fun terminatePairingProcess(failedReason: String) {
        sharedViewModel.setDevicePairingStatus(null)
        val bundle = bundleOf("reason" to failedReason)
        toDestination(
            this,
            getHomeContext(this),
            R.id.action_pushPairingFragment_to_pushPairFailedFragment,
            bundle
        )
    }

    override fun onDestroyView() {
        // Closes any confirmation dialog before the view is torn down, because the dialog was
        // created from this fragment.
        closeDialog(this, dialog)
        super.onDestroyView()
    }
}
