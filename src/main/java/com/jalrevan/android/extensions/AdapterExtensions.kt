/*
 * Extension helpers callable inside RecyclerView view holders and adapters. They fill views with
 * drawables, strings, colors, visibility and enabled state, and they classify gadgets and hubs by
 * fixed kind strings. The receiver is never read in any body and only limits where a helper can be
 * called, so most helpers come in a ViewHolder and an Adapter variant. Resource lookups are
 * wrapped in try/catch: a failed lookup prints the stack trace and falls back to null or the raw
 * name instead of throwing.
 */
package com.jalrevan.android.extensions

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.R
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub

/**
 * Looks the id up with the view's own context. If the lookup fails, the drawable is null and the
 * image is cleared rather than left stale.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.imgDrawable(view: ImageView, id: Int) {
    val drawable: Drawable? = try {
        ContextCompat.getDrawable(view.context, id)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    view.setImageDrawable(drawable)
}

inline fun <reified T : RecyclerView.Adapter<*>> T.imgDrawable(view: ImageView, id: Int) {
    val drawable: Drawable? = try {
        ContextCompat.getDrawable(view.context, id)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    view.setImageDrawable(drawable)
}

/**
 * No lookup is done here, and a null drawable clears the image.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.imgDrawable(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/**
 * A failed lookup sets the background to null, which removes any background the view had.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.backgroundDrawable(view: View, id: Int) {
    val drawable: Drawable? = try {
        ContextCompat.getDrawable(view.context, id)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    view.background = drawable
}

/**
 * The text before the first '(' picks the label, which replaces only that prefix. For example,
 * "kmLock(A1)" becomes "Lock(A1)" and "mibp(7)" becomes "Push(7)". A bare "kmLock" with no '('
 * stays "kmLock", because replaceBefore returns the original string when the delimiter is missing.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.gadgetName(view: TextView, gadget: MIBGadget) {
    val sequence: CharSequence = try {
        when (gadget.name.substringBefore('(')) {
            "kmLock" -> gadget.name.replaceBefore('(', "Lock")
            "kmPush" -> gadget.name.replaceBefore('(', "Push")
            "mibp" -> gadget.name.replaceBefore('(', "Push")
            else -> gadget.name
        }
    } catch (e: Exception) {
        e.printStackTrace()
        gadget.name
    }
    view.text = sequence
}

/**
 * Same prefix rule as gadgetName: "mibh(3)" becomes "Hub(3)", and any other prefix keeps the raw
 * name.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.hubName(view: TextView, hub: MIBHub) {
    val sequence: CharSequence = try {
        when (hub.name.substringBefore('(')) {
            "mibh" -> hub.name.replaceBefore('(', "Hub")
            else -> hub.name
        }
    } catch (e: Exception) {
        e.printStackTrace()
        hub.name
    }
    view.text = sequence
}

/**
 * Unlike the drawable helpers, a failed color lookup leaves the current text color unchanged.
 */
inline fun <reified T : RecyclerView.Adapter<*>> T.viewTextColor(view: TextView, id: Int) {
    try {
        view.setTextColor(ContextCompat.getColor(view.context, id))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * A failed string lookup sets the text to null, which leaves the TextView empty.
 */
inline fun <reified T : RecyclerView.Adapter<*>> T.viewText(view: TextView, id: Int) {
    val string: String? = try {
        view.context.resources.getString(id)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    view.text = string
}

inline fun <reified T : RecyclerView.ViewHolder> T.viewText(view: TextView, id: Int) {
    val string: String? = try {
        view.context.resources.getString(id)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    view.text = string
}

/**
 * Appends second directly after the resolved resource string with no separator. For example, a
 * resource of "Battery: " plus "80%" shows "Battery: 80%".
 */
inline fun <reified T : RecyclerView.ViewHolder> RecyclerView.Adapter<T>.viewText(
    view: TextView,
    first: Int,
    second: String
) {
    val string: String? = try {
        view.context.resources.getString(first)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    view.text = string + second
}

/**
 * A null view makes this a no-op.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.viewText(view: TextView?, text: String) {
    view?.text = text
}

inline fun <reified T : RecyclerView.Adapter<*>> T.viewText(view: TextView?, text: String) {
    view?.text = text
}

/**
 * which is passed straight to View.visibility, so it must be VISIBLE, INVISIBLE or GONE. Unlike
 * viewVisibility, the view here must not be null.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.visibility(view: View, which: Int) {
    view.visibility = which
}

inline fun <reified T : RecyclerView.Adapter<*>> T.visibility(view: View, which: Int) {
    view.visibility = which
}

/**
 * Compares the whole kind string exactly, while gadgetName matches only the name prefix before
 * '('.
 */
fun RecyclerView.Adapter<*>.isLock(mibGadget: MIBGadget): Boolean {
    return mibGadget.kind == "kmLock"
}

inline fun <reified T : RecyclerView.ViewHolder> T.isLock(mibGadget: MIBGadget): Boolean {
    return mibGadget.kind == "kmLock"
}

/**
 * Two kind strings count as push: "kmPush" and "mibp".
 */
fun RecyclerView.Adapter<*>.isPush(mibGadget: MIBGadget): Boolean {
    return mibGadget.kind == "kmPush" || mibGadget.kind == "mibp"
}

inline fun <reified T : RecyclerView.ViewHolder> T.isPush(mibGadget: MIBGadget): Boolean {
    return mibGadget.kind == "kmPush" || mibGadget.kind == "mibp"
}

/**
 * True only when the kind exactly equals one of the two listed strings.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.isParentHub(hub: MIBHub): Boolean {
    return hub.kind == "com.jalrevan.android" || hub.kind == "com.jalrevan.iosclient"
}

/**
 * A null hubId leaves the label untouched. A hubId equal to the gadget's hubId shows the direct
 * string, and any other value shows the remote string. For example, hubId "h1" with gadget.hubId
 * "h2" gives remote.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.connectionLabel(
    hubId: String?,
    gadget: MIBGadget,
    view: TextView
) {
    if (hubId == null)
        return
    if (hubId == gadget.hubId) {
        viewText(view, view.context.resources.getString(R.string.direct))
    } else {
        viewText(view, view.context.resources.getString(R.string.remote))
    }
}

/**
 * Both viewEnable variants are null-safe and skip a missing view.
 */
inline fun <reified T : RecyclerView.ViewHolder> T.viewEnable(view: View?, enable: Boolean) {
    view?.isEnabled = enable
}

inline fun <reified T : RecyclerView.Adapter<*>> T.viewEnable(view: View?, enable: Boolean) {
    view?.isEnabled = enable
}

/**
 * Null-safe counterpart of visibility: a null view is skipped.
 */
inline fun <reified T : RecyclerView.Adapter<*>> T.viewVisibility(view: View?, visible: Int) {
    view?.visibility = visible
}

inline fun <reified T : RecyclerView.ViewHolder> T.viewVisibility(view: View?, visible: Int) {
    view?.visibility = visible
}
