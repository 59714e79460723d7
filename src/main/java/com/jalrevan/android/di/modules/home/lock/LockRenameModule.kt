/*
 * Contributes LockRenameViewModel to the ViewModel map under its class, cached per
 * LockRenamingScope component.
 */
package com.jalrevan.android.di.modules.home.lock

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.lock.LockRenamingScope
import com.jalrevan.android.viewmodels.lock.LockRenameViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LockRenameModule {
    /**
     * The injected instance is returned unchanged, so the map value is whatever Dagger built for
     * LockRenameViewModel.
     */
    @ViewModuleKey(LockRenameViewModel::class)
    @LockRenamingScope
    @Provides
    @IntoMap
    fun provideLockRenameViewModel(viewModel: LockRenameViewModel): ViewModel {
        return viewModel
    }

}
