/*
 * Immutable status-plus-message value for a pairing attempt, normally built through the companion
 * factories, which decide per status whether a message is carried.
 */
package com.jalrevan.android.helpers.resources

class DevicePairResource(
    val status: DevicePairResourceStatus,
    val msg: String?,
) {

    enum class DevicePairResourceStatus {
        Initiated, Paired, Pairing, Terminated, Error
    }

    companion object {
        fun initiated(): DevicePairResource {
            return DevicePairResource(DevicePairResourceStatus.Initiated, null)
        }

        /**
         * Among the factories, only pairing and error set msg; the rest pass null, so readers
         * should check status before reading msg.
         */
        fun pairing(msg: String?): DevicePairResource {
            return DevicePairResource(DevicePairResourceStatus.Pairing, msg)
        }

        fun paired(): DevicePairResource {
            return DevicePairResource(DevicePairResourceStatus.Paired, null)
        }

        fun terminated(): DevicePairResource {
            return DevicePairResource(DevicePairResourceStatus.Terminated, null)
        }

        fun error(msg: String?): DevicePairResource {
            return DevicePairResource(DevicePairResourceStatus.Error, msg)
        }
    }
}
