/*
 * Contributes LockUnpairViewModel to the ViewModel map under its class, cached per LockUnpairScope
 * component.
 */
package com.jalrevan.android.di.modules.home.lock

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.lock.LockUnpairScope
import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LockUnpairModule {
    /**
     * A second map entry with this class key in the same component would make Dagger reject the
     * graph.
     */
    @ViewModuleKey(LockUnpairViewModel::class)
    @LockUnpairScope
    @Provides
    @IntoMap
    fun provideLockUnpairViewModel(viewModel: LockUnpairViewModel): ViewModel {
        return viewModel
    }
}
