/*
 * Adds the injected SGPropertiesViewModel to Dagger's ViewModel multibinding map under its class
 * key. The provider itself carries no scope annotation.
 */
package com.jalrevan.android.di.modules.home.sharing

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class SGPropertiesModule {

    @Provides
    @IntoMap
    @ViewModuleKey(SGPropertiesViewModel::class)
    fun provideSGPropertiesViewModel(viewModel: SGPropertiesViewModel): ViewModel = viewModel

}
