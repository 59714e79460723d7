/*
 * Pairs a boolean webhook status with a token string.
 */
package com.jalrevan.android.helpers.gadget

data class WebHookStatus(val status: Boolean, val token: String)
