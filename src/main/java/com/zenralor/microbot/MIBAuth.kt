package com.zenralor.microbot

/**
 * Each method forwards to MIBService; this object keeps no state.
 */
object MIBAuth {

    /**
     * [authorized] Check user has authorized
     */
    fun authorized(): Boolean {
        return MIBService.authroized()
    }


    /**
     * [authorize]
     * - Request authorize code with email
     * - return MIBSession<String>
     */
    fun authorize(email: String, option: Boolean): MIBSession<String> {
        return MIBService.authorize(email, option)
    }

    /**
     * [initialize] Initialize MIBAuth
     */
    fun initialize() {
        MIBService.initialize()
    }

    /**
     * [changeNetworkStatus] Change network status
     */
    fun changeNetworkStatus(status: Int) {
        // status is passed through unchecked, with no range check here.
        MIBService.changeNetworkStatus(status)
    }
}
