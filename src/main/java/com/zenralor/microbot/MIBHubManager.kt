package com.zenralor.microbot

/**
 * Microbot hub manager.
 **/
object MIBHubManager {
    /**
     * Scan the first available hub.
     *
     * @return MIBSession instance of the scanned hub.
     */
    fun scan(): MIBSession<MIBHub> {
        return MIBService.scanHub()
    }

    /**
     * Get all of hubs.
     *
     * @return MIBSession instance that has array of hubs.
     */
    fun getAll(): MIBSession<Array<MIBHub>> {
        return MIBService.getHubs()
    }

    /**
     * Gives the current hub.
     *
     * @return The current hub.
     */
    val currentHub: MIBHub?
        // Nullable, so callers must handle the case where no current hub is set.
        get() = MIBService.getCurrentHub()
}
