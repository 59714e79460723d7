/*
 * Asks the user to confirm removal of the hub picked elsewhere in the app, then removes it. The
 * chosen hub arrives through the activity-scoped SharedViewModel and is stored in mibHub. The
 * confirm button passes that hub to HubRemovalVM.removeHub, and the view model's hubRemoveStatus
 * LiveData reports the outcome. Success and error both navigate to the hubs list and show a toast.
 * Cancel navigates up, and the link opens a web view at a fixed support URL.
 */
package com.jalrevan.android.fragments.hub

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHubRemovalBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.isParentHub
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.navigateUp
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.helpers.hub.HubsResource
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.hub.HubRemovalVM
import com.zenralor.microbot.MIBHub
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class HubRemoval : DaggerFragment() {

    private lateinit var binding: FragmentHubRemovalBinding
    private val cScope: CoroutineScope
        get() = lifecycleScope
    /**
     * These getters read binding on every access, so they may only be used after onCreateView has
     * assigned it.
     */
    private val msgView: TextView
        get() = binding.statusMsgTextView
    private val confirmView: Button
        get() = binding.removeView
    private val cancelView: Button
        get() = binding.cancelView

    //DI
    @Inject
    lateinit var factory: ViewModelProviderFactory

    private var isRemove = false // when set, the confirm button does not remove the hub

    /**
     * Stays null until the selectedHub observer delivers a non-null hub; while it is null, confirm
     * only writes a debug log.
     */
    private var mibHub: MIBHub? = null
    private val TAG = "HubRemoval"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHubRemovalBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both view models come from the injected factory. activityViewModels returns the instance
        // shared with the other fragments of the same activity, while viewModels gives
        // HubRemovalVM to this fragment alone.
        val sharedViewModel: SharedViewModel by activityViewModels { factory }
        val viewModel: HubRemovalVM by viewModels { factory }
        binding.viewModel = viewModel

        sharedViewModel.selectedHub.observe(viewLifecycleOwner, {
            if (it != null) {
                this.mibHub = it
                // The layout's isVisible flag is false only when the hub's status equals 1; any
                // other status makes it true.
                binding.isVisible = it.status != 1
                // Only a parent hub swaps in the phone-hub icon; otherwise the icon from the
                // layout stays.
                if (isParentHub(this, it)) {
                    imgDrawable(this, binding.iconImageView, R.drawable.ic_phone_hub)
                }
            }
        })
        viewModel.hubRemoveStatus.observe(viewLifecycleOwner, {
            if (it != null) {
                // Both terminal statuses leave this screen by the same action. Any other status
                // falls into the empty branch and changes nothing.
                when (it.status) {
                    HubsResource.HubsResourceStatus.HubRemoved -> {
                        toDestination(
                            this,
                            getHomeContext(this),
                            R.id.action_hubRemoval_to_hubsFragment
                        )
                        toastMsg(
                            this,
                            activity,
                            stringResource(
                                this,
                                getHomeContext(this),
                                R.string.hub_removed
                            )
                        )
                    }
                    HubsResource.HubsResourceStatus.Error -> {
                        toDestination(
                            this,
                            getHomeContext(this),
                            R.id.action_hubRemoval_to_hubsFragment
                        )
                        // The error toast uses the message carried by the resource; the !!
                        // assertion throws if an Error status arrives with a null msg.
                        toastMsg(
                            this,
                            activity,
                            it.msg!!
                        )
                    }
                    else -> {
                    }
                }
            }
        })

        // remove the hub
        confirmView.setOnClickListener {
            // The elvis branch runs only when mibHub is null, because let returns Unit whenever a
            // hub is present. removeHub is called only while isRemove is false.
            mibHub?.let {
                if (!isRemove) {
                    viewModel.removeHub(it)
                }
            } ?: Log.d(TAG, "Hub value is null")
        }
        cancelView.setOnClickListener {
            navigateUp(this, getHomeContext(this))
        }

        binding.linkView.setOnClickListener {
            // The generated directions object carries the target URL as an argument, which is set
            // with setHostUrl before navigating to the web view.
            val direction = HubRemovalDirections.actionHubRemovalToWebViewFragment()
            direction.setHostUrl("https://support.example/en/articles/4596018-wi-fi-hub-user-guide#unpair--reset-wi-fi-hub")
            navController(this, getHomeContext(this)).navigate(direction)
        }
    }
}
