/*
 * Shows the splash screen, starts the MicroBot service through the injected handler and registers
 * this activity as MicroBot's extra event receiver. After a three-second delay it opens
 * HomeActivity if the user is authorized and no "unauthorized" event arrived for the current hub;
 * otherwise it opens AuthActivity. Both routes clear isActivityKilled before finishing, so
 * onDestroy stops the service only when the activity ends without handing off to another screen.
 */
package com.jalrevan.android.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.jalrevan.android.databinding.ActivitySplashBinding
import com.jalrevan.android.helpers.service.MicroBotServiceHandler
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.MIBUser
import com.zenralor.microbot.MicroBot
import com.zenralor.microbot.ReceiveEvent
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : DaggerAppCompatActivity(), ReceiveEvent {

    private lateinit var mBinding: ActivitySplashBinding

    @Inject
    lateinit var mibServiceHandler: MicroBotServiceHandler

    /**
     * Set only by mibReceivedHubEvent and read once after the delay, so an event that arrives
     * after that check has no effect here.
     */
    private var isRequiredAuthorization = false

    /**
     * Starts true and is cleared just before navigating away, so leaving during the delay (for
     * example, pressing back) terminates the service in onDestroy.
     */
    private var isActivityKilled = true

    companion object {
        const val TAG = "SplashActivity"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        mBinding.lifecycleOwner = this

        mibServiceHandler.initiateMicroBotService(this)

        // Registering here lets hub events that arrive during the delay reach mibReceivedHubEvent.
        MicroBot.extraReceiveEvent = this

        // lifecycleScope cancels this coroutine when the activity is destroyed, so no navigation
        // happens if the user leaves within the three seconds.
        uiScope.launch {
            delay(3000)

            // Even an authorized user is sent to authentication if the current hub reported
            // "unauthorized" during the delay.
            if (MicroBot.auth.authorized()) {
                if (isRequiredAuthorization) requireAuthorization()
                else {
                    isActivityKilled = false
                    startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
                    finish()
                }
            } else requireAuthorization()

        }
    }

    /**
     * Clears isActivityKilled so onDestroy leaves the service running for AuthActivity.
     */
    private fun requireAuthorization() {
        isActivityKilled = false
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }

    override fun mibReceivedHubEvent(hub: MIBHub, topic: String, data: Map<String, Any>) {
        when (topic) {
            "unauthorized" -> {
                // Only the currently selected hub counts; a null current hub or a different uuid
                // is ignored.
                with(MicroBot.hubs.currentHub) {
                    if (this != null) {
                        if (this.uuid == hub.uuid) {
                            isRequiredAuthorization = true
                        }
                    }
                }
            }
        }
    }

    override fun mibReceivedAuthEvent(user: MIBUser, topic: String, data: Map<String, Any>?) {}
    override fun mibReceivedGadgetEvent(
        gadget: MIBGadget,
        topic: String,
        data: Map<String, Any>
    ) {
    }

    private val uiScope: CoroutineScope
        get() = lifecycleScope

    override fun onDestroy() {
        // The identity check keeps this from clearing a receiver that another activity has
        // registered since.
        if (MicroBot.extraReceiveEvent === this) MicroBot.extraReceiveEvent = null
        if (isActivityKilled) mibServiceHandler.terminateService(this)
        super.onDestroy()
    }
}
