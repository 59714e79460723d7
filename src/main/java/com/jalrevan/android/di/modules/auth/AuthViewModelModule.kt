/*
 * Puts AuthViewModel into the ViewModel map keyed by its class, letting ViewModelProviderFactory
 * create it; Dagger builds the argument, and the method just returns it under the AuthScope scope.
 */
package com.jalrevan.android.di.modules.auth

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.auth.AuthScope
import com.jalrevan.android.viewmodels.auth.AuthViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class AuthViewModelModule {

    @Provides
    @IntoMap
    @AuthScope
    @ViewModuleKey(AuthViewModel::class)
    fun provideAuthViewModel(viewModel: AuthViewModel)
    : ViewModel {
        return viewModel
    }

}
