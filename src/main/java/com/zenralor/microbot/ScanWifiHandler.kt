/*
 * Parses a string reply and takes its "result" entry. If that entry exists, the session completes
 * with the list of parsed entries; if it is missing, a failure MIBError is stored in the shared
 * ref and passed on.
 */
package com.zenralor.microbot

import kotlin.jvm.internal.Ref

class ScanWifiHandler(
    private val session: MIBSession<Any>,
    private val error: Ref.ObjectRef<Error?>
) : (AnyResponse<Any?>) -> Unit {
    override fun invoke(it: AnyResponse<Any?>) {
        val result = Util.Converter.toAnyMap(
            it.data as? String
        )?.toMutableMap()?.get("result")
        if (result != null) {
            val wifis = ArrayList<HashMap<String, Any>>()
            // Only an ArrayList result is walked. Items that are not strings or fail to parse are
            // dropped, so a non-list result still succeeds with an empty list.
            if (result is ArrayList<*>) for (item in result) {
                Util.Converter.toAnyMap(item as? String)?.let { i ->
                    wifis.add(
                        i
                    )
                }
            }
            session.closure(AnyResponse(wifis, null))
        } else {
            error.element = MIBError().apply { title = "Failed to scan wifi" }
            session.closure(AnyResponse(null, error.element))
        }
    }

}
