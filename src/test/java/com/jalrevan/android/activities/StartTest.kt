package com.jalrevan.android.activities

import android.view.View
import android.widget.EditText
import com.jalrevan.android.AppUser
import com.jalrevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.core.ShadowCoreNative

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val user = AppUser()

    @Test
    fun startReachesSignInAndAfterAuthorisingANewStartReachesHome() {
        val host = user.host
        assertTrue(host.launch(SplashActivity::class.java) is AuthActivity)
        assertTrue(host.texts().toString(), user.view<View>(R.id.show_eula_agree_view).isShown)

        user.click(R.id.show_eula_agree_view)
        user.view<EditText>(R.id.email_field).setText("ann@example")
        user.click(R.id.next_view)
        // This address is refused with the toast, so the next step retypes the same field on the
        // same screen.
        assertEquals(host.activity!!.getString(R.string.enter_valid_email_address), ShadowToast.getTextOfLatestToast())
        user.view<EditText>(R.id.email_field).setText("Ann@Example.com")
        user.click(R.id.next_view, 10)
        assertEquals(HomeActivity::class.java, host.activity?.javaClass)

        // Launching the splash screen again on the same host after authorising must skip
        // AuthActivity entirely.
        assertEquals(HomeActivity::class.java, host.launch(SplashActivity::class.java)?.javaClass)
    }

    @Test
    @Config(qualifiers = "tr-rTR")
    fun onATurkishPhoneAnAddressWithACapitalISignsInAsTyped() {
        assertEquals(HomeActivity::class.java, user.signIn("Ivy@example.com").javaClass)
        assertEquals(listOf("ivy@example.com"), ShadowCoreNative.world.emails.values.toList())
    }
}
