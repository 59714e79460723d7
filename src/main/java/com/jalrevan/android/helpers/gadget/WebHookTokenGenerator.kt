/*
 * Generates 32-character tokens drawn uniformly with SecureRandom from uppercase letters,
 * lowercase letters and digits.
 */
package com.jalrevan.android.helpers.gadget

import java.security.SecureRandom
import java.util.Locale
import java.util.Random
import javax.inject.Inject

class WebHookTokenGenerator @Inject constructor() {

    private val upper = ('A'..'Z').joinToString("")

    private val lower = upper.lowercase(Locale.ROOT)

    private val digits = ('0'..'9').joinToString("")

    private val allSymbols = upper + lower + digits

    private val length = 32

    private val random: Random = SecureRandom()

    private val symbols = allSymbols.toCharArray()

    /**
     * The buffer is reused across calls; String(buf) copies it, so a returned token is not changed
     * by later calls.
     */
    private val buf = CharArray(length)

    fun generateToken() : String {

        for (idx in buf.indices) {
            buf[idx] = symbols[random.nextInt(symbols.size)]
        }
        return String(buf)
    }
}
