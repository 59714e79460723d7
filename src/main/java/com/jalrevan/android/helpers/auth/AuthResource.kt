package com.jalrevan.android.helpers.auth

/**
 * A wrapper that is holding data that can be used to observe authentication progress.
 *
 * @property status indicates current authentication progress status.
 * @property msg is optional text message.
 */
class AuthResource(val status: AuthResourceStatus, val msg: String?) {

    /**
     * Determines authentication status.
     */
    enum class AuthResourceStatus {
        EmailFieldEmpty,
        NotValidEmail,
        Sending,
        MagicLinkSent,
        Error
    }

    /**
     * Each factory pairs a status with its message, and only authError can carry text.
     */
    companion object {

        /**
         * Generates authentication status when email field is empty.
         */
        fun emailFieldEmpty(): AuthResource {
            // The statuses other than Error always have a null msg, so observers must not expect
            // text for them.
            return AuthResource(AuthResourceStatus.EmailFieldEmpty, null)
        }

        /**
         * Generates authentication status when email is not valid.
         */
        fun notValidEmail(): AuthResource {
            return AuthResource(AuthResourceStatus.NotValidEmail, null)
        }

        /**
         * Generates authentication status after passing email validation.
         */
        fun initiateLinkSending(): AuthResource {
            return AuthResource(AuthResourceStatus.Sending, null)
        }

        /**
         * Generates authentication status to indicate request is done successfully
         */
        fun magicLinkSent(): AuthResource {
            return AuthResource(AuthResourceStatus.MagicLinkSent, null)
        }

        /**
         * Generates authentication status error with supported message.
         *
         * @param msg is text message to indicate current error status.
         */
        fun authError(msg: String?): AuthResource {
            // msg may be null here too, so an Error observer must handle missing text.
            return AuthResource(AuthResourceStatus.Error, msg)
        }

    }

}
