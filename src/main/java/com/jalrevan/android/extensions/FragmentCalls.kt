// The extensions of FragmentExtensions.kt in the form that takes the fragment as its first argument. They stand in a
// file of their own because on the JVM each has the same signature as its extension.
package com.jalrevan.android.extensions

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalrevan.android.activities.AuthActivity
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.helpers.resources.EndPointResource
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub
import dagger.android.support.DaggerFragment

/**
 * On the JVM this extension and the plain function below would both compile to a static
 * getHomeContext(Fragment) in the same class. The JvmName renames this one for Java callers, while
 * Kotlin still calls it as fragment.getHomeContext().
 */
@JvmName("homeContextOf")
fun Fragment.getHomeContext(): HomeActivity? = homeContext

/**
 * Returns whatever the homeContext property yields, which is typed nullable, so callers must
 * handle null.
 */
fun getHomeContext(fragment: Fragment): HomeActivity? = fragment.homeContext

fun getAuthContext(fragment: Fragment): AuthActivity? = fragment.authContext
/**
 * The bundle defaults to null, so callers that pass no arguments can leave it out.
 */
fun toDestination(fragment: DaggerFragment, context: HomeActivity?, action: Int, bundle: Bundle? = null) =
    fragment.toDestination(context, action, bundle)

fun navController(fragment: DaggerFragment, context: HomeActivity?) = fragment.navController(context)

fun navigateUp(fragment: DaggerFragment, context: HomeActivity?) = fragment.navigateUp(context)

fun calibrationFailedReason(fragment: DaggerFragment, status: EndPointResource) = fragment.calibrationFailedReason(status)

fun stringResource(fragment: Fragment, context: HomeActivity?, resourceID: Int) = fragment.stringResource(context, resourceID)

fun cancelHubRegistrationDialog(fragment: DaggerFragment, mHub: MIBHub) = fragment.cancelHubRegistrationDialog(mHub)

fun imgDrawable(fragment: DaggerFragment, view: ImageView, id: Int?) = fragment.imgDrawable(view, id)

fun backgroundDrawable(fragment: Fragment, view: View, id: Int?) = fragment.backgroundDrawable(view, id)

/**
 * Chosen over the String? overload by argument type. A literal null goes to the String? version,
 * since Int here is not nullable.
 */
fun viewText(fragment: Fragment, view: TextView, id: Int) = fragment.viewText(view, id)

fun viewText(fragment: Fragment, view: TextView, text: String?) = fragment.viewText(view, text)

fun viewEnable(fragment: Fragment, view: View, enable: Boolean) = fragment.viewEnable(view, enable)

fun viewVisibility(fragment: Fragment, view: View, visibility: Int) = fragment.viewVisibility(view, visibility)

/**
 * The callback is nullable and is passed through unchanged, so a null is handled by the extension,
 * not here.
 */
fun cancelCalibration(fragment: DaggerFragment, callBack: ((Dialog, Int) -> Unit)?) = fragment.cancelCalibration(callBack)

fun calibrationFailed(fragment: DaggerFragment, msg: String, callBack: ((Dialog, Int) -> Unit)?) =
    fragment.calibrationFailed(msg, callBack)

fun cancelPairing(fragment: DaggerFragment, callBack: ((DialogInterface) -> Unit)?) = fragment.cancelPairing(callBack)

fun toastMsg(fragment: Fragment, context: FragmentActivity?, msg: String) = fragment.toastMsg(context, msg)

/**
 * The spread operator forwards the received array as varargs, so zero dialogs or null entries
 * reach the extension as given.
 */
fun closeDialog(fragment: DaggerFragment, vararg it: Dialog?) = fragment.closeDialog(*it)

fun isParentHub(fragment: DaggerFragment, hub: MIBHub) = fragment.isParentHub(hub)

/**
 * The listener is handed straight on; any response arrives through it, not through this function's
 * result.
 */
fun lockUnlockEndpoint(fragment: Fragment, mibGadget: MIBGadget, arg: Int, listener: EndPointResponseListener) =
    fragment.lockUnlockEndpoint(mibGadget, arg, listener)

fun queryLockStatus(fragment: Fragment, gadget: MIBGadget, listener: EndPointResponseListener) =
    fragment.queryLockStatus(gadget, listener)
