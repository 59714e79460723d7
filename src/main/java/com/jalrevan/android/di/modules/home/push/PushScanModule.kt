/*
 * Gives the push scan screen two bindings. One is a PushScanListAdapter built with no arguments.
 * The other adds the injected PushScanViewModel to Dagger's ViewModel map under its class key.
 * Both providers are marked with PushScanScope.
 */
package com.jalrevan.android.di.modules.home.push

import androidx.lifecycle.ViewModel
import com.jalrevan.android.adapters.PushScanListAdapter
import com.jalrevan.android.di.annotations.PushScanScope
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.viewmodels.push.PushScanViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class PushScanModule {

    @PushScanScope
    @Provides
    fun providePushScanListAdapter(): PushScanListAdapter {
        return PushScanListAdapter()
    }

    @PushScanScope
    @Provides
    @IntoMap
    @ViewModuleKey(PushScanViewModel::class)
    fun providePushScanViewModel(scanViewModel: PushScanViewModel): ViewModel = scanViewModel

}
