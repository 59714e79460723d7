package com.zenralor.microbot

/**
 * Microbot gadget manager.
 **/
object MIBGadgetManager {
    /**
     * Scan the first available gadget.
     *
     * @return MIBSession instance of the scanned gadget.
     */
    fun scan(): MIBSession<MIBGadget> {
        // Returns a session for a single gadget; getAll covers every gadget.
        return MIBService.scanGadget()
    }

    /**
     * Get all of gadgets.
     *
     * @return MIBSession instance that has array of gadgets.
     */
    fun getAll(): MIBSession<Array<MIBGadget>> {
        return MIBService.getGadgets()
    }
}
