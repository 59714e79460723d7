/*
 * Adds a user field to the common gadget fields it passes to ShareGadget.
 */
package com.jalrevan.android.helpers.models

class OwnedGadget(
    pid: String,
    nick: String,
    expiry: Int,
    is_paused: Boolean,
    id: String,
    val user: String
) : ShareGadget(id, nick, pid, expiry, is_paused)
