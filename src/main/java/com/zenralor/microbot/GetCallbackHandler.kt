/*
 * Only logs a warning with the callback id; the response is ignored and no session is completed.
 */
package com.zenralor.microbot

import android.util.Log

class GetCallbackHandler(private val id: Int): (AnyResponse<Any?>) -> Unit {
    override fun invoke(it: AnyResponse<Any?>) {
        Log.w("MiB Service", "Failed to handle callback id: $id")
    }

}
