/*
 * Callback interface through which a caller receives an EndPointResource result.
 */
package com.jalrevan.android.extensions

import com.jalrevan.android.helpers.resources.EndPointResource

interface EndPointResponseListener {

    fun onEndPointResult(result: EndPointResource)

}
