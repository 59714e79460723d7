/*
 * Supplies one HubsListAdapter per HubsScope component, built with no arguments and shared by
 * every injection site there.
 */
package com.jalrevan.android.di.modules.home.hub

import com.jalrevan.android.adapters.HubsListAdapter
import com.jalrevan.android.di.annotations.hub.HubsScope
import dagger.Module
import dagger.Provides

@Module
class HubsFragmentModule {
    @HubsScope
    @Provides
    fun provideHubsListAdapter(): HubsListAdapter {
        return HubsListAdapter()
    }

}
