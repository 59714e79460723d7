/*
 * Contributes WifiScanViewModel to the ViewModel map under its own class, cached per WifiScanScope
 * component.
 */
package com.jalrevan.android.di.modules.home.hub

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.hub.WifiScanScope
import com.jalrevan.android.viewmodels.hub.WifiScanViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class WifiScanViewModelModule {
    /**
     * The class argument of the key annotation is the map key a lookup uses to find this view
     * model.
     */
    @ViewModuleKey(WifiScanViewModel::class)
    @WifiScanScope
    @Provides
    @IntoMap
    fun provideWifiScanViewModel(viewModel: WifiScanViewModel): ViewModel {
        return viewModel
    }
}
