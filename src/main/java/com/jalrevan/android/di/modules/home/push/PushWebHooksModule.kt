/*
 * Supplies the web-hooks screen with a WebHookTokenGenerator and a PushWebHooksAdapter, each built
 * with its no-argument constructor. It also adds the injected WebHooksViewModel to Dagger's
 * ViewModel map under its class key. All three providers are marked with PushWebHooksScope.
 */
package com.jalrevan.android.di.modules.home.push

import androidx.lifecycle.ViewModel
import com.jalrevan.android.adapters.PushWebHooksAdapter
import com.jalrevan.android.di.annotations.PushWebHooksScope
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator
import com.jalrevan.android.viewmodels.home.WebHooksViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class PushWebHooksModule {

    @PushWebHooksScope
    @Provides
    fun provideWeHHooksTokenGenerator(): WebHookTokenGenerator {
        return WebHookTokenGenerator()
    }

    @PushWebHooksScope
    @Provides
    fun providePushWebHooksAdapter(): PushWebHooksAdapter {
        return PushWebHooksAdapter()
    }

    @PushWebHooksScope
    @Provides
    @IntoMap
    @ViewModuleKey(WebHooksViewModel::class)
    fun providePushWebHooksViewModel(viewModel: WebHooksViewModel): ViewModel = viewModel

}
