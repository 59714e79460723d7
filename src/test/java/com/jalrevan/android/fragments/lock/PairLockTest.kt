/*
 * Signs in with no gadgets seeded, starts lock pairing from the home button, taps the first row
 * the scan lists and expects the pairing-completed screen.
 */
package com.jalrevan.android.fragments.lock

import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PairLockTest {

    @get:Rule
    val user = AppUser()

    @Test
    fun aLockFoundByTheScanIsPairedFromHome() {
        user.signIn("Ann@Example.com")
        listOf(R.id.home_button_view, R.id.lock_view, R.id.lock_pair_instruction_ok_view).forEach { user.click(it) }
        user.row(R.id.recycle_view, 0)
        // The host runs before the destination is checked, and the visible texts become the assert
        // message if the screen differs.
        user.host.run(4)

        assertEquals(user.host.texts().toString(), R.id.lockPairedCompletedFragment, user.destination)
    }
}
