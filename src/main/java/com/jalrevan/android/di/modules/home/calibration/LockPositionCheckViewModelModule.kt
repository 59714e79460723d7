/*
 * Enters LPositionCheckViewModel into the ViewModel map under its own class key, letting
 * ViewModelProviderFactory supply it; the method only returns the Dagger-constructed instance, and
 * LPCheckScope makes it one per scope.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.calibration.LPCheckScope
import com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LockPositionCheckViewModelModule {

    @Provides
    @IntoMap
    @LPCheckScope
    @ViewModuleKey(LPositionCheckViewModel::class)
    fun provideLPositionCheckViewModel(viewModel: LPositionCheckViewModel)
            : ViewModel {
        return viewModel
    }

}
