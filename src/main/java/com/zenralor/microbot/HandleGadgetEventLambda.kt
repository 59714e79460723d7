/*
 * Receives the result of a gadget lookup. When the found gadget has the target's id, it copies the
 * security string from the gadget argument onto it and asks MIBService to connect.
 */
package com.zenralor.microbot

import android.util.Log
import kotlin.jvm.internal.Ref

class HandleGadgetEventLambda(private val target: MIBGadget, private val topic: String, private val dataMap: Ref.ObjectRef<Any?>, private val gadget: MIBGadget): (AnyResponse<MIBGadget>) -> Unit{
    override fun invoke(result: AnyResponse<MIBGadget>) {
        val connectedGadget = result.data
        // A null result or an id mismatch does nothing, so no connect is tried.
        if (connectedGadget != null) {
            if (target.id == connectedGadget.id) {
                // The security string is set before connectGadget so the connect call sees it.
                connectedGadget.security = gadget.security
                Log.v(
                    "MiB Service",
                    "Found upgraded legacy gadget($target), try connect"
                )
                MIBService.connectGadget(connectedGadget)
            }
        }

    }
}
