// Stand-in for the Android device that hosts the app: under Robolectric it does only the host's part. It gives the
// device an Android id, Bluetooth on and a network, starts what the app asks to start (its activities, the SDK's service) as
// the system would, tells of each change of the Bluetooth adapter, drives the main looper, and reads the screen: its
// visible texts and a PNG of it.
package stubs.host

import android.Manifest
import android.app.Activity
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.graphics.Bitmap
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.google.firebase.provider.FirebaseInitProvider
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork

class Host {
    private val app = RuntimeEnvironment.getApplication()
    private val services = ArrayList<Service>()
    private var current: ActivityController<out Activity>? = null
    private var online = setOf<ConnectivityManager.NetworkCallback>()
    private val bluetooth = BluetoothAdapter.getDefaultAdapter()
    private var bluetoothOn = true

    init {
        // The providers of the manifest, which Robolectric doesn't create itself
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.jalrevan.android.firebaseinitprovider")
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "com.jalrevan.android.lifecycle-process")
        // A phone with Bluetooth LE on, an Android id, and the permissions the user grants
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(bluetooth).setEnabled(true)
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS
        )
    }

    val activity: Activity?
        get() = current?.get()

    /** Starts an activity as the launcher does, then lets the app run for the given time. */
    fun launch(activity: Class<out Activity>, seconds: Long = 10): Activity? {
        show(Robolectric.buildActivity(activity).setup())
        return run(seconds)
    }

    /** Drives the main looper in steps, starting each service and activity that the app asks for. */
    fun run(seconds: Long): Activity? {
        repeat((seconds * 4).toInt()) {
            // As Android does, the phone tells of each turn of its Bluetooth adapter, whoever turned it
            if (bluetooth.isEnabled != bluetoothOn) {
                bluetoothOn = bluetooth.isEnabled
                val (state, previous) = if (bluetoothOn) BluetoothAdapter.STATE_ON to BluetoothAdapter.STATE_OFF
                else BluetoothAdapter.STATE_OFF to BluetoothAdapter.STATE_ON
                app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                    .putExtra(BluetoothAdapter.EXTRA_STATE, state).putExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, previous))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            val shadow = shadowOf(app)
            generateSequence { shadow.nextStartedService }.forEach { intent ->
                val type = Class.forName(intent.component!!.className).asSubclass(Service::class.java)
                if (services.none { type.isInstance(it) }) {
                    services += Robolectric.buildService(type, intent).create().startCommand(0, services.size + 1).get()
                } else {
                    services.first { type.isInstance(it) }.onStartCommand(intent, 0, services.size + 1)
                }
            }
            generateSequence { shadow.nextStartedActivity }.forEach { intent ->
                val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                show(Robolectric.buildActivity(type, intent).setup())
            }
            current?.takeIf { it.get().isFinishing && !it.get().isDestroyed }?.pause()?.stop()?.destroy()
            // The phone is online: each network callback that the app registers hears of its network
            val callbacks = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            callbacks.filter { it !in online }.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            online = callbacks.toSet()
        }
        return activity
    }

    private fun show(next: ActivityController<out Activity>) {
        current?.takeUnless { it.get().isDestroyed }?.let { if (it.get().isFinishing) it.pause().stop().destroy() else it.pause().stop() }
        current = next
    }

    /** The texts that the screen shows, top to bottom. */
    fun texts(): List<String> {
        val found = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) found += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        activity?.window?.decorView?.let(::walk)
        return found
    }

    fun screenshot(file: File) {
        val root = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
