package com.jalrevan.android.activities

import android.bluetooth.BluetoothAdapter
import android.view.View
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @get:Rule
    val user = AppUser()

    @Test
    fun theBluetoothBannerFollowsTheAdapterAndItsTapTurnsItOn() {
        user.signIn()
        val banner = user.view<View>(R.id.bluetooth_adapter_enable_text_view)
        assertFalse(banner.isShown)

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        user.host.run(1)
        assertTrue(banner.isShown)
        user.click(R.id.bluetooth_adapter_enable_text_view)
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled)
        assertFalse(banner.isShown)
    }
}
