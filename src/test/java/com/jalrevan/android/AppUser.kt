package com.jalrevan.android

import android.view.View
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.activities.SplashActivity
import com.jalrevan.android.extensions.jsonBody
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import stubs.host.Host

/**
 * A user of the app from its start, as the job tests drive it: the host with the test's own devices nearby (a JSON
 * in the form of stubs/nearby.json, or that file), the backend stand-in, sign-in, then taps on views and list rows.
 */
class AppUser(private val nearby: String? = null) : ExternalResource() {
    lateinit var host: Host
    val backend: BackendServer
        get() = BackendServer.started

    override fun before() {
        nearby?.let { json ->
            val file = File.createTempFile("nearby", ".json").apply { deleteOnExit() }
            file.writeText(json)
            System.setProperty("stubs.nearby", file.path)
        }
        backend
        host = Host()
    }

    override fun after() {
        System.clearProperty("stubs.nearby")
    }

    /** From the launcher through the EULA and the e-mail link to home. */
    fun signIn(email: String = "ann@example.com"): HomeActivity {
        host.launch(SplashActivity::class.java)
        click(R.id.show_eula_agree_view)
        view<EditText>(R.id.email_field).setText(email)
        click(R.id.next_view, 12)
        return host.activity as HomeActivity
    }

    fun <T : View> view(id: Int): T = host.activity!!.findViewById<T>(id)!!

    fun click(id: Int, seconds: Long = 2) {
        view<View>(id).performClick()
        host.run(seconds)
        settle()
    }

    fun <T : View> dialogView(id: Int): T = ShadowDialog.getLatestDialog()!!.findViewById<T>(id)!!

    /** Taps a view of the dialog on top. */
    fun dialogClick(id: Int, seconds: Long = 2) {
        dialogView<View>(id).performClick()
        host.run(seconds)
        settle()
    }

    /** Taps a row of a list, or a view of that row. */
    fun row(list: Int, position: Int, view: Int = 0) {
        val recyclerView = view<RecyclerView>(list)
        recyclerView.scrollToPosition(position)
        host.run(1)
        val item = recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
        (if (view == 0) item else item.findViewById(view)!!).performClick()
        settle()
    }

    /** Opens an item of home's drawer menu. */
    fun drawer(item: Int) {
        val home = host.activity as HomeActivity
        home.onNavigationItemClick(home.findViewById<NavigationView>(R.id.nav_view)!!.menu.findItem(item))
        host.run(3)
        settle()
    }

    fun back(seconds: Long = 2) {
        (host.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        host.run(seconds)
        settle()
    }

    /** The screen that home's navigation shows. */
    val destination: Int?
        get() = Navigation.findNavController(host.activity!!, R.id.home_nav_host_fragment).currentDestination?.id

    /** A request to the backend's sharing service as another user's app makes it; the reply's body. */
    fun sharing(method: String, path: String, vararg fields: Pair<String, Any>): String {
        val request = Request.Builder().url("${backend.url}/km/sharing/$path")
            .method(method, if (method == "GET") null else jsonBody(*fields)).build()
        return OkHttpClient().newCall(request).execute().use { it.body()!!.string() }
    }

    /** The backend answers on OkHttp's threads in real time. */
    fun settle() = repeat(3) {
        Thread.sleep(300)
        host.run(1)
    }

    companion object {
        /** The core stand-in's user id of ann@example.com. */
        const val ANN = "1b06fd0d-ebdc-3651-811d-5361eb5b3c2c"
    }
}
