/*
 * Gson model for owned gadgets under the "v" key, defaulting to an empty list.
 */
package com.jalrevan.android.helpers.models

import com.google.gson.annotations.SerializedName

class Owned(@SerializedName("v") val list: List<OwnedGadget> = emptyList())
