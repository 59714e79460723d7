/*
 * Makes FirmwareUpdatedFragment injectable through the dispatching injector: the map entry keyed
 * by its class points at a factory whose subcomponent performs the field injection.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.FirmwareUpdatedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment
{
    private HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment()
    {
    }

    /**
     * Without this map entry, asking the dispatcher to inject FirmwareUpdatedFragment fails at
     * runtime because no factory is registered for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(FirmwareUpdatedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirmwareUpdatedFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface FirmwareUpdatedFragmentSubcomponent extends AndroidInjector<FirmwareUpdatedFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirmwareUpdatedFragment>
        {
        }
    }
}
