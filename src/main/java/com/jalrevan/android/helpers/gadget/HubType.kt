/*
 * Holds hub identifier strings for child, Android and iOS hubs as constants.
 */
package com.jalrevan.android.helpers.gadget

internal object HubType {
    const val ChildHub: String = ""
    const val AndroidHub: String = "com.jalrevan.android"
    const val IOSHub: String = "com.jalrevan.iosclient"
}
