/*
 * Supplies a DevicePropertiesAdapter built with its no-argument constructor. The provider is
 * marked with PushPropertiesScope.
 */
package com.jalrevan.android.di.modules.home.push

import com.jalrevan.android.adapters.DevicePropertiesAdapter
import com.jalrevan.android.di.annotations.PushPropertiesScope
import dagger.Module
import dagger.Provides

@Module
class PushPropertiesModule {

    @PushPropertiesScope
    @Provides
    fun provideGadgetPropertiesAdapter(): DevicePropertiesAdapter {
        return DevicePropertiesAdapter()
    }

}
