/*
 * Extracts a battery level from a map reply and completes the session with either the level or an
 * error.
 */
package com.zenralor.microbot

class GetBatteryHandler(private val session: MIBSession<Any>) : (AnyResponse<Any?>) -> Unit {
    override fun invoke(it: AnyResponse<Any?>) {
        var battery: Int? = null
        var error: Error? = null
        val result = it.data
        // When data is null, the response's own error is forwarded unchanged; a non-map or empty
        // map gets a generic MIBError.
        if (result != null) {
            val resultMap = result as? Map<String, Any?>
            if (resultMap?.isNotEmpty() == true) {
                val resultBattery = resultMap["battery"]
                // Only a Double is accepted, and it is truncated, so 87.9 becomes 87; an Int or
                // string value counts as an unknown response.
                if (resultBattery is Double) battery = resultBattery.toInt()
                else error = MIBError().apply { title = "Failed to get battery, unknown server response" }
            } else error = MIBError().apply { title = "Failed to get battery, unknown server response" }
        } else error = it.error
        session.closure(AnyResponse(battery, error))
    }
}
