/*
 * Contributes HubRenamingVM to the ViewModel map, keyed by its class and cached per
 * HubRenamingScope component.
 */
package com.jalrevan.android.di.modules.home.hub

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.hub.HubRenamingScope
import com.jalrevan.android.viewmodels.hub.HubRenamingVM
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class HubRenamingModule {
    /**
     * Within one scoped component, every lookup of this key yields the same instance.
     */
    @ViewModuleKey(HubRenamingVM::class)
    @HubRenamingScope
    @Provides
    @IntoMap
    fun provideHubRenamingViewModel(viewModel: HubRenamingVM): ViewModel {
        return viewModel
    }
}
