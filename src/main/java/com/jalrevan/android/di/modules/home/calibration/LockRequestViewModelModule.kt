/*
 * Binds LockRequestViewModel into the ViewModel map keyed by its class for
 * ViewModelProviderFactory; Dagger injects the instance, the method returns it unchanged, and
 * LRequestScope limits it to one per scope.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.calibration.LRequestScope
import com.jalrevan.android.viewmodels.calibration.LockRequestViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LockRequestViewModelModule {

    @Provides
    @IntoMap
    @LRequestScope
    @ViewModuleKey(LockRequestViewModel::class)
    fun provideLockRequestViewModel(viewModel: LockRequestViewModel)
            : ViewModel {
        return viewModel
    }

}
