/*
 * Puts the injected SharingViewModel into Dagger's ViewModel map, keyed by its class. The provider
 * itself carries no scope annotation.
 */
package com.jalrevan.android.di.modules.home.sharing

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.sharing.SharingViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class SharingAccessVMModule {

    @Provides
    @IntoMap
    @ViewModuleKey(SharingViewModel::class)
    fun provideSharingViewModel(viewModel: SharingViewModel): ViewModel = viewModel

}
