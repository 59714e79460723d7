/*
 * Makes PushPowerOffFragment injectable. A map entry keyed by its class points to a subcomponent
 * factory, and a new subcomponent injects each instance.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.resetguide.PushPowerOffFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushPowerOffFragment.PushPowerOffFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushPowerOffFragment {

    private HomeFragmentsBuilderModule_ProvidePushPowerOffFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushPowerOffFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPowerOffFragmentSubcomponent.Factory builder);

    /**
     * No modules and no scope: the fragment's dependencies all come from the parent component, and
     * nothing is cached between injections.
     */
    @Subcomponent
    public interface PushPowerOffFragmentSubcomponent extends AndroidInjector<PushPowerOffFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushPowerOffFragment> {
        }
    }

}
