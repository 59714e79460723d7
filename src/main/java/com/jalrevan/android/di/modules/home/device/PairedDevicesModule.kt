/*
 * Gives Dagger two adapters for the paired-gadgets screen, each made once per PairedGadgetsScope
 * component.
 */
package com.jalrevan.android.di.modules.home.device

import com.jalrevan.android.adapters.PairedDevicesAdapter
import com.jalrevan.android.adapters.SharedGadgetsAdapter
import com.jalrevan.android.di.annotations.lock.PairedGadgetsScope
import dagger.Module
import dagger.Provides

@Module
class PairedDevicesModule {
    /**
     * The scope makes Dagger cache this adapter, so every injection site in one component shares
     * one instance.
     */
    @PairedGadgetsScope
    @Provides
    fun provideSharedGadgetsAdapter(): SharedGadgetsAdapter {
        return SharedGadgetsAdapter()
    }

    @PairedGadgetsScope
    @Provides
    fun providePairedLockGadgetsAdapter(): PairedDevicesAdapter {
        return PairedDevicesAdapter()
    }
}
