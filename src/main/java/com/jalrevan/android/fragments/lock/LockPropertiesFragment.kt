package com.jalrevan.android.fragments.lock

/**
 * Without const, these cannot be used as annotation arguments.
 */
val RENAME_ITEM = 0
val LAST_ACTIVITY = 1
val FAVORITE_ITEM = 2
val ALLOWED_FDEVICES = 3
val SHARE_ACCESS = 3
val CALIBRATE_ITEM = 4
val FIRMWARE_ITEM = 5
val UNPAIR_ITEM = 6
val WEBHOOK_ITEM = 7
val WEBHOOK_ITEM_INFO = 11
