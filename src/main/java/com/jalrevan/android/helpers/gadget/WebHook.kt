/*
 * Immutable pairing of a webhook action name with its hook URL.
 */
package com.jalrevan.android.helpers.gadget

data class WebHook(val action: String, val hookUrl: String)
