/*
 * Lets HubRenaming be injected through a subcomponent selected by its class key. That subcomponent
 * installs HubRenamingModule under HubRenamingScope, so it can supply bindings the parent
 * component lacks.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.hub.HubRenamingScope;
import com.jalrevan.android.di.modules.home.hub.HubRenamingModule;
import com.jalrevan.android.fragments.hub.HubRenaming;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubRenamingFragment {
    private HomeFragmentsBuilderModule_ProvideHubRenamingFragment() {
    }

    /**
     * The factory type is bound here, not constructed; Dagger creates it when the map entry is
     * requested.
     */
    @Binds
    @IntoMap
    @ClassKey(HubRenaming.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubRenamingSubcomponent.Factory factory);

    /**
     * Within one subcomponent instance, every HubRenamingScope binding resolves to the same
     * object. A second HubRenaming instance gets a new subcomponent and new objects.
     */
    @Subcomponent(modules = HubRenamingModule.class)
    @HubRenamingScope
    public interface HubRenamingSubcomponent extends AndroidInjector<HubRenaming> {
        /**
         * create receives the HubRenaming instance as a bound value.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubRenaming> {

        }
    }
}
