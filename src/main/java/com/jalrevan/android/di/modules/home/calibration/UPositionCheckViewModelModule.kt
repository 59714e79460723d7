/*
 * Adds UPositionCheckViewModel to the ViewModel map under its class key for
 * ViewModelProviderFactory; the Dagger-built argument is returned as-is, and UPCheckScope keeps
 * one instance per scope.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.calibration.UPCheckScope
import com.jalrevan.android.viewmodels.calibration.UPositionCheckViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class UPositionCheckViewModelModule {

    @Provides
    @IntoMap
    @UPCheckScope
    @ViewModuleKey(UPositionCheckViewModel::class)
    fun provideUPositionCheckViewModel(viewModel: UPositionCheckViewModel)
            : ViewModel {
        return viewModel
    }

}
