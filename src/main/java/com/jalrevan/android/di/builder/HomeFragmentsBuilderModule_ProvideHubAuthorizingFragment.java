/*
 * Lets HubAuthorizingFragment be injected through a class-keyed injector map. The bound factory
 * makes a new subcomponent per fragment, which injects it from parent bindings only.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.hub.HubAuthorizingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment {
    private HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment() {
    }

    /**
     * Without this map entry, injecting a HubAuthorizingFragment finds no factory and fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(HubAuthorizingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubAuthorizingFragmentSubcomponent.Factory factory);

    /**
     * The parent component must install this module for the subcomponent to exist. The
     * subcomponent adds no bindings of its own.
     */
    @Subcomponent
    public interface HubAuthorizingFragmentSubcomponent extends AndroidInjector<HubAuthorizingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubAuthorizingFragment> {

        }
    }
}
