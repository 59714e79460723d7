/*
 * Checks on a Robolectric activity that LocalStorageHelper keeps only the last device marked as
 * favourite, returns false when there is no context, and stores one last-activity text per device
 * key without changing the favourite.
 */
package com.jalrevan.android.helpers.storage

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalStorageHelperTest {

    @Test
    fun keepsOneFavouriteAndTheLastActivityOfEachDevice() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val storage = LocalStorageHelper()

        storage.markAsFavoriteDevice(activity, """[{"mac":"AA"}]""")
        // The second mark replaces the first, so the query that follows must return only the BB
        // list.
        storage.markAsFavoriteDevice(activity, """[{"mac":"BB"}]""")
        assertEquals("""[{"mac":"BB"}]""", storage.queryFavoriteDevice(activity))
        assertFalse(storage.markAsFavoriteDevice(null, "[]"))

        storage.updateLastActivityStatus(activity, "AA", "Locked 01 Jan 2024, 10:00 AM")
        storage.updateLastActivityStatus(activity, "BB", "Unlocked 01 Jan 2024, 10:05 AM")
        // AA's text must still be readable after BB's update, so entries are kept per key, and the
        // favourite check that follows shows that activity updates leave the favourite alone.
        assertEquals("Locked 01 Jan 2024, 10:00 AM", storage.getLastActivityInfo(activity, "AA"))
        assertEquals("""[{"mac":"BB"}]""", storage.queryFavoriteDevice(activity))
    }
}
