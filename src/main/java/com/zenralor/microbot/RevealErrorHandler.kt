/*
 * Reports true to the session for any non-null reply. A null reply becomes a "Failed to connect"
 * MIBError, which is kept in the shared ref and passed on.
 */
package com.zenralor.microbot

import kotlin.jvm.internal.Ref

class RevealErrorHandler(private val session: MIBSession<Any>, private val error: Ref.ObjectRef<Error?>) :
    (AnyResponse<Any?>) -> Unit {
    override fun invoke(it: AnyResponse<Any?>) {
        val reply = it.data
        if (reply != null) session.closure(AnyResponse(true, null))
        else {
            error.element = MIBError().apply { title = "Failed to connect" }
            session.closure(AnyResponse(null, error.element))
        }
    }

}
