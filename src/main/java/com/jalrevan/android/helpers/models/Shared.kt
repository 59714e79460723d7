/*
 * Gson model for shared gadgets under the "v" key, defaulting to an empty list.
 */
package com.jalrevan.android.helpers.models

import com.google.gson.annotations.SerializedName

class Shared(@SerializedName("v") val list: List<SharedGadget> = emptyList())
