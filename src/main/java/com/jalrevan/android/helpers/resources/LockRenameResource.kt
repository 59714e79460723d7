/*
 * Three-state result of a rename request: loading and renamed carry no message, and the error
 * factory requires a non-null one.
 */
package com.jalrevan.android.helpers.resources

class LockRenameResource(
    val status: LockRenameResourceStatus,
    val msg: String?,
) {

    enum class LockRenameResourceStatus {
        LOADING, RENAMED, ERROR
    }

    companion object {
        fun loading(): LockRenameResource {
            return LockRenameResource(LockRenameResourceStatus.LOADING, null)
        }

        fun renamed(): LockRenameResource {
            return LockRenameResource(LockRenameResourceStatus.RENAMED, null)
        }

        fun error(errorMsg: String): LockRenameResource {
            return LockRenameResource(LockRenameResourceStatus.ERROR, errorMsg)
        }
    }
}
