package com.jalrevan.android.activities

import android.widget.EditText
import com.jalrevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import stubs.host.Host

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startReachesSignInAndAfterAuthorisingANewStartReachesHome() {
        BackendServer.started
        val host = Host()
        assertTrue(host.launch(SplashActivity::class.java) is AuthActivity)
        val eula = host.activity!!.findViewById<android.view.View>(R.id.show_eula_agree_view)!!
        assertTrue(host.texts().toString(), eula.isShown)

        eula.performClick()
        host.run(2)
        host.activity!!.findViewById<EditText>(R.id.email_field)!!.setText("Ann@Example.com")
        host.activity!!.findViewById<android.view.View>(R.id.next_view)!!.performClick()
        assertEquals(HomeActivity::class.java, host.run(10)?.javaClass)

        assertEquals(HomeActivity::class.java, host.launch(SplashActivity::class.java)?.javaClass)
    }
}
