/*
 * Holds the common fields of a gadget entry and makes them Parcelable so they can be placed in
 * Android Bundles and Intents. writeToParcel and Creator.createFromParcel must handle the same
 * fields in the same order.
 */
package com.jalrevan.android.helpers.models

import android.os.Parcel
import android.os.Parcelable

open class ShareGadget(
    val id: String,
    val nick: String,
    val pid: String,
    val expiry: Int,
    val is_paused: Boolean,
) :
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(nick)
        parcel.writeString(pid)
        parcel.writeInt(expiry)
        // The flag is written as an int, 1 or 0, and createFromParcel reads any nonzero value as
        // true.
        parcel.writeInt(if (is_paused) 1 else 0)

    }

    class Creator : Parcelable.Creator<ShareGadget> {
        override fun createFromParcel(parcel: Parcel): ShareGadget {
            return ShareGadget(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ShareGadget?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareGadget> = Creator()
    }
}
