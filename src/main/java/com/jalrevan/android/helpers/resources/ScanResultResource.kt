/*
 * One scan outcome: either a found gadget or an error text, and no factory sets both.
 */
package com.jalrevan.android.helpers.resources

import com.zenralor.microbot.MIBGadget

class ScanResultResource(
    val status: ScanResultStatus,
    val gadget: MIBGadget?,
    val msg: String?,
) {

    enum class ScanResultStatus {
        Result, ScanError
    }

    companion object {
        /**
         * Accepts null, so a Result may carry no gadget; callers should check gadget as well as
         * status.
         */
        fun gadgetFound(mibGadget: MIBGadget?): ScanResultResource {
            return ScanResultResource(
                ScanResultStatus.Result, mibGadget, null
            )
        }

        fun error(msg: String?): ScanResultResource {
            return ScanResultResource(
                ScanResultStatus.ScanError, null, msg
            )
        }
    }
}
