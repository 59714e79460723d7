/*
 * Seeds one unowned push for pairing and two pushes owned by Ann for pressing. startPairing goes
 * from the drawer to the scan list and taps its first row. The tests then check the colour shown,
 * the finished pairing, cancelling through the reset guide, and that each owned push records its
 * own press in ShadowCoreNative.world.presses.
 */
package com.jalrevan.android.fragments.push

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.core.ShadowCoreNative

@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    @get:Rule
    val user = AppUser("""{"gadgets": [
        {"id": "e4c1f7a20b06", "mac": "e4c1f7a20b06", "name": "Hall push", "kind": "kmPush", "sdk_version": "1.1", "battery": 80},
        {"id": "e4c1f7a20b07", "mac": "e4c1f7a20b07", "name": "Desk push", "kind": "kmPush", "sdk_version": "1.1", "battery": 80,
         "account_id": "${AppUser.ANN}", "status": 1},
        {"id": "e4c1f7a20b08", "mac": "e4c1f7a20b08", "name": "Door push", "kind": "kmPush", "sdk_version": "1.1", "battery": 80,
         "account_id": "${AppUser.ANN}", "status": 1}], "hubs": [], "wifi": []}""")

    private val world get() = ShadowCoreNative.world

    /** From home to the push that the scan finds, tapped; the push shows its colour until it is pressed 2 s later. */
    private fun startPairing() {
        user.signIn()
        user.drawer(R.id.nav_view_add_device)
        listOf(R.id.push_view, R.id.ok_view).forEach { user.click(it) }
        // findViewHolderForAdapterPosition returns null if row 0 has not been laid out, and the !!
        // then fails the test.
        user.view<RecyclerView>(R.id.recycle_view).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        user.host.run(1)
    }

    @Test
    fun aScannedPushShowsItsPairingColourIsPairedAndListed() {
        startPairing()
        // The stand-in gives this push magenta.
        val colour = user.view<ImageView>(R.id.image_view).background
        // shadowOf exposes the resource id the background drawable was created from, so the colour
        // is checked by resource rather than by pixels.
        assertEquals(R.drawable.ic_push_with_magenta_gradient, shadowOf(colour).createdFromResId)

        user.host.run(2)
        // After run(2) pairing is finished: the destination is pushPairedFragment and Hall push's
        // accountId is Ann's.
        assertEquals(R.id.pushPairedFragment, user.destination)
        assertEquals(AppUser.ANN, world.gadgets[0].accountId)
        user.click(R.id.ok_view)
        user.drawer(R.id.nav_view_jalrevan_devices)
        assertTrue(user.host.texts().toString(), "Hall push" in user.host.texts())
    }

    @Test
    fun theResetGuideLinkCancelsThePairing() {
        startPairing()
        user.click(R.id.color_view)

        assertEquals(R.id.pushResetGuide, user.destination)
        // Cancelling leaves Hall push's accountId empty.
        assertEquals("", world.gadgets[0].accountId)
    }

    @Test
    fun eachOfTwoPushesGetsItsOwnPress() {
        user.signIn()
        user.drawer(R.id.nav_view_jalrevan_devices)
        // Rows 0 and 1 are Desk push and Door push, the two owned by Ann.
        user.row(R.id.recycle_view, 0)
        user.click(R.id.unlock_view)
        user.back()
        user.row(R.id.recycle_view, 1)
        user.click(R.id.unlock_view)

        // Exactly one press each, so a press sent twice or to the wrong push changes the map.
        assertEquals(mapOf("e4c1f7a20b07" to 1, "e4c1f7a20b08" to 1), world.presses)
    }
}
