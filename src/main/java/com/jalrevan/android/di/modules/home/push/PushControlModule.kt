/*
 * Puts the injected PushControl into Dagger's ViewModel multibinding map, keyed by its class
 * through ViewModuleKey. The binding is marked with PushControlScope.
 */
package com.jalrevan.android.di.modules.home.push

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.PushControlScope
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.push.PushControl
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class PushControlModule {

    @PushControlScope
    @Provides
    @IntoMap
    @ViewModuleKey(PushControl::class)
    fun providePushControlViewModel(viewModel: PushControl): ViewModel = viewModel

}
