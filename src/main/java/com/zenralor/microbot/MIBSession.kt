/*
 * Lets a result arrive before or after a listener registers. closure either delivers the result
 * straight to a registered handler or stores it, and done either replays a stored result or
 * registers the handler.
 */
package com.zenralor.microbot

class MIBSession <T> {
    private var result: AnyResponse<T>? = null

    private var handler: ((AnyResponse<T>) -> Unit)? = null

    private fun setClosureResult(result: AnyResponse<Any?>) {
        // The casts to T are unchecked under erasure, so a wrong type only fails where the value
        // is used.
        if (handler != null) handler?.invoke(AnyResponse(result.data as T, result.error))
        else this.result = result as AnyResponse<T>
    }

    val closure: (AnyResponse<Any?>) -> Unit = { setClosureResult(it)}

    fun done(completion: ((result: AnyResponse<T>) -> Unit)) {
        // Only one handler is kept, so a second done before any result replaces the first.
        if (result != null) completion(AnyResponse(result?.data, result?.error))
        else handler = completion
    }
}
