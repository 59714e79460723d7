package com.jalrevan.android.fragments

/**
 * Unauthorized is negative so it never matches the positive calibrated value.
 */
const val UNAUTHORIZED = -1
const val CALIBRATED = 1
