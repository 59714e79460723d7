package com.jalrevan.android.fragments.lock

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.jalrevan.android.R
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.activities.SplashActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import stubs.host.Host

@RunWith(RobolectricTestRunner::class)
class LockWebhooksJobTest {

    private val host = Host()

    @After
    fun forgetNearby() {
        System.clearProperty("stubs.nearby")
    }

    /** The device list, the lock's properties and its webhooks screen, each a list of rows; the hook is tried. */
    @Test
    fun fromTheDeviceListALockGetsWebhooksAndItsLockHookLocks() {
        val userId = "1b06fd0d-ebdc-3651-811d-5361eb5b3c2c" // the stand-in's id of ann@example.com
        val nearby = File.createTempFile("nearby", ".json").apply { deleteOnExit() }
        nearby.writeText("""{"gadgets": [{"id": "e4c1f7a20c09", "mac": "e4c1f7a20c09", "name": "Lock", "kind": "kmLock",
            "sdk_version": "1.1", "calibrationStatus": 1, "account_id": "$userId", "status": 1}], "hubs": [], "wifi": []}""")
        System.setProperty("stubs.nearby", nearby.path)
        val backend = BackendServer.started
        host.launch(SplashActivity::class.java)
        click(R.id.show_eula_agree_view)
        host.activity!!.findViewById<EditText>(R.id.email_field)!!.setText("ann@example.com")
        click(R.id.next_view, 12)
        val home = host.activity as HomeActivity
        home.onNavigationItemClick(home.findViewById<NavigationView>(R.id.nav_view)!!.menu.findItem(R.id.nav_view_jalrevan_devices))
        host.run(3)

        row(R.id.recycle_view, 0, R.id.options_view)
        row(R.id.gadget_properties_recycle_view, WEBHOOK_ITEM)
        click(R.id.edView)
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.try_view)!!.performClick()
        settle()
        assertTrue(host.texts().toString(), host.texts().any { it.contains("/km/do/lock?_id=e4c1f7a20c09&_tk=") })
        row(R.id.recycler_view, 0, R.id.test_view)
        assertEquals(listOf("lock"), backend.actions["e4c1f7a20c09"])
    }

    private fun row(list: Int, position: Int, view: Int = 0) {
        val recyclerView = host.activity!!.findViewById<RecyclerView>(list)!!
        recyclerView.scrollToPosition(position)
        host.run(1)
        val item = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
        (if (view == 0) item else item.findViewById(view)!!).performClick()
        settle()
    }

    private fun click(id: Int, seconds: Long = 2) {
        host.activity!!.findViewById<View>(id)!!.performClick()
        host.run(seconds)
        settle()
    }

    /** The backend answers on OkHttp's threads in real time. */
    private fun settle() = repeat(3) {
        Thread.sleep(300)
        host.run(1)
    }
}
