/*
 * Checks the e-mail and device-name validators of Utilities, and that AuthViewModel.sendMagicLink
 * sets a distinct status for an empty e-mail and for a malformed one.
 */
package com.jalrevan.android.helpers.utilities

import android.view.View
import org.robolectric.RuntimeEnvironment
import com.jalrevan.android.helpers.auth.AuthResource.AuthResourceStatus
import com.jalrevan.android.viewmodels.auth.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun signInStopsOnAnEmptyOrMalformedEmail() {
        assertTrue(Utilities.isEmailValid("someone@example.com"))
        assertFalse(Utilities.isEmailValid(null))

        val viewModel = AuthViewModel()
        val view = View(RuntimeEnvironment.getApplication())
        // An empty field must give EmailFieldEmpty rather than NotValidEmail.
        viewModel.userEmail.value = ""
        viewModel.sendMagicLink(view)
        assertEquals(AuthResourceStatus.EmailFieldEmpty, viewModel.authStatus.value?.status)
        // An address whose domain has no dot must be reported as NotValidEmail.
        viewModel.userEmail.value = "someone@example"
        viewModel.sendMagicLink(view)
        assertEquals(AuthResourceStatus.NotValidEmail, viewModel.authStatus.value?.status)
    }

    @Test
    fun deviceNameIsRefusedPastTwentyCharacters() {
        // This name has exactly 20 characters and passes, and the next one has 21 and fails, so
        // the limit is 20 inclusive.
        assertTrue(Utilities.isDeviceNameLengthValid("Front door lock 0001"))
        assertFalse(Utilities.isDeviceNameLengthValid("Front door lock 00012"))
    }
}
