/*
 * Maps LHandleTypeViewModel's class to a Provider in the ViewModel map used by
 * ViewModelProviderFactory; the Dagger-built instance passes straight through, scoped with
 * HandleTypeScope so it is reused within that scope.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.calibration.HandleTypeScope
import com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LHTypeViewModelModule {

    @Provides
    @IntoMap
    @HandleTypeScope
    @ViewModuleKey(LHandleTypeViewModel::class)
    fun provideLHandleTypeViewModel(viewModel: LHandleTypeViewModel)
            : ViewModel {
        return viewModel
    }

}
