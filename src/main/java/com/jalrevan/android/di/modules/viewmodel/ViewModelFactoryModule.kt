/*
 * Exposes the injected ViewModelProviderFactory as the ViewModelProvider.Factory binding. Code
 * that asks for the framework interface receives this implementation, and no scope is applied.
 */
package com.jalrevan.android.di.modules.viewmodel

import androidx.lifecycle.ViewModelProvider
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import dagger.Module
import dagger.Provides

@Module
class ViewModelFactoryModule {

    @Provides
    fun bindViewModelFactory(viewModelProviderFactory: ViewModelProviderFactory): ViewModelProvider.Factory {
        return viewModelProviderFactory
    }

}
