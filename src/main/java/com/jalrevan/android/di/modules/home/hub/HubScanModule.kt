/*
 * Supplies the hub scan screen's list adapter and its HubScanViewModel map entry, both cached per
 * HubScanScope component.
 */
package com.jalrevan.android.di.modules.home.hub

import androidx.lifecycle.ViewModel
import com.jalrevan.android.adapters.HubScanListAdapter
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.hub.HubScanScope
import com.jalrevan.android.viewmodels.hub.HubScanViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class HubScanModule {
    @HubScanScope
    @Provides
    fun provideHubScanListAdapter(): HubScanListAdapter {
        return HubScanListAdapter()
    }

    /**
     * The class key must be unique among map entries in the component, or Dagger rejects the
     * graph.
     */
    @ViewModuleKey(HubScanViewModel::class)
    @HubScanScope
    @Provides
    @IntoMap
    fun provideHubScanViewModel(viewModel: HubScanViewModel): ViewModel {
        return viewModel
    }
}
