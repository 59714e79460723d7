/*
 * Provides the home-area Dagger bindings: SharedViewModel entered into the ViewModel map, plus
 * repositories, helpers, an adapter and a dialog builder made with no-argument constructors. Every
 * binding carries @HomeScope, so within one component of that scope each type is created once and
 * shared by all its injection points.
 */
package com.jalrevan.android.di.modules.home

import androidx.lifecycle.ViewModel

import com.jalrevan.android.adapters.NetworksAdapter
import com.jalrevan.android.di.annotations.HomeScope
import com.jalrevan.android.di.annotations.ViewModuleKey
import com.jalrevan.android.helpers.gadget.BatteryHelper
import com.jalrevan.android.helpers.intercom.IntercomHelper
import com.jalrevan.android.helpers.storage.LocalStorageHelper
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.helpers.utilities.BluetoothHelper
import com.jalrevan.android.repos.DevicesRepository
import com.jalrevan.android.repos.SharedDataRepository
import com.jalrevan.android.viewmodels.SharedViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class HomeModule {

    /**
     * The map key is SharedViewModel; since the binding is scoped, the factory's Provider returns
     * the same instance on every create call within the scope, so all callers there share it.
     */
    @HomeScope
    @Provides
    @IntoMap
    @ViewModuleKey(SharedViewModel::class)
    fun provideHomeViewModel(sharedViewModel: SharedViewModel)
    : ViewModel {

        return sharedViewModel
    }

    /**
     * Scoped like the rest, so one DevicesRepository serves the whole home component.
     */
    @HomeScope
    @Provides
    fun providePairedDevicesRepository() : DevicesRepository {
        return DevicesRepository()
    }

    @HomeScope
    @Provides
    fun provideSharedDataRepository() : SharedDataRepository {
        return SharedDataRepository()
    }

    @HomeScope
    @Provides
    fun provideLocalStorageHelper() : LocalStorageHelper {
        return LocalStorageHelper()
    }

    @HomeScope
    @Provides
    fun provideBatteryHelper() : BatteryHelper {
        return BatteryHelper()
    }

    @HomeScope
    @Provides
    fun provideNetworksAdapter() : NetworksAdapter {
        return NetworksAdapter()
    }

    @HomeScope
    @Provides
    fun provideDialogsBuilder() : DialogsBuilder {
        return DialogsBuilder()
    }

    @HomeScope
    @Provides
    fun provideIntercomHelper() : IntercomHelper {
        return IntercomHelper()
    }

    @HomeScope
    @Provides
    fun provideBluetoothHelper() : BluetoothHelper {
        return BluetoothHelper()
    }

}
