/*
 * Drives lock sharing from both sides. The first test has Ann share her lock with Sam by e-mail,
 * then pause, resume, rename and revoke the access, reading each step back from the sharing
 * service's JSON parsed into UserSharing. The second seeds shares from Bob to Dan through
 * user.sharing, signs in as Dan, and checks that commands reach user.backend.actions until Bob
 * pauses the lock. document() fetches a user's document by GET, and accesses() picks Ann's owned
 * entries for LOCK.
 */
package com.jalrevan.android.fragments.sharing

import android.widget.EditText
import com.google.gson.Gson
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import com.jalrevan.android.fragments.lock.SHARE_ACCESS
import com.jalrevan.android.helpers.models.UserSharing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SharingJobsTest {

    @get:Rule
    val user = AppUser("""{"gadgets": [{"id": "$LOCK", "mac": "$LOCK", "name": "Lock", "kind": "kmLock",
        "sdk_version": "1.1", "calibrationStatus": 1, "account_id": "${AppUser.ANN}", "status": 1}], "hubs": [], "wifi": []}""")

    /** From the lock's properties; each step is read back from the sharing service's documents of both users. */
    @Test
    fun aLockSharedByMailIsPausedResumedRenamedAndRevoked() {
        val home = user.signIn()
        user.drawer(R.id.nav_view_jalrevan_devices)
        user.row(R.id.recycle_view, 0, R.id.options_view)
        user.row(R.id.gadget_properties_recycle_view, SHARE_ACCESS)
        user.click(R.id.new_user_view)
        user.view<EditText>(R.id.name_edit).setText("Sam")
        // The value has no @, so the toast must appear and nothing is saved.
        user.view<EditText>(R.id.email_edit).setText("sam.example.com")
        user.click(R.id.save_view)
        assertEquals(home.getString(R.string.enter_valid_email_address), ShadowToast.getTextOfLatestToast())
        user.view<EditText>(R.id.email_edit).setText(SAM)
        user.click(R.id.save_view)
        // Each access is a list of user, nickname and paused flag; a new share starts unpaused.
        assertEquals(listOf(listOf(SAM, "Sam", false)), accesses())
        // The share also appears in Sam's own document, with Ann as the owner.
        assertEquals(listOf(ANN), document(SAM).shared!!.list.map { it.owner })

        user.click(R.id.finish_view)
        user.row(R.id.gadget_properties_recycle_view, SHARE_ACCESS)
        user.row(R.id.recycler_view, 0, R.id.option_view)
        // The switch toggles, so the first pass pauses and the second resumes, and the expected
        // flag follows true then false.
        listOf(true, false).forEach { paused ->
            user.click(R.id.pause_switch)
            user.dialogClick(R.id.try_view)
            assertEquals(listOf(listOf(SAM, "Sam", paused)), accesses())
        }
        user.click(R.id.name_view)
        user.view<EditText>(R.id.edit_text).setText("Sammy")
        user.click(R.id.rename_view)
        // Renaming keeps the access unpaused after the resume.
        assertEquals(listOf(listOf(SAM, "Sammy", false)), accesses())
        user.row(R.id.recycler_view, 0, R.id.option_view)
        user.click(R.id.revoke_view)
        user.dialogClick(R.id.try_view)
        // Revoking removes the access from both Ann's owned list and Sam's shared list, so their
        // concatenation is empty.
        assertEquals(listOf<Any>(), accesses() + document(SAM).shared!!.list)
    }

    /** Bob's app shares a lock and a push with Dan; Bob pauses the lock's access while its screen is open. */
    @Test
    fun theInvitedUserSeesTheSharesWhoseCommandsReachTheBackendUntilPaused() {
        // Both shares are posted before Dan signs in, so his first visit to the list shows them.
        user.sharing("POST", "$BOB/$BOBS_LOCK/$DAN", "nick" to "Dan", "pid" to "kmLock", "name" to "Front door")
        user.sharing("POST", "$BOB/$BOBS_PUSH/$DAN", "nick" to "Dan", "pid" to "kmPush", "name" to "Kettle")
        user.signIn(DAN)
        user.drawer(R.id.nav_view_jalrevan_devices)
        assertTrue(user.host.texts().toString(), user.host.texts().containsAll(listOf("Front door", "Kettle")))

        // Row 1 is Bob's push and row 0 his lock.
        user.row(R.id.recycle_view, 1)
        user.click(R.id.press_view)
        assertEquals(listOf("press"), user.backend.actions[BOBS_PUSH])
        user.back()
        user.row(R.id.recycle_view, 0)
        user.click(R.id.lock_view)
        // The pause is applied at the service while Dan's lock screen is open, between the lock
        // tap and the unlock tap.
        user.sharing("PATCH", "$BOB/$BOBS_LOCK/$DAN", "is_paused" to true)
        user.click(R.id.unlock_view)
        assertEquals("Access to $BOBS_LOCK is paused", ShadowToast.getTextOfLatestToast())
        // Only the lock command reached the backend; the unlock sent after the pause was refused
        // with the toast.
        assertEquals(listOf("lock"), user.backend.actions[BOBS_LOCK])
    }

    /** The accesses to the lock that Ann gave: each user, the nickname she gave them, whether it is paused. */
    private fun accesses() = document(ANN).owned!!.list.filter { it.id == LOCK }.map { listOf(it.user, it.nick, it.is_paused) }

    /**
     * Parses the GET response with Gson; owned and shared may be null, so callers use !!.
     */
    private fun document(email: String) = Gson().fromJson(user.sharing("GET", email), UserSharing::class.java)

    companion object {
        // These ids and addresses are used both in the seed JSON and in the sharing paths.
        const val LOCK = "e4c1f7a20c13"
        const val BOBS_LOCK = "e4c1f7a20b13"
        const val BOBS_PUSH = "c2a7d5e90b13"
        const val ANN = "ann@example.com"
        const val SAM = "sam@example.com"
        const val DAN = "dan@example.com"
        const val BOB = "bob@example.com"
    }
}
