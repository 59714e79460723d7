package com.zenralor.microbot

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import android.provider.Settings
import java.io.File
import java.time.Duration
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host's part for tests on the core stand-in: its nearby-devices file, an Android id, Bluetooth on and the
 * SDK's service started; afterwards Bluetooth off again, as BLEService keeps the adapter.
 */
class StandInCore(private val nearby: String) : ExternalResource() {
    private val folder = TemporaryFolder()

    override fun before() {
        folder.create()
        val file = File(folder.root, "nearby.json").apply { writeText(nearby) }
        System.setProperty("stubs.nearby", file.path)
        val context = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        Robolectric.buildService(MicroBotService::class.java).create()
    }

    override fun after() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        MicroBot.receiveEvent = null
        System.clearProperty("stubs.nearby")
        folder.delete()
    }

    /** Lets the stand-in's replies and events arrive. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

    fun <T> await(session: MIBSession<T>): AnyResponse<T> {
        var response: AnyResponse<T>? = null
        session.done { response = it }
        idle()
        return response!!
    }

    fun scanGadgets(): List<MIBGadget> {
        val found = ArrayList<MIBGadget>()
        MicroBot.gadgets.scan().done { it.data?.let(found::add) }
        shadowOf(Looper.getMainLooper()).idle()
        return found
    }

    fun signIn(email: String = "Ann@Example.com") = await(MicroBot.auth.authorize(email, true))
}
