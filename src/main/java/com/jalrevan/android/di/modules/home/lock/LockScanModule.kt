/*
 * Supplies the lock scan screen's list adapter and its LockScanViewModel map entry, each cached
 * per LockScanScope component.
 */
package com.jalrevan.android.di.modules.home.lock

import androidx.lifecycle.ViewModel
import com.jalrevan.android.adapters.LockScanListAdapter
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.lock.LockScanScope
import com.jalrevan.android.viewmodels.lock.LockScanViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LockScanModule {

    @LockScanScope
    @Provides
    fun provideLockScanListAdapter(): LockScanListAdapter {
        return LockScanListAdapter()
    }

    /**
     * Published only as ViewModel so it can join the map; consumers look it up by
     * LockScanViewModel::class.
     */
    @ViewModuleKey(LockScanViewModel::class)
    @LockScanScope
    @Provides
    @IntoMap
    fun provideLockScanViewModel(viewModel: LockScanViewModel): ViewModel {
        return viewModel
    }
}
