/*
 * Contributes SURequestViewModel to the ViewModel map by its class so ViewModelProviderFactory can
 * create it; Dagger supplies the instance, and SURScope makes the binding return the same one
 * within the scope.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.calibration.SURScope
import com.jalrevan.android.viewmodels.calibration.SURequestViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class SURequestViewModelModule {

    @Provides
    @IntoMap
    @SURScope
    @ViewModuleKey(SURequestViewModel::class)
    fun provideSURequestViewModel(viewModel: SURequestViewModel)
            : ViewModel {
        return viewModel
    }

}
