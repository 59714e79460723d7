/*
 * Extension helpers for fragments hosted in HomeActivity or AuthActivity: navigation through each
 * activity's nav host, builders for confirmation and calibration dialogs, view setters that
 * swallow resource errors, gadget kind and battery checks, and two gadget endpoint calls. Most
 * helpers take or look up the hosting activity and do nothing, or return null or an empty string,
 * when the fragment is not attached to that activity type. The dialog builders only create their
 * dialogs and never show them, so callers must show them and later close them, for example with
 * closeDialog. The endpoint helpers parse the gadget's JSON reply and report the outcome to an
 * EndPointResponseListener as an EndPointResource.
 */
package com.jalrevan.android.extensions

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalrevan.android.R
import com.jalrevan.android.activities.AuthActivity
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.databinding.CalibrationCancelViewLayoutBinding
import com.jalrevan.android.databinding.CalibrationFailedViewLayoutBinding
import com.jalrevan.android.helpers.constants.EndPoint
import com.jalrevan.android.helpers.resources.EndPointResource
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub

import dagger.android.support.DaggerFragment

/**
 * Safe cast, so this is null when the fragment is detached or hosted by any other activity type.
 */
val Fragment.homeContext: HomeActivity?
    get() = (activity as? HomeActivity)

val Fragment.authContext: AuthActivity?
    get() = (activity as? AuthActivity)

/**
 * Navigates with the controller of home_nav_host_fragment, passing the bundle only when one is
 * given. A null activity is just logged. Any exception, such as an action that is not valid from
 * the current destination, is printed and swallowed, so a failed navigation leaves the current
 * screen in place.
 */
