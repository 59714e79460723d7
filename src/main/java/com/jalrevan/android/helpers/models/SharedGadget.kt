/*
 * Adds name and owner to the common gadget fields passed to ShareGadget.
 */
package com.jalrevan.android.helpers.models

class SharedGadget(id: String, pid: String, val name: String, nick: String, val owner: String, expiry: Int, is_paused: Boolean) : ShareGadget(id, nick, pid, expiry, is_paused) {

}
