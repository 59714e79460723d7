/*
 * Registers three activities with dagger.android, which generates a subcomponent for each one to
 * inject it. The auth and home subcomponents carry their own scope and install the fragment
 * builder modules. Their fragment subcomponents then become children of the activity subcomponent
 * and can reach its scoped bindings.
 */
package com.jalrevan.android.di.builder

import com.jalrevan.android.activities.AuthActivity
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.activities.SplashActivity
import com.jalrevan.android.di.annotations.HomeScope
import com.jalrevan.android.di.annotations.auth.AuthScope
import com.jalrevan.android.di.modules.auth.AuthModule
import com.jalrevan.android.di.modules.auth.AuthViewModelModule
import com.jalrevan.android.di.modules.home.HomeModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    @AuthScope
    @ContributesAndroidInjector(modules = [AuthFragmentsBuilderModule::class, AuthModule::class, AuthViewModelModule::class])
    abstract fun contributeAuthActivity(): AuthActivity

    @HomeScope
    @ContributesAndroidInjector(modules = [HomeFragmentsBuilderModule::class, HomeModule::class])
    abstract fun contributeHomeActivity(): HomeActivity

    /**
     * With no scope and no modules, the splash subcomponent only sees bindings from its parent
     * component.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity
}
