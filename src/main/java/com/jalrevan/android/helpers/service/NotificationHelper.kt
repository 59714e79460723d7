/*
 * Posts a notification for a received message body. Tapping it opens HomeActivity when MicroBot
 * reports the user authorized, otherwise AuthActivity, with the body passed as the "Notification"
 * extra. A clear action broadcasts the notification id. sendNotification does all the work, and
 * getIntent only picks the target activity.
 */
package com.jalrevan.android.helpers.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import com.jalrevan.android.R
import com.jalrevan.android.activities.AuthActivity
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.services.FCMessagingService
import com.zenralor.microbot.MicroBot
import javax.inject.Inject

class NotificationHelper @Inject constructor(){
    private val TAG = "NotificationHelper"

    fun sendNotification(context: FCMessagingService, body: String?) {
        val intent = getIntent(context).apply { putExtra("Notification", body) }
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // toInt keeps the low 32 bits of the millisecond clock, so ids may be negative and repeat
        // about every 49.7 days. Two messages in the same millisecond share an id, and the second
        // replaces the first.
        val notificationID = System.currentTimeMillis().toInt()
        // Using the id as the request code gives each notification its own PendingIntent. With a
        // shared code, the system would return the existing one, still holding the earlier body
        // extra.
        val pendingIntent = PendingIntent.getActivity(context, notificationID, intent, PendingIntent.FLAG_IMMUTABLE)
        val closeIntent = Intent().apply {
            action = "com.jalrevan.android.NOTIFICATION_CANCEL"
            putExtra("notification_id", notificationID)
        }
        // Distinct request code per notification so each close action carries its own id
        val pendingCloseIntent = PendingIntent.getBroadcast(context, notificationID, closeIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        val notificationBuilder = NotificationCompat.Builder(context, "JalrevanNotificationID")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
            .addAction(R.mipmap.ic_launcher, "clear", pendingCloseIntent)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(notificationID, notificationBuilder.build())
        Log.d(TAG,"notification added with id $notificationID")
    }

    private fun getIntent(context: FCMessagingService): Intent {
        return if(MicroBot.auth.authorized()){
            Intent(context, HomeActivity::class.java)
        }else{
            Intent(context, AuthActivity::class.java)
        }
    }
}
