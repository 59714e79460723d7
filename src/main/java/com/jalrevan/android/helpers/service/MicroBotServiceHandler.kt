/*
 * Starts the MicroBot service with a map of product keys. It then reports whether the app is
 * visible by sending further intents with a mode extra as the whole process moves between
 * foreground and background. initiateMicroBotService must run first: it registers this object as
 * the service listener, stores the context used by every later intent and notification, and
 * attaches the process lifecycle observer. terminateService sends the stop mode, resets the init
 * flag and detaches the observer. The service calls back to report core readiness and errors, and
 * to request its notification.
 */
package com.jalrevan.android.helpers.service

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.jalrevan.android.R
import com.jalrevan.android.activities.AuthActivity
import com.jalrevan.android.activities.HomeActivity
import com.zenralor.microbot.MicroBot
import com.zenralor.microbot.MicroBotService
import java.util.HashMap
import javax.inject.Inject

class MicroBotServiceHandler @Inject constructor() : MicroBotService.ServiceListener,
    LifecycleObserver {
    private val TAG = "MicroBotServiceHandler"
    private val contentTitle = "Service is running in background."
    private val subContentMsg = "Tap to open"

    /**
     * Set only in initiateMicroBotService. The lifecycle callbacks and onProvideNotification read
     * it, so they throw UninitializedPropertyAccessException if they run before that call.
     */
    private lateinit var appContext: Context

    /**
     * Starts false, turns true when the service reports core initialization, and returns to false
     * on termination. Callers only see it read-only through getCoreInitListener.
     */
    private val isCoreInitiated: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Builds a fresh map on each call. HashMap is Serializable, which lets putExtra store it as an
     * intent extra under "productKeys".
     */
    private fun getProductKeysMap(): HashMap<String, String> {
        val productKeys = hashMapOf<String, String>()
        productKeys["cloudtest"] = "YOUR_CLOUDTEST_PRODUCT_KEY"
        productKeys["kmLock"] = "YOUR_KMLOCK_PRODUCT_KEY"
        productKeys["kmPush"] = "YOUR_KMPUSH_PRODUCT_KEY"
        productKeys["mibp"] = "YOUR_MIBP_PRODUCT_KEY"
        return productKeys
    }

    // Mode 1: app is in the foreground
    private fun getFIntent(): Intent {
        return Intent(appContext, MicroBotService::class.java).apply {
            putExtra("productKeys", getProductKeysMap())
            putExtra("mode", 1)
        }
    }

    // Mode 0: app is in the background
    private fun getBIntent(): Intent {
        return Intent(appContext, MicroBotService::class.java).apply {
            putExtra("productKeys", getProductKeysMap())
            putExtra("mode", 0)
        }
    }

    fun getCoreInitListener(): LiveData<Boolean> {
        return isCoreInitiated
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        Log.d(TAG, "Service Handler onCreate")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun appInForeground() {
        // ProcessLifecycleOwner dispatches ON_START when the first activity of the process starts.
        appContext.startService(getFIntent())
        Log.d(TAG, "appInForeground")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun appInBackground() {
        // ProcessLifecycleOwner dispatches ON_STOP with a short delay after the last activity
        // stops, so a configuration change does not trigger a mode 0 intent.
        appContext.startService(getBIntent())
        Log.d(TAG, "appInBackground")
    }

    fun attachProcessLifeOwner() {
        // Adding the observer replays events up to the current state. If an activity is already
        // started, onCreate and appInForeground run at once, so a mode 1 intent follows right
        // after the initial start.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        Log.d(TAG, "Application attach as a life cycle owner")
    }

    private fun deAttachProcessLifeOwner() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        Log.d(TAG, "Application de-attach as a life cycle owner")
    }

    fun initiateMicroBotService(context: Context) {
        MicroBotService.setMicroBotServiceListener(this)
        appContext = context
        // Unlike the lifecycle intents, this first intent carries no mode extra.
        val serviceIntent = Intent(context, MicroBotService::class.java).apply {
            putExtra("productKeys", getProductKeysMap())
        }
        // On Android 8.0 and later a service started this way must promote itself to the
        // foreground within a few seconds.
        ContextCompat.startForegroundService(context, serviceIntent)
        attachProcessLifeOwner()
    }

    fun terminateService(context: FragmentActivity) {
        // Mode 2: terminate the service
        val serviceIntent = Intent(context, MicroBotService::class.java).apply {
            putExtra("mode", 2)
        }
        context.startService(serviceIntent)
        // Assigning value directly must happen on the main thread, unlike the postValue used in
        // onCoreInitialization.
        isCoreInitiated.value = false
        deAttachProcessLifeOwner()
    }

    override fun onCoreInitialization() {
        // postValue can be called from any thread and delivers true to observers later on the main
        // thread.
        isCoreInitiated.postValue(true)
    }

    override fun onMicroBotServiceError(error: String) {
        Log.w(TAG, "MicroBotService error $error")
    }

    override fun onProvideNotification(context: MicroBotService): Notification {
        val closeIntent = Intent().apply { action = "com.jalrevan.android.SERVICE_NOTIFICATION_CANCEL" }
        // FLAG_ONE_SHOT lets this close action fire only once.
        val pendingCloseIntent = PendingIntent.getBroadcast(context, 0, closeIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        // The tap target is chosen when the notification is built, not when it is tapped:
        // HomeActivity if authorized, otherwise AuthActivity. SINGLE_TOP reuses an instance
        // already on top of the task.
        val notificationIntent = if (MicroBot.auth.authorized()) {
            Intent(context, HomeActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
        } else {
            Intent(context, AuthActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
        }
        val pendingIntent = PendingIntent.getActivity(appContext, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE)
        return buildNotification(appContext, pendingIntent, pendingCloseIntent)
    }

    private fun buildNotification(
        activityContext: Context,
        pendingIntent: PendingIntent,
        actionPendingIntent: PendingIntent
    ): Notification {
        // On Android 8.0 and later the notification is shown only if a channel with this id
        // exists.
        return NotificationCompat.Builder(activityContext, "JalrevanServiceID")
            .setContentTitle(contentTitle)
            .setContentText(subContentMsg)
            .setSmallIcon(R.drawable.notification_jalrevan_logo)
            .setContentIntent(pendingIntent)
            .addAction(R.mipmap.ic_launcher, "close", actionPendingIntent)
            .build()
    }
}
