/*
 * Registers a members injector for FirmwareUpdateFailedFragment. The dispatching injector looks up
 * the fragment's class in the map, uses the bound factory to build a fresh subcomponent, and lets
 * that subcomponent fill the fragment's injected fields.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.FirmwareUpdateFailedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment
{
    /**
     * The private constructor means the module is never instantiated; Dagger only reads its
     * annotations.
     */
    private HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(FirmwareUpdateFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirmwareUpdateFailedFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface FirmwareUpdateFailedFragmentSubcomponent extends AndroidInjector<FirmwareUpdateFailedFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirmwareUpdateFailedFragment>
        {
        }
    }
}
