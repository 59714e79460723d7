package com.jalrevan.android.fragments.lock

import android.view.View
import android.widget.EditText
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.R
import com.jalrevan.android.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import stubs.host.Host

@RunWith(RobolectricTestRunner::class)
class PairLockTest {

    @Test
    fun aLockFoundByTheScanIsPairedFromHome() {
        BackendServer.started
        val host = Host()
        host.launch(SplashActivity::class.java)
        host.activity!!.findViewById<View>(R.id.show_eula_agree_view)!!.performClick()
        host.run(2)
        host.activity!!.findViewById<EditText>(R.id.email_field)!!.setText("Ann@Example.com")
        host.activity!!.findViewById<View>(R.id.next_view)!!.performClick()
        host.run(11)

        listOf(R.id.home_button_view, R.id.lock_view, R.id.lock_pair_instruction_ok_view).forEach {
            host.activity!!.findViewById<View>(it)!!.performClick()
            host.run(2)
        }
        val list = host.activity!!.findViewById<RecyclerView>(R.id.recycle_view)!!
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        host.run(4)

        val destination = Navigation.findNavController(host.activity!!, R.id.home_nav_host_fragment).currentDestination
        assertEquals(host.texts().toString(), R.id.lockPairedCompletedFragment, destination?.id)
    }
}
