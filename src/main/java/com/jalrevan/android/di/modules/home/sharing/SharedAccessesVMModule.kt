/*
 * Adds the injected SharedAccessesViewModel to Dagger's ViewModel multibinding map under its class
 * key. The provider itself carries no scope annotation.
 */
package com.jalrevan.android.di.modules.home.sharing

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.sharing.SharedAccessesViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class SharedAccessesVMModule {

    @Provides
    @IntoMap
    @ViewModuleKey(SharedAccessesViewModel::class)
    fun provideSharedAccessesViewModel(viewModel: SharedAccessesViewModel): ViewModel = viewModel

}
