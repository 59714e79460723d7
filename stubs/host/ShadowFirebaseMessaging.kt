// Stand-in for the one member of Firebase messaging that needs Google Play services, which this host lacks: the
// device's messaging token (offline the real request ends in MISSING_INSTANCEID_SERVICE). The rest of Firebase
// messaging is the real package. A Robolectric shadow, registered in src/test/resources/robolectric.properties. As
// the service issues one token per sender, app and device, the token is made from those three.
package stubs.host

import android.provider.Settings
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.jalrevan.android.R
import java.util.UUID
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(FirebaseMessaging::class)
class ShadowFirebaseMessaging {

    @Implementation
    fun getToken(): Task<String> {
        val app = RuntimeEnvironment.getApplication()
        val sender = app.getString(R.string.gcm_defaultSenderId)
        val device = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
        return Tasks.forResult("$sender:" + UUID.nameUUIDFromBytes("${app.packageName}/$device".toByteArray()))
    }
}
