// The start command's runner (see README): the host, not a test. Runs the real BaseApplication and SplashActivity
// under Robolectric with the native-core and backend stand-ins, then prints the screen's texts and saves a PNG of it.
package stubs.host

import com.jalrevan.android.activities.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        BackendServer.started
        val host = Host()
        val activity = host.launch(SplashActivity::class.java, System.getProperty("start.seconds", "10").toLong())
        val png = File(System.getProperty("start.png", "target/start.png"))
        host.screenshot(png)
        println("== ${activity?.javaClass?.simpleName} ==")
        host.texts().forEach(::println)
        println("== screen saved to $png ==")
    }
}
