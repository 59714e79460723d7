package com.jalrevan.android.helpers.constants

/**
 * Contains supported String's keys to be used to access mutual values.
 *
 */
object StringsConstants {

    /** Saved notification setting */
    const val NOTIFICATION_SETTING = "Notification_Setting"

    /** Saved notification  */
    const val NOTIFICATION = "NOTIFICATION"


}
