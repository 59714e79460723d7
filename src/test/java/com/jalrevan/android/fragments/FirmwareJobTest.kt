package com.jalrevan.android.fragments

import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import com.jalrevan.android.fragments.lock.FIRMWARE_ITEM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.core.ShadowCoreNative

@RunWith(RobolectricTestRunner::class)
class FirmwareJobTest {

    /** A push paired through this phone, whose hub it is, with a newer firmware out. */
    @get:Rule
    val user = AppUser("""{"gadgets": [{"id": "e4c1f7a20b09", "mac": "e4c1f7a20b09", "name": "Push", "kind": "kmPush",
        "sdk_version": "1.1", "firmware_version": "1.2.0", "latest_version": "1.3.0", "battery": 86,
        "account_id": "${AppUser.ANN}", "hub_id": "$PHONE_HUB", "status": 1}], "hubs": [], "wifi": []}""")

    private val push get() = ShadowCoreNative.world.gadgets.single()

    /** The push's firmware screen from the device list and its properties. */
    private fun openFirmwareUpdate() {
        user.drawer(R.id.nav_view_jalrevan_devices)
        user.row(R.id.recycle_view, 0, R.id.options_view)
        user.row(R.id.recycle_view, FIRMWARE_ITEM)
    }

    private fun update() {
        user.click(R.id.update_firmware_view)
        user.dialogClick(R.id.update_view, 6)
    }

    @Test
    fun aPushUpdatesToTheLatestFirmwareAndAfterBackItsPropertiesShowIt() {
        user.signIn()
        openFirmwareUpdate()
        update()
        assertEquals(R.id.firmwareUpdatedFragment, user.destination)
        assertEquals("1.3.0", push.firmwareVersion)

        user.back()
        user.drawer(R.id.nav_view_jalrevan_devices)
        user.row(R.id.recycle_view, 0, R.id.options_view)
        assertTrue(user.host.texts().toString(), "Version 1.3.0" in user.host.texts())
    }

    @Test
    fun aSecondUpdateEndsOnTheFailedScreenWhoseBackShowsThePushsProperties() {
        user.signIn()
        openFirmwareUpdate()
        // Meanwhile the push got the latest firmware, so this update is its second one and the push refuses it.
        push.firmwareVersion = push.latestVersion
        update()
        assertEquals(R.id.firmwareUpdateFailedFragment, user.destination)

        user.back()
        assertEquals(R.id.pushPropertiesFragment, user.destination)
    }

    private companion object {
        /** The core stand-in's id of this phone as the account's hub (from the host's Android id). */
        const val PHONE_HUB = "73b87bf8-2f20-37bf-871b-3b6598b5cef5"
    }
}
