/*
 * Registers LockTypeViewModel in the class-keyed ViewModel map read by ViewModelProviderFactory;
 * the injected instance is returned unchanged, and LTypeScope keeps a single one per scope.
 */
package com.jalrevan.android.di.modules.home.calibration

import androidx.lifecycle.ViewModel

import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.calibration.LTypeScope
import com.jalrevan.android.viewmodels.calibration.LockTypeViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LockTypeViewModelModule {

    @Provides
    @IntoMap
    @LTypeScope
    @ViewModuleKey(LockTypeViewModel::class)
    fun provideLockTypeViewModel(viewModel: LockTypeViewModel)
            : ViewModel {
        return viewModel
    }

}
