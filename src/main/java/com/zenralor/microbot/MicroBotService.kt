/*
 * Runs the library as an Android LifecycleService that initializes MIBService on creation and
 * tries to go foreground with a notification from a static ServiceListener. Each start command may
 * carry product keys, applied once, and a mode extra that moves the service into or out of the
 * foreground or stops it. The listener must be set through setMicroBotServiceListener before the
 * service starts, or no notification is shown and no callbacks fire.
 */
package com.zenralor.microbot

import android.app.Notification
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.util.Log
import androidx.lifecycle.LifecycleService
import java.util.HashMap

class MicroBotService : LifecycleService(), MIBService.CoreInitializationListener {
    /**
     * Once set, product keys in later start commands are ignored.
     */
    private var isPKeysAssigned = false

    override fun onCreate() {
        super.onCreate()
        MIBService.initializeServices(this)
        startForegroundService()
        Log.d(TAG, "Initialized MicroBot Service")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        Log.d(TAG, "Started MicroBot Service")

        if (!isPKeysAssigned) {
            val productKey = intent?.getSerializableExtra("productKeys")
            if (productKey != null) {
                // If the extra is not a HashMap, an empty map is set and the flag still becomes
                // true, so no later intent can supply keys.
                MIBContext.setProductKeys(productKey as? HashMap<String, String> ?: HashMap())
                isPKeysAssigned = true
                Log.d(TAG, "Product keys assigned")
            } else {
                Log.d(TAG, "Unable to assign product keys")
            }
        }
        intent?.let {
            // A missing mode extra reads as -1 and is only logged.
            when (val state = it.getIntExtra("mode", -1)) {
                // Mode BACKGROUND promotes the service to the foreground, while FOREGROUND drops
                // that status and its notification.
                BACKGROUND -> {
                    startForegroundService()
                }
                FOREGROUND -> {
                    stopForegroundService()
                }
                FINISH -> {
                    stopForeground(true)
                    stopSelf()
                    Log.d(TAG, "Service destroyed")
                }

                else -> Log.d(TAG, "Service state is $state")
            }
        }
        // The system will not recreate the service after killing it, so keys and mode come only
        // from explicit starts.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        MIBService.cleanUp(this)
        super.onDestroy()
    }

    private fun stopForegroundService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true)
        }
    }

    private fun startForegroundService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // A null listener or a null notification makes the chain yield null, so the elvis
                // branch reports an error through the listener, which does nothing if the listener
                // is null.
                mServiceCallBack?.let {
                   it.onProvideNotification(this)?.run {
                       // startForeground rejects id 0, so a fixed id of 1 is used.
                       startForeground(1, this)
                       Log.d(TAG, "onCreate notification added as f service")
                   }
                }?.let {} ?: mServiceCallBack?.onMicroBotServiceError("No notification found for foreground service")
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e(TAG, "Error while calling callback to Activity error: $e")
            }
        }
    }

    /**
     * Exceptions from the listener are caught here so they don't propagate into whoever signalled
     * core initialization.
     */
    override fun onInitializedCore() {
        try {
            mServiceCallBack?.onCoreInitialization()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, "Error while calling callback to Activity error: $e")
        }
        Log.d(TAG, "Core initialized")
    }

    interface ServiceListener {
        fun onProvideNotification(context: MicroBotService): Notification?

        fun onMicroBotServiceError(error: String)

        fun onCoreInitialization()

    }

    inner class ServiceBinder : Binder() {
        val service: MicroBotService
            get() = this@MicroBotService
    }

    companion object {
        const val TAG = "MicroBot Service"
        const val BACKGROUND = 0
        const val FOREGROUND = 1
        const val FINISH = 2
        /**
         * Static so it can be set before Android constructs the service instance.
         */
        private var mServiceCallBack: ServiceListener? = null
        fun setMicroBotServiceListener(context: ServiceListener?) {
            mServiceCallBack = context
        }
    }
}
