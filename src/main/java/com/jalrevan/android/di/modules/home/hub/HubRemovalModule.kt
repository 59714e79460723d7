/*
 * Contributes HubRemovalVM to the ViewModel map under its class, cached per HubRScope component.
 */
package com.jalrevan.android.di.modules.home.hub

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.hub.HubRScope
import com.jalrevan.android.viewmodels.hub.HubRemovalVM
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class HubRemovalModule {
    /**
     * Returns the injected instance as is, only to publish it as a ViewModel map value.
     */
    @ViewModuleKey(HubRemovalVM::class)
    @HubRScope
    @Provides
    @IntoMap
    fun provideHubRemovalViewModel(viewModel: HubRemovalVM): ViewModel {
        return viewModel
    }
}
