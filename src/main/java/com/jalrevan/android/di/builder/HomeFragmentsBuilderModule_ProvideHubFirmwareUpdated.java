/*
 * Wires HubFirmwareUpdated into the class-keyed injector map. Its subcomponent has no modules or
 * scope, so the injected object receives only what the parent graph provides.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.hub.HubFirmwareUpdated;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated {
    private HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated() {
    }

    /**
     * The abstract method only declares that this factory fills the map slot for
     * HubFirmwareUpdated.
     */
    @Binds
    @IntoMap
    @ClassKey(HubFirmwareUpdated.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubFirmwareUpdatedSubcomponent.Factory factory);

    @Subcomponent
    public interface HubFirmwareUpdatedSubcomponent extends AndroidInjector<HubFirmwareUpdated> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubFirmwareUpdated> {

        }
    }
}
