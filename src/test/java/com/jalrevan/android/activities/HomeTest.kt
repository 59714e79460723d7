/*
 * Runs Robolectric tests of the home screen, each starting from sign-in with the two gadgets of
 * NEARBY, a lock and a push, nearby. One checks that the Bluetooth banner appears when the shadow
 * adapter is turned off, and that tapping it turns the adapter back on and hides the banner. The
 * other stores both gadgets as favourites and expects one pager page for each. It locks through a
 * page and checks the lock's own state, then fetches the paired gadgets again and checks that an
 * unlock from the cloud reaches the status text.
 */
package com.jalrevan.android.activities

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.core.ShadowCoreNative

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val user = AppUser(NEARBY)

    @Test
    fun theBluetoothBannerFollowsTheAdapterAndItsTapTurnsItOn() {
        user.signIn()
        val banner = user.view<View>(R.id.bluetooth_adapter_enable_text_view)
        // The banner must be hidden right after sign-in, before the adapter is switched off.
        assertFalse(banner.isShown)

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        // One second of host time lets the app notice the adapter change before the banner is
        // checked.
        user.host.run(1)
        assertTrue(banner.isShown)
        user.click(R.id.bluetooth_adapter_enable_text_view)
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled)
        assertFalse(banner.isShown)
    }

    /** The favourites as the app keeps them: the gadgets' JSON in its preferences. */
    @Test
    fun aFavouriteLockAndPushGiveTwoPagesThatLockAndFollowTheLockAfterAReload() {
        // Written with commit rather than apply, so the favourites are stored synchronously before
        // sign-in opens home.
        RuntimeEnvironment.getApplication().getSharedPreferences("favorite_preference", Context.MODE_PRIVATE).edit()
            .putString("favorite_devices", JSONObject(NEARBY).getJSONArray("gadgets").toString()).commit()
        val home = user.signIn()
        assertEquals(2, user.view<ViewPager2>(R.id.view_pager).adapter!!.itemCount)

        user.click(R.id.lock_view)
        assertEquals(home.getString(R.string.locked), user.view<TextView>(R.id.current_status_view).text.toString())
        val lock = ShadowCoreNative.world.gadgets.first { it.id == "e4c1f7a20c21" }
        // Queries the lock itself through the core's world instead of only the label, so the tap
        // must really have locked it.
        assertEquals(LOCKED, ShadowCoreNative.world.answer(lock, "state", null).get("state").asInt)

        // The paired gadgets fetched again, as a refresh or a finished pairing asks, give the pages again.
        home.sharedViewModel.getPairedDevices()
        user.settle()
        // The unlock comes from the cloud rather than a tap, so the refetched page must follow the
        // lock's own state changes.
        ShadowCoreNative.fromCloud(lock.id, "unlock")
        user.settle()
        assertEquals(home.getString(R.string.unlocked), user.view<TextView>(R.id.current_status_view).text.toString())
    }

    companion object {
        const val NEARBY = """{"gadgets": [
            {"id": "e4c1f7a20c21", "mac": "e4c1f7a20c21", "name": "Lock", "kind": "kmLock", "sdk_version": "1.1",
             "calibrationStatus": 1, "account_id": "${AppUser.ANN}", "status": 1},
            {"id": "e4c1f7a20b22", "mac": "e4c1f7a20b22", "name": "Push", "kind": "kmPush", "sdk_version": "1.1",
             "account_id": "${AppUser.ANN}", "status": 1}], "hubs": [], "wifi": []}"""

        /** The lock's state as it answers a query. */
        const val LOCKED = 1
    }
}
