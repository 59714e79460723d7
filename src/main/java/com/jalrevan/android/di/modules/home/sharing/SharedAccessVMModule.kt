/*
 * Adds the injected SharedAccessViewModel to Dagger's ViewModel multibinding map under its class
 * key. The provider itself carries no scope annotation.
 */
package com.jalrevan.android.di.modules.home.sharing

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class SharedAccessVMModule {

    @Provides
    @IntoMap
    @ViewModuleKey(SharedAccessViewModel::class)
    fun provideSharedAccessViewModel(viewModel: SharedAccessViewModel): ViewModel = viewModel

}
