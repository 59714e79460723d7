/*
 * Generates a dagger.android subcomponent for each auth fragment. This module is installed in the
 * AuthActivity subcomponent, so these fragments can use AuthScope bindings and those from
 * AuthModule and AuthViewModelModule.
 */
package com.jalrevan.android.di.builder

import com.jalrevan.android.fragments.auth.AuthWebViewFragment
import com.jalrevan.android.fragments.auth.MLConfirmationFragment
import com.jalrevan.android.fragments.auth.MagicLinkFragment
import com.jalrevan.android.fragments.auth.ShowEULAFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AuthFragmentsBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributeAuthWebViewFragment(): AuthWebViewFragment

    @ContributesAndroidInjector
    abstract fun contributeShowEULAFragment(): ShowEULAFragment

    /**
     * The annotation alone drives code generation, so this method's name means nothing to Dagger.
     */
    @ContributesAndroidInjector
    abstract fun provideMLConfirmationFragment(): MLConfirmationFragment

    //Magic Link flow
    @ContributesAndroidInjector
    abstract fun contributeMicroBotMagicLinkFragment(): MagicLinkFragment
}
