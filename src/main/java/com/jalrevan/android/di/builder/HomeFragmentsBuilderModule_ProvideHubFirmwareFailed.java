/*
 * Places a factory for the HubFirmwareFailed injector into the map keyed by class. That object is
 * then injected through a subcomponent that relies wholly on the parent component.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.hub.HubFirmwareFailed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubFirmwareFailed {
    private HomeFragmentsBuilderModule_ProvideHubFirmwareFailed() {
    }

    /**
     * The map holds providers of factories, so this factory is obtained only when a
     * HubFirmwareFailed is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(HubFirmwareFailed.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubFirmwareFailedSubcomponent.Factory factory);

    /**
     * With no scope annotation, repeated injections share nothing created here.
     */
    @Subcomponent
    public interface HubFirmwareFailedSubcomponent extends AndroidInjector<HubFirmwareFailed> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubFirmwareFailed> {

        }
    }
}
