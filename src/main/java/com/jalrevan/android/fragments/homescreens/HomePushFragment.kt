/*
 * Shows one push-type gadget on a home screen: its name, battery level, connection state and a
 * press button. A caller hands in the gadget through addGadget; onViewCreated then reads it to
 * fill the views and wire the button, and statusChanged repaints the state views when the
 * connection changes. A press disables the button and shows progress until the gadget's "press"
 * endpoint answers, then either toasts the error or stores the current time as the last activity
 * for the gadget's mac.
 */
package com.jalrevan.android.fragments.homescreens

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHomePushBinding
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewEnable
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.helpers.gadget.BatteryHelper
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.helpers.utilities.Utilities
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HomePushFragment : Fragment() {
    private val TAG = "HomePushFragment"

    private lateinit var binding: FragmentHomePushBinding
    private lateinit var localStorage: LocalStorageHelper
    private lateinit var batterHelper: BatteryHelper

    /**
     * Stays null until addGadget is called; while null, onViewCreated fills no gadget views and a
     * press does nothing.
     */
    private var gadget: MIBGadget? = null
    /**
     * Maps to lifecycleScope, so blocks launched from endpoint callbacks run on the main
     * dispatcher and are cancelled once the fragment is destroyed.
     */
    val cScope: CoroutineScope
        get() = lifecycleScope

    fun addGadget(gadget: MIBGadget) {
        this.gadget = gadget
    }

    fun statusChanged(status: Int) {
        try {
            // The status is stored before any view work, so if the rest throws, the gadget still
            // keeps the new value and onViewCreated can apply it later.
            this.gadget?.status = status

            // If there is no current hub this throws; the catch below prints it and leaves every
            // view as it was.
            val currentHubId = MicroBot.hubs.currentHub?.id!!

            // 1 = connected, 0 = disconnected; other values leave the views unchanged
            when (status) {
                1 -> {
                    viewText(binding.deviceStatusView, R.string.connected)
                    viewEnable(binding.pressView, true)
                    viewVisibility(binding.progressView, View.INVISIBLE)

                    backgroundDrawable(binding.statusIconView, R.drawable.circular_drawable_with_light_green_color)
                    // A gadget whose hubId equals the current hub's id is shown as direct; any
                    // other hubId is shown as remote.
                    if (this.gadget?.hubId == currentHubId) {
                        viewText(binding.connectionOrigin, R.string.direct)
                    } else {
                        viewText(binding.connectionOrigin, R.string.remote)
                    }
                }
                0 -> {
                    viewText(binding.deviceStatusView, R.string.disconnected)
                    viewEnable(binding.pressView, false)
                    viewVisibility(binding.progressView, View.VISIBLE)

                    backgroundDrawable(binding.statusIconView, R.drawable.circular_drawable_with_grey_color)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomePushBinding.inflate(inflater, container, false)
        // Lets data-bound expressions in the layout follow the view's lifecycle instead of the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        localStorage = LocalStorageHelper()
        batterHelper = BatteryHelper()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.gadget?.apply {
            // Replays the stored status so the views match the gadget's state even when
            // statusChanged ran before the view existed.
            statusChanged(status)
            viewText(binding.nameView, name)

            binding.batteryIconView.apply {
                val batteryProgressView = binding.batteryProgressView
                val batteryValue = binding.batteryValue
                batterHelper.setBatterStatus(this, batteryProgressView, batteryValue, batteryLevel)
            }
        }
        binding.pressView.setOnClickListener { _ ->
            gadget?.let { gadget ->
                viewEnable(binding.pressView, false)
                viewVisibility(binding.progressView, View.VISIBLE)
                // The button stays disabled until this callback runs, which blocks repeated
                // presses while a call is pending.
                gadget.callEndpoint(0, "press").done { res ->
                    cScope.launch {
                        // View changes are posted through cScope, while the storage update below
                        // runs directly in the callback.
                        viewEnable(binding.pressView, true)
                        viewVisibility(binding.progressView, View.INVISIBLE)
                    }

                    res.error?.let { error ->
                        cScope.launch { toastMsg(getHomeContext() as FragmentActivity, error.localizedMessage) }
                    } ?: run {
                        // Only reached when the response has no error, so failed presses never
                        // change the stored last activity.
                        localStorage.updateLastActivityStatus(
                            this@HomePushFragment.activity, gadget.mac, Utilities.getCurrentTimeDateInfo()
                        )
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The lifecycle overrides only log and leave the gadget and views untouched.
        Log.d(TAG, "onStart")
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume")
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause")
    }
}
