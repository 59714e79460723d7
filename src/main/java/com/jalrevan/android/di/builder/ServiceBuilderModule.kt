/*
 * Lets dagger.android inject FCMessagingService through an unscoped subcomponent that only sees
 * parent-component bindings.
 */
package com.jalrevan.android.di.builder

import com.jalrevan.android.services.FCMessagingService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {
    @ContributesAndroidInjector
    abstract fun provideFCMessagingService(): FCMessagingService
}
