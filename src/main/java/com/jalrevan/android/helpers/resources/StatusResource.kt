/*
 * Carries a changed status code for the item with the given id; Changed is its only state.
 */
package com.jalrevan.android.helpers.resources

class StatusResource(
    val resStatus: StatusResourceStatus,
    val id: String,
    val status: Int,
) {
    enum class StatusResourceStatus {
        Changed
    }

    companion object {
        fun statusChanged(id: String, status: Int): StatusResource {
            return StatusResource(StatusResourceStatus.Changed, id, status)
        }
    }
}
