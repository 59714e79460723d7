/*
 * Receives Firebase Cloud Messaging pushes, with Dagger filling the service's dependencies in
 * onCreate. A data payload goes to MicroBot.message.digestNotification, and its result is logged.
 * A notification payload's body is shown through NotificationHelper unless the NOTIFICATION flag
 * in the Notification_Setting preferences is false. The two checks are independent, so a message
 * carrying both payloads takes both paths.
 */
package com.jalrevan.android.services

import android.content.SharedPreferences
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalrevan.android.helpers.service.NotificationHelper
import com.zenralor.microbot.MicroBot
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class FCMessagingService: FirebaseMessagingService(), HasAndroidInjector {

    private val TAG = "FCMessagingService"
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var notificationHelper: NotificationHelper

    override fun onCreate() {
        // Injecting before super.onCreate fills the lateinit fields before any message callback
        // reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val notification = remoteMessage.notification
        Log.d(TAG, "FROM : ${remoteMessage.from}")

        if (remoteMessage.data.isNotEmpty()) {

            Log.d(TAG, "Message data : ${remoteMessage.data}")


            MicroBot.message.digestNotification(remoteMessage.data).done {
                Log.i("NOTI:", it.data.toString())
            }

        }
        if (notification != null) {

            Log.d(TAG, "Message body : ${notification.body}")

            val sharedPreferences: SharedPreferences? = this.getSharedPreferences("Notification_Setting", MODE_PRIVATE)
            // The flag defaults to true, so a user who never changed the setting still gets
            // notifications. If the preferences object is null, the flag is null too, the else
            // branch runs, and the notification is sent anyway.
            val isNotificationOn:Boolean? = sharedPreferences?.getBoolean("NOTIFICATION", true)
            if (isNotificationOn != null) {
                if (isNotificationOn){
                    notificationHelper.sendNotification(this,notification.body)
                }

            }else{
                this.notificationHelper.sendNotification(this,notification.body)
            }

        }
        Log.d(TAG,"FCM notification received")
    }


    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
