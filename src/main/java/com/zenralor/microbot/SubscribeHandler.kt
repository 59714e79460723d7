/*
 * Callback interface whose noty has an empty default body, so overriding it is optional.
 */
package com.zenralor.microbot

interface SubscribeHandler {
    fun noty(value: Map<String, Any?>) {}
}
