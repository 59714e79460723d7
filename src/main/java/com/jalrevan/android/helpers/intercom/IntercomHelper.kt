/*
 * Links the signed-in account to an Intercom user session and ends it on logout. registerUser
 * fetches the user asynchronously and registers only when the response has data, and
 * unregisterUser logs the Intercom client out.
 */
package com.jalrevan.android.helpers.intercom

import android.os.Build

import com.zenralor.microbot.MicroBot

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

import javax.inject.Inject

class IntercomHelper @Inject constructor() {

    fun registerUser() {
        MicroBot.users.getUser().done { user ->
            user.data?.let { userData ->
                val intercom = Intercom.client()
                val registration = Registration.create()
                    .withEmail(userData.email)
                    .withUserId(userData.id)
                val userAttributes = UserAttributes.Builder()
                    .withName(userData.email.substringBefore('@', userData.email))
                    .withPhone(hubInfo())
                    .build()
                intercom.registerIdentifiedUser(registration.withUserAttributes(userAttributes))
            }
        }

    }

    private fun hubInfo(): String {
        return "${Build.MANUFACTURER.uppercase()} ${Build.MODEL}"
    }

    fun unregisterUser() {
        Intercom.client().logout()
    }
}
