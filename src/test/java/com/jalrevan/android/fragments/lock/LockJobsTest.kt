/*
 * Seeds three locks for Ann: Front and Back are calibrated, Back has a 5% battery, and Shed is
 * uncalibrated. The tests drive calibration and the control screen through AppUser by row index.
 * calibrateUntilTheDoorIsLocked walks the wizard with a fixed list of taps up to the
 * confirm-position screen, and each test then answers differently. Results are read from the
 * lock_status text and from Shed's calibrationStatus in ShadowCoreNative.world, and FRONT, BACK
 * and SHED are row indexes that follow the seed order.
 */
package com.jalrevan.android.fragments.lock

import android.widget.TextView
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.core.ShadowCoreNative

/** A lock's calibration and its control screen, from the device list. */
@RunWith(RobolectricTestRunner::class)
class LockJobsTest {

    /**
     * Back's battery of 5, against 64 on the others, is what makes it refuse to lock; Shed's
     * calibrationStatus of 0 makes it the default lock to calibrate.
     */
    @get:Rule
    val user = AppUser("""{"gadgets": [
        {"id": "e4c1f7a20c11", "mac": "e4c1f7a20c11", "name": "Front", "kind": "kmLock", "sdk_version": "1.1",
         "battery": 64, "calibrationStatus": 1, "account_id": "${AppUser.ANN}", "status": 1},
        {"id": "e4c1f7a20c12", "mac": "e4c1f7a20c12", "name": "Back", "kind": "kmLock", "sdk_version": "1.1",
         "battery": 5, "calibrationStatus": 1, "account_id": "${AppUser.ANN}", "status": 1},
        {"id": "e4c1f7a20c13", "mac": "e4c1f7a20c13", "name": "Shed", "kind": "kmLock", "sdk_version": "1.1",
         "battery": 64, "calibrationStatus": 0, "account_id": "${AppUser.ANN}", "status": 1}],
        "hubs": [], "wifi": []}""")

    @Test
    fun theWholeCalibrationFlowLeavesTheLockCalibrated() {
        calibrateUntilTheDoorIsLocked()
        // Yes confirms the door is locked, then lock_view and a second yes finish the flow; the
        // three taps follow the wizard's order.
        listOf(R.id.yes_view, R.id.lock_view, R.id.yes_view).forEach { user.click(it) }

        assertEquals(user.host.texts().toString(), R.id.calibrationCompletedFragment, user.destination)
        // Shed's status goes from 0 to 1 only after the whole flow.
        assertEquals(1, shedCalibrationStatus())
    }

    @Test
    fun noAtIsTheDoorLockedNowLeadsToTheFailedScreen() {
        calibrateUntilTheDoorIsLocked()
        user.click(R.id.no_view)

        assertEquals(R.id.calibrationFailedFragment, user.destination)
        // Answering no leaves Shed at 0.
        assertEquals(0, shedCalibrationStatus())
    }

    @Test
    fun backOnTheFailedScreenStopsTheCalibrationSoTheLockUnlocksAgain() {
        // Front is used so that, after backing out of the failed screen, it can be opened from the
        // list as a calibrated lock and unlocked.
        calibrateUntilTheDoorIsLocked(FRONT)
        user.click(R.id.no_view)
        user.back()

        user.drawer(R.id.nav_view_jalrevan_devices)
        user.row(R.id.recycle_view, FRONT)
        user.click(R.id.unlock_view)
        // The latest toast is the assert message, so a failed unlock reports what the app showed.
        assertEquals(ShadowToast.getTextOfLatestToast(), string(R.string.unlocked), lockStatus())
    }

    @Test
    fun lockAndUnlockChangeTheLocksStateInTheStandInAndOnScreen() {
        openLockControl(FRONT)
        user.click(R.id.lock_view)
        assertEquals(string(R.string.locked), lockStatus())
        // reopenedLockStatus backs out and opens Front again, so this checks that the state
        // survives a fresh read, not only the text set after the tap.
        assertEquals(string(R.string.locked), reopenedLockStatus())

        user.click(R.id.unlock_view)
        assertEquals(string(R.string.unlocked), lockStatus())
        assertEquals(string(R.string.unlocked), reopenedLockStatus())
    }

    @Test
    fun aLockWithALowBatteryRefusesWithTheLowBatteryMessage() {
        openLockControl(BACK)
        user.click(R.id.lock_view)

        assertEquals(string(R.string.battery_low), ShadowToast.getTextOfLatestToast())
        // The refused lock keeps showing unlocked.
        assertEquals(string(R.string.unlocked), lockStatus())
    }

    /**
     * Signs in each time, so a test calls it once, before anything else.
     */
    private fun openLockControl(row: Int) {
        user.signIn()
        user.drawer(R.id.nav_view_jalrevan_devices)
        user.row(R.id.recycle_view, row)
    }

    /** The control screen, opened again from the device list, asks the stand-in for the lock's state. */
    private fun reopenedLockStatus(): String {
        user.back()
        user.row(R.id.recycle_view, FRONT)
        return lockStatus()
    }

    private fun lockStatus() = user.view<TextView>(R.id.lock_status).text.toString()

    /** From a lock's properties (the uncalibrated one's unless told) through a Euro lock with a latch to "Is the door locked now?". */
    private fun calibrateUntilTheDoorIsLocked(row: Int = SHED) {
        user.signIn()
        user.drawer(R.id.nav_view_jalrevan_devices)
        user.row(R.id.recycle_view, row, R.id.options_view)
        user.row(R.id.gadget_properties_recycle_view, CALIBRATE_ITEM)
        // Each tap answers one wizard screen in turn; a missing or reordered tap lands somewhere
        // other than confirmLockPositionFragment, and the assert below fails.
        listOf(
            R.id.start_view, R.id.ok_view, R.id.lock_type_euro_view, R.id.with_latch_view, R.id.yes_view,
            R.id.unlock_request_view, R.id.lock_request_ok_view, R.id.second_unlock_request_ok_view, R.id.lock_view
        ).forEach { user.click(it) }
        assertEquals(R.id.confirmLockPositionFragment, user.destination)
    }

    /**
     * Reads string resources through the current activity, which must not be null.
     */
    private fun string(id: Int) = user.host.activity!!.getString(id)

    /**
     * Shed is looked up by id rather than by row, so this check does not depend on list order.
     */
    private fun shedCalibrationStatus() = ShadowCoreNative.world.gadgets.first { it.id == "e4c1f7a20c13" }.calibrationStatus

    private companion object {
        /**
         * Row indexes in the device list, following the seed order.
         */
        const val FRONT = 0
        const val BACK = 1
        const val SHED = 2
    }
}
