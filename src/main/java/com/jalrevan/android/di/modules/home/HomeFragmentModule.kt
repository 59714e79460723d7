/*
 * Adds HomeViewModel to the ViewModel map under its own class key for ViewModelProviderFactory;
 * Dagger constructs the instance, and the method returns it unchanged, scoped to
 * HomeFragmentScope.
 */
package com.jalrevan.android.di.modules.home

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.HomeFragmentScope
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.HomeViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class HomeFragmentModule {

    @Provides
    @IntoMap
    @HomeFragmentScope
    @ViewModuleKey(HomeViewModel::class)
    fun provideHomeFragmentViewModel(viewModel: HomeViewModel)
            : ViewModel {
        return viewModel
    }

}
