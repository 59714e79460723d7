/*
 * Adds FUnlockRequestViewModel to the multibound ViewModel map, keyed by its class, so
 * ViewModelProviderFactory can create it; Dagger constructs the argument, and the scoped binding
 * returns it under FURScope.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.calibration.FURScope
import com.jalrevan.android.viewmodels.calibration.FUnlockRequestViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class FURViewModelModule {

    @Provides
    @IntoMap
    @FURScope
    @ViewModuleKey(FUnlockRequestViewModel::class)
    fun provideFUnlockRequestViewModel(viewModel: FUnlockRequestViewModel)
            : ViewModel {
        return viewModel
    }

}
