/*
 * Supplies the lock web hooks screen's adapter, token generator and WebHooksViewModel map entry,
 * each built once per LockWebHooksScope component and shared within it.
 */
package com.jalrevan.android.di.modules.home.lock

import androidx.lifecycle.ViewModel
import com.jalrevan.android.adapters.LockWebHooksAdapter
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.di.annotations.lock.LockWebHooksScope
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator
import com.jalrevan.android.viewmodels.home.WebHooksViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class LockWebHooksModule {
    @LockWebHooksScope
    @Provides
    fun provideLockWebHooksListAdapter(): LockWebHooksAdapter {
        return LockWebHooksAdapter()
    }

    /**
     * The map key is WebHooksViewModel::class, a view model from the home package.
     */
    @ViewModuleKey(WebHooksViewModel::class)
    @LockWebHooksScope
    @Provides
    @IntoMap
    fun provideLockWebHooksViewModel(viewModel: WebHooksViewModel): ViewModel {
        return viewModel
    }

    /**
     * Built with no arguments; injection sites in one component share this generator.
     */
    @LockWebHooksScope
    @Provides
    fun provideWeHHooksTokenGenerator(): WebHookTokenGenerator {
        return WebHookTokenGenerator();
    }

}