fun DaggerFragment.toDestination(
    homeActContext: HomeActivity?,
    action: Int,
    bundle: Bundle? = null
) {
    try {
        if (homeActContext != null) {
            if (bundle != null) {
                Navigation.findNavController(homeActContext, R.id.home_nav_host_fragment)
                    .navigate(action, bundle)
            } else {
                Navigation.findNavController(homeActContext, R.id.home_nav_host_fragment)
                    .navigate(action)
            }
        } else {
            Log.d("FragmentExt", "Home context is null")
        }
    } catch (e: NullPointerException) {
        e.printStackTrace()
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Same flow as the HomeActivity overload, but resolves the controller from auth_nav_host_fragment.
 */
fun DaggerFragment.toDestination(context: AuthActivity?, action: Int, bundle: Bundle? = null) {
    try {
        if (context != null) {
            if (bundle != null) {
                Navigation.findNavController(context, R.id.auth_nav_host_fragment)
                    .navigate(action, bundle)
            } else {
                Navigation.findNavController(context, R.id.auth_nav_host_fragment)
                    .navigate(action)
            }
        } else {
            Log.d("FragmentExt", "Auth context is null")
        }
    } catch (e: NullPointerException) {
        e.printStackTrace()
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Unlike toDestination, this throws a NullPointerException through !! when the activity is null,
 * so call it only while the fragment is attached.
 */
fun DaggerFragment.navController(context: HomeActivity?): NavController =
    Navigation.findNavController(context!!, R.id.home_nav_host_fragment)

fun DaggerFragment.navController(context: AuthActivity?): NavController =
    Navigation.findNavController(context!!, R.id.auth_nav_host_fragment)

/**
 * Delegates the text lookup to EndPoint. It returns null when the fragment is not in a
 * HomeActivity, so callers must handle a missing reason.
 */
fun DaggerFragment.calibrationFailedReason(status: EndPointResource): String? {
    val homeContext = this.homeContext
    return if (homeContext != null) {
        EndPoint.getCalibrationTerminationDetail(homeContext, status)
    } else {
        Log.d("FExtension", "homeContext is null")
        null
    }
}

/**
 * A null activity makes this a silent no-op. Nothing is logged.
 */
fun DaggerFragment.navigateUp(context: HomeActivity?) {
    if (context != null)
    Navigation.findNavController(context, R.id.home_nav_host_fragment).navigateUp()
}

fun DaggerFragment.navigateUp(context: AuthActivity?) {
    if (context != null)
    Navigation.findNavController(context, R.id.auth_nav_host_fragment).navigateUp()
}

/**
 * Never throws. A null activity or a failed lookup, such as an unknown id, yields "". The dialog
 * builders and viewText rely on this, so a missing string shows as blank text.
 */
fun Fragment.stringResource(context: HomeActivity?, resourceID: Int): String {
    return if (context != null) {
        try {
            context.resources.getString(resourceID)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    } else {
        ""
    }
}


/**
 * Builds a non-cancelable yes/cancel dialog. Yes disconnects the hub, dismisses the dialog and
 * then navigates away from the registration flow. Cancel only dismisses.
 */
fun DaggerFragment.cancelHubRegistrationDialog(mibHub: MIBHub): Dialog? {
    val homeContext = this.homeContext
    return if (homeContext != null) {
        val builder = AlertDialog.Builder(homeContext)
        builder.setTitle(stringResource(homeContext, R.string.hub_registration))
        builder.setMessage(stringResource(homeContext, R.string.hub_cancel_registration_msg))
        builder.setCancelable(false)

        builder.setPositiveButton(stringResource(homeContext, R.string.yes),
            (DialogInterface.OnClickListener { di, i ->
                mibHub.disconnect()
                di.dismiss()
                toDestination(
                    homeContext,
                    R.id.action_cancel_hub_registration_process
                )
            })).setNegativeButton(
            stringResource(homeContext, R.string.cancel),
            DialogInterface.OnClickListener { di, i ->
                di.dismiss()
            })
        // create() does not show the dialog. The caller decides when to show it.
        val dialog: AlertDialog = builder.create()
        // The window can be null, hence the safe call. The rounded background replaces the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                homeContext,
                R.drawable.dialog_background_drawable
            )
        )
        dialog
    } else {
        null
    }
}

/**
 * This compares nullable ids, so a null hub with a null gadget also counts as allowed: null ==
 * null gives true.
 */
fun DaggerFragment.isAllowedFirmwareUpdate(cHub: MIBHub?, gadget: MIBGadget?): Boolean =
    cHub?.id == gadget?.hubId

fun DaggerFragment.isEnoughBatteryLevel(mibGadget: MIBGadget): Boolean {
    // Push kinds need more than 15 and lock kinds more than 50. For example, a push at 15 gives
    // false and a lock at 51 gives true. Any other kind gives false whatever its level.
    return if (isPush(mibGadget)) mibGadget.batteryLevel > 15 else if (isLock(mibGadget)) mibGadget.batteryLevel > 50 else false
}

/**
 * Kind strings: "kmLock" marks a lock, and "kmPush" or "mibp" marks a push. The String overloads
 * mirror the gadget overloads and must be kept in step with them.
 */
fun DaggerFragment.isLock(kind: String) = (kind == "kmLock")
fun Fragment.isLock(mibGadget: MIBGadget): Boolean = (mibGadget.kind == "kmLock")
fun Fragment.isPush(mibGadget: MIBGadget) =
    (mibGadget.kind == "kmPush" || mibGadget.kind == "mibp")

fun DaggerFragment.isPush(kind: String) =
    (kind == "kmPush" || kind == "mibp")


/**
 * Turning the spinner on always sets it. Turning it off writes only when it is currently
 * refreshing.
 */
fun DaggerFragment.refreshAction(view: SwipeRefreshLayout, state: Boolean) {
    if (state) {
        view.isRefreshing = state
    }else{
        if (view.isRefreshing)
        view.isRefreshing = false
    }
}

/**
 * A null id clears both the image and the background. A failed lookup clears only the background
 * and keeps the previous image.
 */
fun DaggerFragment.imgDrawable(view: ImageView, id: Int?) {
    try {
        if (id != null) {
            view.setImageDrawable(ContextCompat.getDrawable(view.context, id))
        } else {
            view.setImageDrawable(null)
            view.background = null
        }
    } catch (e: Exception) {
        view.background = null
        e.printStackTrace()
    }
}

/**
 * A null id or a failed lookup leaves the view with no background.
 */
fun Fragment.backgroundDrawable(view: View, id: Int?) {
    try {
        if (id != null) {
            view.background = ContextCompat.getDrawable(view.context, id)
        } else {
            view.background = null
        }
    } catch (e: Exception) {
        view.background = null
        e.printStackTrace()
    }
}

/**
 * The string is resolved through homeContext, so in an AuthActivity-hosted fragment the text
 * becomes "" rather than the resource.
 */
fun Fragment.viewText(view: TextView, id: Int) {
    try {
        view.text = stringResource(homeContext, id)
    } catch (e: Exception) {
        view.text = null
        e.printStackTrace()
    }
}

fun Fragment.viewEnable(view: View, enable:Boolean) {
    view.isEnabled = enable
}

fun Fragment.viewVisibility(view: View, visibility:Int) {
    view.visibility = visibility
}

/**
 * false maps to GONE, so the view also gives up its layout space; it is not INVISIBLE.
 */
fun Fragment.viewVisibility(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * If the color lookup fails, the view keeps its current color.
 */
fun DaggerFragment.viewTextColor(view: TextView, id: Int) {
    try {
        view.setTextColor(ContextCompat.getColor(view.context, id))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


fun Fragment.viewText(view: TextView, text: String?) {
    try {
        view.text = text
    } catch (e: Exception) {
        view.text = null
        e.printStackTrace()
    }
}

/**
 * Custom dialog anchored to the bottom of the screen. Neither button dismisses it; the callback
 * gets the dialog and BUTTON_NEGATIVE or BUTTON_POSITIVE and must close it itself, because the
 * dialog is also not cancelable.
 */
fun DaggerFragment.cancelCalibration(callBack: ((Dialog, Int) -> Unit)?): Dialog? {
    val homeContext = this.homeContext
    return if (homeContext != null) {
        val viewBinding =
            CalibrationCancelViewLayoutBinding.inflate(LayoutInflater.from(homeContext))
        val builder = AlertDialog.Builder(homeContext)
        builder.setCancelable(false)
        builder.setView(viewBinding.root)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                homeContext,
                R.drawable.dialog_background_drawable
            )
        )
        // The gravity is set on the window attributes before the dialog is shown, so the first
        // layout already sits at the bottom.
        dialog.window?.attributes?.gravity = Gravity.BOTTOM
        viewBinding.cancelActionView.setOnClickListener {
            callBack?.invoke(dialog, DialogInterface.BUTTON_NEGATIVE)
        }
        viewBinding.yesActionView.setOnClickListener {
            callBack?.invoke(dialog, DialogInterface.BUTTON_POSITIVE)
        }

        dialog
    } else {
        null
    }
}

/**
 * Shows msg in the layout's message view. The only action is try again, which passes the dialog
 * and 0 to the callback without dismissing it.
 */
fun DaggerFragment.calibrationFailed(msg: String, callBack: ((Dialog, Int) -> Unit)?): Dialog? {
    val homeContext = this.homeContext
    return if (homeContext != null) {
        val viewBinding = CalibrationFailedViewLayoutBinding.inflate(
            LayoutInflater.from(
                homeContext
            )
        )
        viewBinding.msgView.text = msg
        val builder = AlertDialog.Builder(homeContext)
        builder.setCancelable(false).setView(viewBinding.root)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                homeContext,
                R.drawable.dialog_background_drawable
            )
        )
        viewBinding.tryAgainView.setOnClickListener {
            callBack?.invoke(dialog, 0)
        }
        dialog
    } else {
        null
    }
}

/**
 * Yes hands the DialogInterface to the callback without dismissing it, so the callback owns
 * closing it. Cancel dismisses it directly.
 */
fun DaggerFragment.cancelPairing(callBack: ((DialogInterface) -> Unit)?): Dialog? {
    val homeContext = this.homeContext
    return if (homeContext != null) {
        val builder = AlertDialog.Builder(homeContext)
        builder.setTitle(stringResource(homeContext, R.string.pairing_cancellation))
            .setMessage(stringResource(homeContext, R.string.pairing_cancellation_msg))
            .setCancelable(false)
            .setPositiveButton(
                stringResource(homeContext, R.string.yes),
                (DialogInterface.OnClickListener { di, i ->
                    callBack?.invoke(di)
                })
            ).setNegativeButton(
                stringResource(homeContext, R.string.cancel),
                (DialogInterface.OnClickListener { di, i ->
                    di.dismiss()
                })
            )
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                homeContext,
                R.drawable.dialog_background_drawable
            )
        )
        dialog
    } else {
        null
    }

}

