/*
 * Makes FCMessagingService injectable. Its subcomponent factory goes into the installing
 * component's class-keyed injector-factory map, and injecting the service builds a new child
 * subcomponent.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.services.FCMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ProvideFCMessagingService {

    private ServiceBuilderModule_ProvideFCMessagingService() {
    }

    @Binds
    @IntoMap
    @ClassKey(FCMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FCMessagingServiceSubcomponent.Factory builder);

    /**
     * Without modules, every member FCMessagingService injects must be bound in the parent
     * component. The map key is the exact service class.
     */
    @Subcomponent
    public interface FCMessagingServiceSubcomponent extends AndroidInjector<FCMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FCMessagingService> {
        }
    }

}
