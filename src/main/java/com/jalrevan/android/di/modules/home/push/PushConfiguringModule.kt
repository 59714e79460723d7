/*
 * Contributes the injected PushConfiguring instance to Dagger's ViewModel map under its own class
 * key via ViewModuleKey. The binding is marked with PushConfigScope.
 */
package com.jalrevan.android.di.modules.home.push

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.PushConfigScope
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.push.PushConfiguring
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class PushConfiguringModule {
    @PushConfigScope
    @Provides
    @IntoMap
    @ViewModuleKey(PushConfiguring::class)
    fun providePushConfiguringViewModel(viewModel: PushConfiguring): ViewModel = viewModel

}
