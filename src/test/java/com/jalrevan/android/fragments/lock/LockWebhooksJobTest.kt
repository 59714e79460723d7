/*
 * Follows one lock from the device list through its properties to its webhooks screen, adds a hook
 * through a dialog and tests the hook's lock action. The action is read from user.backend.actions,
 * and the reopened control screen must then show the lock as locked.
 */
package com.jalrevan.android.fragments.lock

import android.widget.TextView
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LockWebhooksJobTest {

    @get:Rule
    val user = AppUser("""{"gadgets": [{"id": "e4c1f7a20c09", "mac": "e4c1f7a20c09", "name": "Lock", "kind": "kmLock",
        "sdk_version": "1.1", "calibrationStatus": 1, "account_id": "${AppUser.ANN}", "status": 1}], "hubs": [], "wifi": []}""")

    /** The device list, the lock's properties and its webhooks screen, each a list of rows; the hook is tried. */
    @Test
    fun fromTheDeviceListALockGetsWebhooksAndItsLockHookLocks() {
        val home = user.signIn()
        user.drawer(R.id.nav_view_jalrevan_devices)

        user.row(R.id.recycle_view, 0, R.id.options_view)
        user.row(R.id.gadget_properties_recycle_view, WEBHOOK_ITEM)
        // The hook is added through edView and confirmed in the dialog with try_view.
        user.click(R.id.edView)
        user.dialogClick(R.id.try_view)
        // Only the path and the id are checked; the token after _tk= is not compared.
        assertTrue(user.host.texts().toString(), user.host.texts().any { it.contains("/km/do/lock?_id=e4c1f7a20c09&_tk=") })
        user.row(R.id.recycler_view, 0, R.id.test_view)
        assertEquals(listOf("lock"), user.backend.actions["e4c1f7a20c09"])

        user.drawer(R.id.nav_view_jalrevan_devices)
        user.row(R.id.recycle_view, 0)
        user.host.run(2)
        // The control screen must show locked, a state set by the hook's test rather than by any
        // tap on this screen.
        assertEquals(home.getString(R.string.locked), user.view<TextView>(R.id.lock_status).text.toString())
    }
}
