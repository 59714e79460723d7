/*
 * Gson model splitting gadgets into shared and owned groups; either one stays null when its key is
 * absent.
 */
package com.jalrevan.android.helpers.models

import com.google.gson.annotations.SerializedName

class UserSharing(
    @SerializedName("shared") var shared: Shared? = null,
    @SerializedName("owned") var owned: Owned? = null
)
