/*
 * Unpairs both of AppUser.ANN's seeded gadgets, the lock first and then the push, each from its
 * properties. After each one it checks both ShadowCoreNative.world and the device list adapter's
 * count. The lock's properties use their own recycler and yes button, while the push's options
 * appear under R.id.recycle_view with a generic yes_view; both end on the same unpaired return
 * button.
 */
package com.jalrevan.android.fragments

import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import com.jalrevan.android.fragments.lock.UNPAIR_ITEM
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.core.ShadowCoreNative

@RunWith(RobolectricTestRunner::class)
class UnpairJobTest {

    @get:Rule
    val user = AppUser("""{"gadgets": [
        {"id": "e4c1f7a20c21", "mac": "e4c1f7a20c21", "name": "Lock", "kind": "kmLock", "sdk_version": "1.1",
         "calibrationStatus": 1, "account_id": "${AppUser.ANN}", "status": 1},
        {"id": "e4c1f7a20b22", "mac": "e4c1f7a20b22", "name": "Push", "kind": "kmPush", "sdk_version": "1.1",
         "account_id": "${AppUser.ANN}", "status": 1}],
        "hubs": [], "wifi": []}""")

    /** The lock, then the push, each from its properties; the unpaired screen returns to the device list. */
    @Test
    fun anUnpairedLockAndPushLeaveTheAccountAndTheList() {
        user.signIn()
        user.drawer(R.id.nav_view_jalrevan_devices)

        // The lock is row 0; once it is gone the push moves up to row 0, which is why the second
        // round also uses row 0.
        user.row(R.id.recycle_view, 0, R.id.options_view)
        user.row(R.id.gadget_properties_recycle_view, UNPAIR_ITEM)
        listOf(R.id.lock_unpair_yes_view, R.id.lock_unpaired_return_view).forEach { user.click(it) }
        assertEquals(listOf("Push"), accountGadgets())
        assertEquals(1, user.view<RecyclerView>(R.id.recycle_view).adapter!!.itemCount)

        user.row(R.id.recycle_view, 0, R.id.options_view)
        user.row(R.id.recycle_view, UNPAIR_ITEM)
        listOf(R.id.yes_view, R.id.lock_unpaired_return_view).forEach { user.click(it) }
        // accountGadgets filters by accountId, so this checks that no gadget is left under
        // AppUser.ANN, not that gadgets are deleted.
        assertEquals(emptyList<String>(), accountGadgets())
        assertEquals(0, user.view<RecyclerView>(R.id.recycle_view).adapter!!.itemCount)
    }

    /**
     * Names, in world order, of the gadgets whose accountId is AppUser.ANN.
     */
    private fun accountGadgets() = ShadowCoreNative.world.gadgets.filter { it.accountId == AppUser.ANN }.map { it.name }
}
