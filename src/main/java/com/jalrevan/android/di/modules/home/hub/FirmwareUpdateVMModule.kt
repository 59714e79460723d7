/*
 * Puts FirmwareUpdate into Dagger's ViewModel map, keyed by its class.
 */
package com.jalrevan.android.di.modules.home.hub

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.hub.FirmwareUpdate
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class FirmwareUpdateVMModule {
    /**
     * Unlike the other view model entries in these modules, this one carries no scope, so Dagger
     * keeps no cached copy of this binding.
     */
    @ViewModuleKey(FirmwareUpdate::class)
    @Provides
    @IntoMap
    fun provideFirmwareUpdate(viewModel: FirmwareUpdate): ViewModel {
        return viewModel

    }
}
