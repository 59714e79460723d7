/*
 * Declares a singleton object that has no members.
 */
package com.zenralor.microbot

object  InternalProxy {
}
