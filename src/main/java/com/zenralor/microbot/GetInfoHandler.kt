/*
 * Completes the session with the whole response object, not just its data, and no error.
 */
package com.zenralor.microbot

class GetInfoHandler(private val session: MIBSession<Any>) : (AnyResponse<Any?>) -> Unit {
    override fun invoke(it: AnyResponse<Any?>) {
        session.closure(AnyResponse(it, null))
    }
}
