/*
 * Registers HubsFragment with the class-keyed injector map. The bound factory creates a HubsScope
 * subcomponent that installs HubsFragmentModule, and that subcomponent injects the fragment.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.hub.HubsScope;
import com.jalrevan.android.di.modules.home.hub.HubsFragmentModule;
import com.jalrevan.android.fragments.hub.HubsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubsFragment {
    private HomeFragmentsBuilderModule_ProvideHubsFragment() {
    }

    /**
     * The map value is this Factory, and the fragment injector looks it up using HubsFragment's
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(HubsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubsFragmentSubcomponent.Factory factory);

    /**
     * A dependency missing from both HubsFragmentModule and the parent stops the build rather than
     * failing at runtime.
     */
    @Subcomponent(modules = HubsFragmentModule.class)
    @HubsScope
    public interface HubsFragmentSubcomponent extends AndroidInjector<HubsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubsFragment> {

        }
    }
}
