/*
 * Exposes user retrieval by delegating straight to MIBService.getUser.
 */
package com.zenralor.microbot

object MIBUserManager {
    fun getUser(): MIBSession<MIBUser> {
        return MIBService.getUser()
    }
}
