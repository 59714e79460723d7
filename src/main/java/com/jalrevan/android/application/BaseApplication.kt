/*
 * Builds the dependency graph and prepares app-wide libraries and notification channels when the
 * process starts. The DaggerApplication base uses applicationInjector during super.onCreate, so
 * that call stays first. On API 26 and up, two channels are registered under the companion IDs: a
 * low-importance one for a running service and a default-importance one for general notices.
 */
package com.jalrevan.android.application

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.util.Log

import com.jakewharton.threetenabp.AndroidThreeTen
import com.jalrevan.android.di.components.AppComponent
import com.jalrevan.android.di.components.DaggerAppComponent

import dagger.android.DaggerApplication

import io.intercom.android.sdk.Intercom

class BaseApplication : DaggerApplication() {
    private val TAG = "BaseApplication"
    /**
     * Other code must build notifications with these exact IDs; on API 26 and up, a notification
     * posted to an unregistered channel is not shown.
     */
    companion object {
        const val JALREVAN_SERVICE_CHANNEL_ID = "JalrevanServiceID"
        const val NOTIFICATION_CHANNEL_ID = "JalrevanNotificationID"
    }
    private val intercomAPIKey = "YOUR_INTERCOM_API_KEY"
    private val intercomAppID = "YOUR_INTERCOM_APP_ID"

    override fun applicationInjector(): AppComponent {
        return DaggerAppComponent.builder().application(this).build()
    }

    override fun onCreate() {
        super.onCreate()
        // NotificationChannel does not exist below API 26, so both channel helpers are called only
        // behind this check.
        if (Build.VERSION.SDK_INT >= 26) {
            createServiceNotificationChannel()
            createNotificationChannel()
        }
        // Init Android Threeten abp library
        AndroidThreeTen.init(this)
        // Init Intercom Library
        Intercom.initialize(this, intercomAPIKey, intercomAppID)
    }

    private fun createServiceNotificationChannel() {
        //To create NotificationChannel, API 26 (version name 'Oreo') or higher is required
        val serviceChannel = NotificationChannel(
            JALREVAN_SERVICE_CHANNEL_ID,
            "Example Service Running",
            NotificationManager.IMPORTANCE_LOW
        )
        val manager = getSystemService(
            NotificationManager::class.java
        )
        manager?.createNotificationChannel(serviceChannel)
        Log.d(TAG, "Service Notification Channel created")
    }

    private fun createNotificationChannel() {
        //To create NotificationChannel, API 26 (version name 'Oreo') or higher is required
        val serviceChannel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            "Jalrevan Notification Channel",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        val manager = getSystemService(
            NotificationManager::class.java
        )
        manager?.createNotificationChannel(serviceChannel)
        Log.d(TAG, "Notification Channel created")
    }
}
