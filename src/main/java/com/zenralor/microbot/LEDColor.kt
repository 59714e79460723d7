/*
 * Eight LED colour states, with OFF first at ordinal zero.
 */
package com.zenralor.microbot

enum class LEDColor {
    OFF,
    RED,
    GREEN,
    YELLOW,
    BLUE,
    MAGENTA,
    CYAN,
    WHITE
}
