/*
 * Outcome of loading shared gadgets: Data sets only data, Error sets only error, and Empty leaves
 * both null.
 */
package com.jalrevan.android.helpers.resources

import com.jalrevan.android.helpers.models.SharedGadget

class SharedDataResource(
    val status: SharedDataResourceStatus,
    val data: List<SharedGadget>?,
    val error: String?,
) {

    enum class SharedDataResourceStatus {
        Data, Empty, Error
    }

    companion object {
        /**
         * An empty list still reports Data; Empty comes only from noData.
         */
        fun sharedData(data: List<SharedGadget>): SharedDataResource {
            return SharedDataResource(SharedDataResourceStatus.Data, data, null)
        }

        fun noData(): SharedDataResource {
            return SharedDataResource(SharedDataResourceStatus.Empty, null, null)
        }

        fun error(msg: String): SharedDataResource {
            return SharedDataResource(SharedDataResourceStatus.Error, null, msg)
        }
    }
}
