package com.jalrevan.android.interfaces

import android.view.View

/**
 * Receives the clicks of the views a layout binds to it.
 */
interface ViewClickListener {

    fun onItemClick(v: View?)

}
