/*
 * Completes the session with Unit and no error, whatever the reply holds.
 */
package com.zenralor.microbot

class RevealHandler(private val session: MIBSession<Any>) : (AnyResponse<Any?>) -> Unit {
    override fun invoke(it: AnyResponse<Any?>) {
        session.closure(AnyResponse(Unit, null))
    }
}
