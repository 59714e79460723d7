/*
 * Exercises the device list of an account seeded with one lock and one push: listing, a share that
 * appears after a pull to refresh, renaming and favouriting. Each test signs in, opens the list
 * from the drawer, acts on rows through AppUser, and reads results back from
 * ShadowCoreNative.world or the host's visible texts. Row 0 is the lock "Back door" and row 1 the
 * push "Kettle". The private helpers type and submit a name, look up a gadget's name by id, and
 * fire the list's refresh listener directly.
 */
package com.jalrevan.android.fragments

import android.widget.EditText
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import com.jalrevan.android.fragments.lock.FAVORITE_ITEM
import com.jalrevan.android.fragments.lock.RENAME_ITEM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.core.ShadowCoreNative

@RunWith(RobolectricTestRunner::class)
class DevicesJobsTest {

    /**
     * Both gadgets belong to AppUser.ANN with status 1; only the lock carries a calibrationStatus.
     */
    @get:Rule
    val user = AppUser("""{"gadgets": [
        {"id": "e4c1f7a20c31", "mac": "e4c1f7a20c31", "name": "Back door", "kind": "kmLock", "sdk_version": "1.1",
         "calibrationStatus": 1, "account_id": "${AppUser.ANN}", "status": 1},
        {"id": "e4c1f7a20b32", "mac": "e4c1f7a20b32", "name": "Kettle", "kind": "kmPush", "sdk_version": "1.1",
         "account_id": "${AppUser.ANN}", "status": 1}], "hubs": [], "wifi": []}""")

    /** Another user shares a lock of his with Ann from his own app; the list shows it once pulled. */
    @Test
    fun theListShowsPairedDevicesAShareAfterAPullAndARowOpensItsControl() {
        user.signIn()
        user.drawer(R.id.nav_view_jalrevan_devices)
        assertTrue(user.host.texts().containsAll(listOf("Back door", "Kettle")))

        // The share goes to the sharing service only, so the list on screen does not change; the
        // next assert proves the new lock stays absent until pull() fires the refresh.
        user.sharing("POST", "bob@example.com/e4c1f7a20c33/ann@example.com", "name" to "Garage", "pid" to "kmLock", "nick" to "Ann")
        assertFalse("Garage" in user.host.texts())
        pull()
        assertTrue(user.host.texts().toString(), "Garage" in user.host.texts())

        // Tapping the row itself, not its options view, opens the lock's control screen.
        user.row(R.id.recycle_view, 0)
        assertEquals(R.id.lockControlFragment, user.destination)
    }

    @Test
    fun aLocksTooLongNameIsRefusedAGoodOneKeptAndAPushIsRenamedInItsProperties() {
        val home = user.signIn()
        user.drawer(R.id.nav_view_jalrevan_devices)
        // The third argument taps the row's options view, which opens the lock's properties list
        // where RENAME_ITEM is a row index.
        user.row(R.id.recycle_view, 0, R.id.options_view)
        user.row(R.id.gadget_properties_recycle_view, RENAME_ITEM)
        // At 25 characters this name is refused with the too-lengthy toast and
        // ShadowCoreNative.world keeps "Back door"; the 9-character "Yard door" then goes through.
        rename(R.id.lock_rename_edit_view, R.id.lock_rename_view, "The back door to the yard")
        assertEquals(home.getString(R.string.device_name_too_lengthy), ShadowToast.getTextOfLatestToast())
        assertEquals("Back door", name("e4c1f7a20c31"))
        rename(R.id.lock_rename_edit_view, R.id.lock_rename_view, "Yard door")
        assertEquals("Yard door", name("e4c1f7a20c31"))

        // Reopening the list checks that the new name reaches the rows, not only
        // ShadowCoreNative.world.
        user.drawer(R.id.nav_view_jalrevan_devices)
        assertTrue(user.host.texts().toString(), "Yard door" in user.host.texts())
        user.row(R.id.recycle_view, 1, R.id.options_view)
        // For the push, the options appear in a list still found under R.id.recycle_view, and the
        // rename uses a different field and button than the lock's does.
        user.row(R.id.recycle_view, RENAME_ITEM)
        rename(R.id.edit_text, R.id.set_name_view, "Tea")
        assertEquals("Tea", name("e4c1f7a20b32"))
        // After the push's rename the app is back on the home destination.
        assertEquals(R.id.homeFragment, user.destination)
    }

    @Test
    fun favouriteOnAndOffAddsAndRemovesThePushsHomePage() {
        user.signIn()
        // The first round turns favourite on and expects one home page; the second turns it off
        // and expects none, so the 1 then 0 order follows the toggle.
        listOf(1, 0).forEach { pages ->
            user.drawer(R.id.nav_view_jalrevan_devices)
            user.row(R.id.recycle_view, 1, R.id.options_view)
            user.row(R.id.recycle_view, FAVORITE_ITEM)
            // Two backs are needed to reach homeFragment, as the assert below requires.
            user.back()
            user.back()
            assertEquals(R.id.homeFragment, user.destination)
            assertEquals(pages, user.view<ViewPager2>(R.id.view_pager).adapter!!.itemCount)
        }
    }

    private fun rename(field: Int, button: Int, name: String) {
        user.view<EditText>(field).setText(name)
        user.click(button)
    }

    /**
     * Throws NoSuchElementException if no gadget has that id.
     */
    private fun name(id: String) = ShadowCoreNative.world.gadgets.first { it.id == id }.name

    /** A pull of the list, as the refresh layout reports it to the listener that the app set. */
    private fun pull() {
        // SwipeRefreshLayout has no getter for its listener, so the private mListener field is
        // read by reflection; calling onRefresh() directly skips the swipe gesture itself.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(user.view(R.id.refresh_layout)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        user.settle()
    }
}