/**
 * A null hubId leaves the label unchanged. A hub matching the gadget's hubId shows the direct
 * text, and any other hub shows the remote text.
 */
fun DaggerFragment.connectionLabel(hubId: String?, gadget: MIBGadget, view: TextView) {
    hubId?.let {
        if (hubId == gadget.hubId) viewText(
            view,
            stringResource(homeContext, R.string.direct)
        )
        else viewText(view, stringResource(homeContext, R.string.remote))
    }
}

/**
 * fragment extension function
 * **/
fun DaggerFragment.backgroundDrawable(context: Context, view: View, id: Int) {
    // With an explicit context, a failed lookup sets the background to null rather than keeping
    // the old one.
    val resource: Drawable? = try {
        ContextCompat.getDrawable(context, id)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    view.background = resource
}


/**
 * A failed lookup clears the image.
 */
fun DaggerFragment.imgDrawable(context: Context, view: ImageView, id: Int) {
    val resource: Drawable? = try {
        ContextCompat.getDrawable(context, id)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    view.setImageDrawable(resource)
}

/**
 * A null activity skips the toast silently.
 */
fun Fragment.toastMsg(context: FragmentActivity?, msg: String) {
    context?.let {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Null entries and dialogs that are not showing are skipped, so this can be called with any mix of
 * created or already closed dialogs.
 */
fun DaggerFragment.closeDialog(vararg dialogs: Dialog?) {
    dialogs.forEach { dialog -> if (dialog != null && dialog.isShowing) dialog.dismiss() }
}


/**
 * A hub counts as a parent when its kind is one of the two client kind strings.
 */
fun DaggerFragment.isParentHub(hub: MIBHub): Boolean =
    hub.kind == "com.jalrevan.android" || hub.kind == "com.jalrevan.iosclient"


/**
 * Calls endpoint 0 "toggle" with arg and handles the reply in done. The JSON "ack" code is mapped
 * to an EndPointResource. A missing key, a non-numeric value, malformed JSON or an unknown code
 * all end in the catch and are reported as error("Invalid response").
 */
fun Fragment.lockUnlockEndpoint(mibGadget: MIBGadget, arg: Int, listener: EndPointResponseListener) {
    val promise = mibGadget.callEndpoint(0, "toggle", arg)
    promise.done {
        it.data?.let { data ->
            try {
                val gson = Gson()
                val jsonObj: JsonObject = gson.fromJson(data.toString(), JsonObject::class.java)
                // A missing "ack" is thrown on purpose, so it reaches the shared catch instead of
                // failing outside it.
                val status = (jsonObj.get("ack")
                    ?: throw NullPointerException("act key value pair is null")).asInt
                when (status) {
                    EndPoint.ACK_COMMAND_NOT_DELIVERED -> {
                        listener.onEndPointResult(EndPointResource.commandNotDelivered())
                    }
                    EndPoint.ACK_COMMAND_EXECUTED -> {
                        listener.onEndPointResult(EndPointResource.executed())
                    }
                    EndPoint.ACK_COMMAND_INCORRECT -> {
                        listener.onEndPointResult(EndPointResource.incorrectCommand())
                    }
                    EndPoint.ACK_DEVICE_BUSY -> {
                        listener.onEndPointResult(EndPointResource.deviceBusy())
                    }
                    EndPoint.ACK_LOW_BATTERY -> {
                        listener.onEndPointResult(EndPointResource.batteryLow())
                    }
                    else -> {
                        // An unknown code is thrown so it is reported through the same catch as a
                        // parse failure.
                        throw NullPointerException("Unknown ack flag found")
                    }
                }
            } catch (e: Exception) {
                listener.onEndPointResult(EndPointResource.error("Invalid response"))
                e.printStackTrace()
            }
            Log.d("FragmentExt", "data response is " + it)
        } ?: run {
            // Reached only when data is null, because the let block ends in Log.d, which returns a
            // non-null Int. The error text may itself be null.
            listener.onEndPointResult(EndPointResource.error(it.error?.localizedMessage))
        }
    }
}

/**
 * Calls endpoint 0 "state" with no argument and maps the JSON "state" code. Any code other than
 * the four named ones is reported as calibrated, so an unexpected value does not surface as an
 * error.
 */
fun Fragment.queryLockStatus(gadget: MIBGadget, listener: EndPointResponseListener) {
    val promise = gadget.callEndpoint(0, "state")

    promise.done {
        it.data?.let { data ->
            try {
                val gson = Gson()
                val jsonObj: JsonObject =
                    gson.fromJson(data.toString(), JsonObject::class.java)
                // A missing "state" is thrown on purpose, so it falls into the catch that reports
                // "Invalid response".
                val status = (jsonObj.get("state")
                    ?: throw NullPointerException("state value is null")).asInt
                when (status) {
                    EndPoint.DEVICE_STATE_UNDEFINED -> {
                        listener.onEndPointResult(EndPointResource.error("Device status is unknown"))
                        Log.d("FragmentExt", "Device status is unknown")
                    }
                    EndPoint.DEVICE_STATE_LOCKED -> {
                        listener.onEndPointResult(EndPointResource.deviceLocked())
                        Log.d("FragmentExt", "Device current status is locked")
                    }
                    EndPoint.DEVICE_STATE_UNLOCKED -> {
                        listener.onEndPointResult(EndPointResource.deviceUnlocked())
                        Log.d("FragmentExt", "Device current status is unlocked")
                    }
                    EndPoint.DEVICE_STATE_NOT_CALIBRATED -> {
                        listener.onEndPointResult(EndPointResource.noCalibration())
                        Log.d("FragmentExt", "Device is not calibrated")
                    }
                    else -> {
                        listener.onEndPointResult(EndPointResource.calibrated())
                        Log.d("FragmentExt", "Device is calibrated")
                    }
                }
            } catch (e: Exception) {
                listener.onEndPointResult(EndPointResource.error("Invalid response"))
                e.printStackTrace()
            }
            // Logged after the listener has been called, whichever branch ran.
            Log.d("FragmentExt", "state look up return response: " + it.data.toString())
        } ?: run {
            // Reached only when no data came back. The listener gets the promise error's message,
            // which may be null.
            listener.onEndPointResult(EndPointResource.error(it.error?.localizedMessage))
            Log.d("FragmentExt", "query calibration error response is " + it.error)
        }
    }
}
