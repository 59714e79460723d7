/*
 * Puts the injected SPControlViewModel into Dagger's ViewModel map, keyed by its class. The
 * provider itself carries no scope annotation.
 */
package com.jalrevan.android.di.modules.home.sharing

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class SPControlModule {

    @Provides
    @IntoMap
    @ViewModuleKey(SPControlViewModel::class)
    fun provideSharedPushControlViewModel(viewModel: SPControlViewModel): ViewModel = viewModel

}
