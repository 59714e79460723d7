/*
 * Maps HubRegFailedFragment to a factory for its own subcomponent. Injecting that fragment goes
 * through a subcomponent with no modules or scope that draws on the parent component.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.hub.HubRegFailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubRegFailedFragment {
    private HomeFragmentsBuilderModule_ProvideHubRegFailedFragment() {
    }

    /**
     * If the parent component does not include this module, no entry exists and injecting
     * HubRegFailedFragment fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(HubRegFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubRegFailedFragmentSubcomponent.Factory factory);

    /**
     * Factory.create takes the fragment and makes it available as a binding inside the
     * subcomponent.
     */
    @Subcomponent
    public interface HubRegFailedFragmentSubcomponent extends AndroidInjector<HubRegFailedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubRegFailedFragment> {

        }
    }
}
