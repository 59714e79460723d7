/*
 * Provides the injection path for HubRemoval. The class key selects a factory, and the factory
 * builds a HubRScope subcomponent that adds HubRemovalModule's bindings on top of the parent's.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.hub.HubRScope;
import com.jalrevan.android.di.modules.home.hub.HubRemovalModule;
import com.jalrevan.android.fragments.hub.HubRemoval;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubRemovalFragment {
    private HomeFragmentsBuilderModule_ProvideHubRemovalFragment() {
    }

    /**
     * Lookup is by exact class, so the key must name HubRemoval itself.
     */
    @Binds
    @IntoMap
    @ClassKey(HubRemoval.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubRemovalSubcomponent.Factory factory);

    /**
     * HubRScope bindings are created once per subcomponent, so each HubRemoval instance gets its
     * own set. An ancestor carrying the same scope makes Dagger reject the graph.
     */
    @Subcomponent(modules = HubRemovalModule.class)
    @HubRScope
    public interface HubRemovalSubcomponent extends AndroidInjector<HubRemoval> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubRemoval> {

        }
    }
}
