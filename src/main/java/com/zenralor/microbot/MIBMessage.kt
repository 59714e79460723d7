package com.zenralor.microbot

object MIBMessage {
    val token: String?
        get() {
            // Read fresh from the context on every access; nothing is cached here.
            return MIBContext.localhub.messageToken
        }

    /**
     * Set push notification's token and register the hub again.
     *
     * @param deviceToken The push device token.
     */
    fun setToken(deviceToken: String) {
        val hub: HALDevice = MIBContext.localhub
        hub.messageToken = deviceToken
        // The hub is written back before registerHub() runs, so the new token is already stored
        // when registration happens.
        MIBContext.localhub = hub
        MIBService.registerHub()
    }

    /**
     * Handle received notification.
     *
     * @param userInfo The key, value data included in the notification.
     * @return MIBSession of Unit
     */
    fun digestNotification(userInfo: Map<String, String>): MIBSession<Unit> {
        return MIBService.didReceiveMessage(userInfo)
    }
}
