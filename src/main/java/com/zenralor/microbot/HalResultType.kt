/*
 * The three tags a HalResult uses for its resultType.
 */
package com.zenralor.microbot

enum class HalResultType {
    INT,
    STR,
    GADGET
}
