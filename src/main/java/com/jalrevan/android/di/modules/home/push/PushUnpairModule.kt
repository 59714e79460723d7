/*
 * Adds the injected PushUnpairViewModel to Dagger's ViewModel multibinding map, keyed by its class
 * through ViewModuleKey. The binding is marked with PushUnpairScope.
 */
package com.jalrevan.android.di.modules.home.push

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.PushUnpairScope
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.push.PushUnpairViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class PushUnpairModule {

    @PushUnpairScope
    @Provides
    @IntoMap
    @ViewModuleKey(PushUnpairViewModel::class)
    fun provideLockUnpairViewModel(viewModel: PushUnpairViewModel): ViewModel = viewModel

}
