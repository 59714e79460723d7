// Stand-in for the SDK's native hal library (hal-lib: the `external` functions of com.zenralor.microbot.JNIClass),
// which can't be had. A Robolectric shadow, registered in src/test/resources/robolectric.properties. Of its calls the
// app relies on one: MIBHal hands the core each change of the phone's Bluetooth adapter, with the callback that the
// core gave it when it started (ShadowCoreNative.initMib), and the core tells the app as the "bluetooth.state" event
// of the phone's hub. The others are not shadowed here and return their defaults.
package stubs.core

import android.bluetooth.BluetoothAdapter
import com.zenralor.microbot.JNIClass
import com.zenralor.microbot.MIBHub
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(JNIClass::class)
class ShadowJNIClass {

    @Implementation
    protected fun handleHubBleEvent(coreId: Int, halCallback: Long, status: Boolean) {
        val state = if (status) BluetoothAdapter.STATE_ON else BluetoothAdapter.STATE_OFF
        ShadowCoreNative.event("hub", "bluetooth.state", ShadowCoreNative.world.thisHub ?: MIBHub(), mapOf("state" to state))
    }
}
