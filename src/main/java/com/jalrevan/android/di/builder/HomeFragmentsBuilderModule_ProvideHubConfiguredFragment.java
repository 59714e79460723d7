/*
 * Connects HubConfiguredFragment to injection. Its class is the map key and a subcomponent factory
 * is the value; the subcomponent has no modules or scope and injects the fragment from the parent
 * graph.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.hub.HubConfiguredFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubConfiguredFragment {
    private HomeFragmentsBuilderModule_ProvideHubConfiguredFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HubConfiguredFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubConfiguredFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface HubConfiguredFragmentSubcomponent extends AndroidInjector<HubConfiguredFragment> {
        /**
         * Dagger implements this interface: create receives the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubConfiguredFragment> {

        }
    }
}
