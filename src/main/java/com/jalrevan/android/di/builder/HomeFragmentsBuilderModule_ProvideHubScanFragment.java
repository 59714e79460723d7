/*
 * Makes HubScanFragment injectable by mapping its class to a factory for a subcomponent. That
 * subcomponent installs HubScanModule under HubScanScope and combines those bindings with the
 * parent component's.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.hub.HubScanScope;
import com.jalrevan.android.di.modules.home.hub.HubScanModule;
import com.jalrevan.android.fragments.hub.HubScanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubScanFragment {
    private HomeFragmentsBuilderModule_ProvideHubScanFragment() {
    }

    /**
     * A second ClassKey entry for HubScanFragment anywhere in the same component makes the build
     * fail with a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(HubScanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubScanFragmentSubcomponent.Factory factory);

    /**
     * Scoped objects from HubScanModule are shared only within one subcomponent instance, and a
     * new instance is created for each injected HubScanFragment.
     */
    @Subcomponent(modules = HubScanModule.class)
    @HubScanScope
    public interface HubScanFragmentSubcomponent extends AndroidInjector<HubScanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubScanFragment> {

        }
    }
}
