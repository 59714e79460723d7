/*
 * Turns a configure reply into a session result: no error gives true, while any error gives a new
 * failure MIBError that is also kept in the shared ref.
 */
package com.zenralor.microbot

import kotlin.jvm.internal.Ref

class ConfigureHandler(
    private val session: MIBSession<Any>,
    private val error: Ref.ObjectRef<Error?>
): (AnyResponse<Any?>) -> Unit {
    override fun invoke(it: AnyResponse<Any?>) {
        if (it.error == null) session.closure(AnyResponse(true, null))
        else {
            error.element = MIBError().apply { title = "Failed to connect" }
            session.closure(AnyResponse(null, error.element))
        }
    }
}
