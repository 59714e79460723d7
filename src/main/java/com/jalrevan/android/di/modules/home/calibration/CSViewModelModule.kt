/*
 * Registers CStartViewModel in the ViewModel map keyed by its class, so ViewModelProviderFactory
 * can hand it out; Dagger supplies the instance, which is returned unchanged and scoped with
 * CStartScope.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.calibration.CStartScope
import com.jalrevan.android.viewmodels.calibration.CStartViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class CSViewModelModule {

    @Provides
    @IntoMap
    @CStartScope
    @ViewModuleKey(CStartViewModel::class)
    fun provideCStartViewModel(viewModel: CStartViewModel)
            : ViewModel {
        return viewModel
    }

}
