@file:JvmName("PairedDevicesAdapterKt")

package com.jalrevan.android.adapters

/**
 * The shared type 0 equals RecyclerView's default view type.
 */
const val MIB_ROW_TYPE = 1
const val MIB_SHARED_ROW_TYPE = 0
