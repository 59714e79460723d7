/*
 * Contributes CUPositionViewModel to the ViewModel map under its class key for
 * ViewModelProviderFactory; the injected instance is returned as-is, and the binding is scoped
 * with CUPositionScope from the lock annotations package.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.lock.CUPositionScope
import com.jalrevan.android.viewmodels.calibration.CUPositionViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class CUPViewModelModule {

    @Provides
    @IntoMap
    @CUPositionScope
    @ViewModuleKey(CUPositionViewModel::class)
    fun provideCalibrationViewModel(viewModel: CUPositionViewModel)
            : ViewModel {
        return viewModel
    }

}
