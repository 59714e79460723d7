package com.jalrevan.android.interfaces

import android.view.MenuItem

/**
 * Receives the clicks on the items of the side drawer's navigation view.
 */
interface NavigationViewListener {

    fun onNavigationItemClick(item: MenuItem): Boolean

}
