package com.jalrevan.android.services

import android.app.NotificationManager
import android.os.Bundle
import android.widget.CompoundButton
import com.google.firebase.messaging.RemoteMessage
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.activities.SplashActivity
import com.zenralor.microbot.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.core.ShadowCoreNative

/** The settings' notifications switch, and the messages that the messaging service receives. */
@RunWith(RobolectricTestRunner::class)
class MessagingJobsTest {

    /**
     * AppUser is a JUnit rule, so it is set up before each test and torn down after it.
     */
    @get:Rule
    val user = AppUser()

    /** The texts of the notifications shown, the SDK service's own among them. */
    private val notifications
        get() = manager.allNotifications.map { shadowOf(it).contentText.toString() }

    /**
     * The Robolectric shadow of the application's NotificationManager, which lists the
     * notifications that were posted.
     */
    private val manager
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

    /** The message bodies that a tap on each notification hands to the app. */
    private val tapped
        get() = manager.allNotifications.mapNotNull { it.contentIntent }
            .map { shadowOf(it).savedIntent.getStringExtra("Notification") }

    @Test
    fun aNotificationMessageIsShownAndADataMessageIsHandedToTheCore() {
        user.signIn()
        receive(notification("Lock jammed"))
        // The list of shown texts is passed as the assertion message, so a failure shows what
        // appeared instead.
        assertTrue(notifications.toString(), "Lock jammed" in notifications)
        receive(notification("Lock freed"))
        // A tap must hand the body to the app through the Notification string extra of the content
        // intent.
        assertTrue(tapped.toString(), "Lock freed" in tapped)

        receive(Bundle().apply {
            putString("op", "event")
            putString("data", """{"type": "gadget", "value": "{}"}""")
        })
        assertEquals(listOf(Message("event", "gadget", "{}")), ShadowCoreNative.world.messages)
    }

    @Test
    fun notificationsTurnedOffStayOffAfterANewStartAndTheNextMessageIsNotShown() {
        user.signIn()
        user.drawer(R.id.nav_view_setting)
        // The click is expected to turn notifications off, as the check after the restart shows.
        user.view<CompoundButton>(R.id.setting_notification_control_view).performClick()

        // Launching SplashActivity again stands for a new start and must take the signed-in user
        // to HomeActivity.
        assertEquals(HomeActivity::class.java, user.host.launch(SplashActivity::class.java)?.javaClass)
        user.drawer(R.id.nav_view_setting)
        assertFalse(user.view<CompoundButton>(R.id.setting_notification_control_view).isChecked)
        receive(notification("Lock jammed"))
        // With notifications off, this message must not be among the shown texts.
        assertFalse(notifications.toString(), "Lock jammed" in notifications)
    }

    private fun notification(body: String) = Bundle().apply {
        // These are the keys RemoteMessage reads for a notification message and for its body.
        putString("gcm.n.e", "1")
        putString("gcm.notification.body", body)
    }

    /** The host hands the messaging service a message from the cloud. */
    private fun receive(message: Bundle) {
        // A new service instance for each message, created through Robolectric so that its
        // onCreate runs first.
        Robolectric.buildService(FCMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(message))
        user.host.run(1)
    }
}
