/*
 * Status value for a feedback submission: the three failure states carry a message, and the two
 * progress states carry none.
 */
package com.jalrevan.android.helpers.resources

class FeedbackResource(
    val status: FeedbackResourceStatus,
    val msg: String?,
) {

    enum class FeedbackResourceStatus {
        Submitting, Submitted, EmailError, DescriptionError, Error,
    }

    companion object {
        fun submitting(): FeedbackResource {
            return FeedbackResource(FeedbackResourceStatus.Submitting, null)
        }

        fun submitted(): FeedbackResource {
            return FeedbackResource(FeedbackResourceStatus.Submitted, null)
        }

        /**
         * EmailError and DescriptionError are kept apart from Error, so the status alone tells
         * which input failed while msg holds the text; each of the three error factories requires
         * a non-null message.
         */
        fun emailError(msg: String): FeedbackResource {
            return FeedbackResource(FeedbackResourceStatus.EmailError, msg)
        }

        fun descriptionError(msg: String): FeedbackResource {
            return FeedbackResource(FeedbackResourceStatus.DescriptionError, msg)
        }

        fun error(msg: String): FeedbackResource {
            return FeedbackResource(FeedbackResourceStatus.Error, msg)
        }
    }
}
