/*
 * Contributes LockControlViewModel to the ViewModel map under its class, cached per
 * LockControlScope component.
 */
package com.jalrevan.android.di.modules.home.lock

import androidx.lifecycle.ViewModel
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.lock.LockControlScope
import com.jalrevan.android.viewmodels.lock.LockControlViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LockControlModule {
    /**
     * Dagger uses this method by its annotations, not its name, so the entry lands under
     * LockControlViewModel::class.
     */
    @ViewModuleKey(LockControlViewModel::class)
    @LockControlScope
    @Provides
    @IntoMap
    fun providePairedViewModel(lockControlViewModel: LockControlViewModel): ViewModel {
        return lockControlViewModel
    }
}
