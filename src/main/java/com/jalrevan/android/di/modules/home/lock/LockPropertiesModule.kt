/*
 * Supplies a DevicePropertiesAdapter, built with no arguments, as a single shared instance within
 * each LockPropertiesScope component.
 */
package com.jalrevan.android.di.modules.home.lock

import com.jalrevan.android.adapters.DevicePropertiesAdapter
import com.jalrevan.android.di.annotations.lock.LockPropertiesScope
import dagger.Module
import dagger.Provides

@Module
class LockPropertiesModule {
    @LockPropertiesScope
    @Provides
    fun provideGadgetPropertiesAdapter(): DevicePropertiesAdapter {
        return DevicePropertiesAdapter()
    }
}
