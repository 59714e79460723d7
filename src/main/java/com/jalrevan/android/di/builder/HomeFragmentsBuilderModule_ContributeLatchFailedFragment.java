/*
 * Lets LatchFailedFragment be injected by class lookup: the binding maps its class to a factory
 * whose unscoped subcomponent installs no modules of its own.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.calibration.LatchFailedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLatchFailedFragment.LatchFailedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLatchFailedFragment
{
    private HomeFragmentsBuilderModule_ContributeLatchFailedFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LatchFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LatchFailedFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LatchFailedFragmentSubcomponent extends AndroidInjector<LatchFailedFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LatchFailedFragment>
        {
        }
    }
}
