/*
 * Parses a string reply into a map and reports success only when its "result" entry is boolean
 * true. Otherwise it stores a failure MIBError in the shared ref and passes it to the session.
 */
package com.zenralor.microbot

import kotlin.jvm.internal.Ref

class DisconnectWifiHandler(private val session: MIBSession<Any>, private val error: Ref.ObjectRef<Error?>) : (AnyResponse<Any?>) -> Unit {
    override fun invoke(it: AnyResponse<Any?>) {
        var result = (it.data as? String)?.let { data -> Util.Converter.toAnyMap(data) }?.toMutableMap()
        // A non-string or unparseable reply becomes an empty map, which falls to the failure
        // branch.
        if (result == null) result = HashMap()
        if (result["result"] as? Boolean == true) session.closure(AnyResponse(true, null))
        else {
            error.element = MIBError().apply { title = "Failed to scan wifi" }
            session.closure(AnyResponse(null, error.element))
        }
    }

}
