/*
 * Adds FirmwareUpdateFragment to the class-keyed map of injector factories. When the fragment asks
 * to be injected, the dispatcher finds this factory, creates a subcomponent and injects the
 * fragment's fields.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.FirmwareUpdateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment
{
    private HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment()
    {
    }

    /**
     * The ClassKey must be unique across all installed modules; binding the same class twice makes
     * the graph fail to build with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(FirmwareUpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirmwareUpdateFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface FirmwareUpdateFragmentSubcomponent extends AndroidInjector<FirmwareUpdateFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirmwareUpdateFragment>
        {
        }
    }
}
