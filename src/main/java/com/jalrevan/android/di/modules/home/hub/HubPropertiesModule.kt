/*
 * Binds the hub properties screen: a HubGadgetsAdapter and the HubPropertiesVM entry in the
 * ViewModel map, both cached per HubsPScope component.
 */
package com.jalrevan.android.di.modules.home.hub

import androidx.lifecycle.ViewModel
import com.jalrevan.android.adapters.HubGadgetsAdapter
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.hub.HubsPScope
import com.jalrevan.android.viewmodels.hub.HubPropertiesVM
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class HubPropertiesModule {
    @HubsPScope
    @Provides
    fun provideHubsGadgetsAdapter(): HubGadgetsAdapter {
        return HubGadgetsAdapter()
    }

    /**
     * A second map entry with the same class key in one component makes Dagger fail at build time.
     */
    @ViewModuleKey(HubPropertiesVM::class)
    @HubsPScope
    @Provides
    @IntoMap
    fun provideHubPropertiesViewModel(vm: HubPropertiesVM): ViewModel {
        return vm
    }
}
