/*
 * Covers hubs: renaming, updating the firmware of and removing the one hub Ann owns, and adding a
 * new hub over Wi-Fi. The seed gives Ann "Hall" on 1.4.0 with 1.5.0 available, two unowned hubs
 * for the scan, and three networks, each with the password a hub must be given. Tests drive the
 * screens through AppUser and read a hub back from ShadowCoreNative.world by id through hub().
 */
package com.jalrevan.android.fragments.hub

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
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
class HubJobsTest {

    @get:Rule
    val user = AppUser("""{"gadgets": [], "hubs": [
        {"id": "hub-hall", "uuid": "E4:C1:F7:A2:1D:01", "name": "Hall", "account_id": "${AppUser.ANN}",
         "app_version": "1.4.0", "latest_version": "1.5.0", "status": 1},
        {"id": "hub-attic", "uuid": "E4:C1:F7:A2:1D:02", "name": "Attic", "app_version": "1.5.0", "latest_version": "1.5.0"},
        {"id": "hub-cellar", "uuid": "E4:C1:F7:A2:1D:03", "name": "Cellar", "app_version": "1.5.0", "latest_version": "1.5.0"}],
        "wifi": [{"ssid": "Home", "rssi": -47, "authmode": 3, "password": "correct horse"},
        {"ssid": "Upstairs", "rssi": -68, "authmode": 4, "password": "battery staple"},
        {"ssid": "Cafe", "rssi": -79, "authmode": 0, "password": ""}]}""")

    /**
     * Throws NoSuchElementException when no hub has that id.
     */
    private fun hub(id: String) = ShadowCoreNative.world.hubs.first { it.id == id }

    @Test
    fun aHubIsRenamedUpdatedToTheNewFirmwareAndRemoved() {
        val home = user.signIn()
        user.drawer(R.id.nav_view_jalrevan_hubs)
        // Row 0 is Hall, the only hub whose account_id is Ann's.
        user.row(R.id.recycle_view, 0)
        // The same rename_view is tapped again below to submit each typed name.
        user.click(R.id.rename_view)
        // At 26 characters this name is refused with the too-lengthy toast, while the 5-character
        // "Porch" is accepted.
        user.view<EditText>(R.id.edit_view).setText("The hall by the front door")
        user.click(R.id.rename_view)
        assertEquals(home.getString(R.string.device_name_too_lengthy), ShadowToast.getTextOfLatestToast())
        assertEquals("Hall", hub("hub-hall").name)
        user.view<EditText>(R.id.edit_view).setText("Porch")
        user.click(R.id.rename_view)
        assertEquals("Porch", hub("hub-hall").name)
        assertTrue(user.host.texts().toString(), "Porch" in user.host.texts())

        user.click(R.id.firmware_parent_view)
        user.click(R.id.update_firmware_view)
        user.dialogClick(R.id.update_view, 6)
        assertEquals(R.id.hubFirmwareUpdated, user.destination)
        assertEquals("1.5.0", hub("hub-hall").appVersion)
        user.click(R.id.ok_view, 6)
        user.row(R.id.recycle_view, 0)
        // The hub screen joins the firmware label with "v1.5.0", so the expected text is built
        // from the string resource rather than written as a literal.
        assertTrue(user.host.texts().toString(), "${home.getString(R.string.firmware)} v1.5.0" in user.host.texts())

        // Removal takes two taps on remove_view before the hub leaves the account.
        user.click(R.id.remove_view)
        user.click(R.id.remove_view)
        // Removal empties accountId to "" rather than dropping the hub from
        // ShadowCoreNative.world, which is why hub() still finds it.
        assertEquals("", hub("hub-hall").accountId)
        assertFalse(user.host.texts().toString(), "Porch" in user.host.texts())
    }

    @Test
    fun aWrongWiFiPasswordFailsAndASecondHubIsConfiguredWithTheRightOneAndListed() {
        user.signIn()
        // With a wrong password for "Home" registration fails and return_view leaves the failed
        // screen; the second addHub then succeeds with the right password.
        addHub("wrong horse")
        assertEquals(R.id.hubRegFailedFragment, user.destination)
        user.click(R.id.return_view)

        addHub("correct horse")
        assertEquals(R.id.hubConfiguredFragment, user.destination)
        // The configured hub is hub-cellar, on "Home", the network picked from row 0.
        assertEquals("Home", hub("hub-cellar").network)
        user.drawer(R.id.nav_view_jalrevan_hubs)
        assertTrue(user.host.texts().toString(), "Cellar" in user.host.texts())
    }

    /** From the drawer: the first hub the scan finds, authorised by e-mail, then its first network with [password]. */
    private fun addHub(password: String) {
        user.drawer(R.id.nav_view_add_device)
        user.click(R.id.hub_view)
        user.click(R.id.ok_view)
        user.row(R.id.hubs_recycler_view, 0)
        user.dialogClick(R.id.try_view, 6)
        // All three seeded networks are listed, the open "Cafe" included.
        assertEquals(3, user.view<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
        // Row 0 is "Home", which is why the right password is "correct horse".
        user.row(R.id.recycler_view, 0)
        user.dialogView<EditText>(R.id.password_edit_view).setText(password)
        user.dialogClick(R.id.ok_view)
    }
}
