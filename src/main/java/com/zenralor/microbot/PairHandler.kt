/*
 * Function object that starts pairing the passed gadget through MIBService.pairLegacyGadget.
 */
package com.zenralor.microbot

object PairHandler : (MIBGadget) -> Unit {
    override fun invoke(it: MIBGadget) {
        MIBService.pairLegacyGadget(it)
    }
}
