/*
 * Makes UpdateHubFirmware injectable. A map entry keyed by its class leads to a factory for a
 * child subcomponent that adds FirmwareUpdateVMModule to the parent component's bindings.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.modules.home.hub.FirmwareUpdateVMModule;
import com.jalrevan.android.fragments.hub.UpdateHubFirmware;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideUpdateHubFirmware {

    private HomeFragmentsBuilderModule_ProvideUpdateHubFirmware() {
    }

    @Binds
    @IntoMap
    @ClassKey(UpdateHubFirmware.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateHubFirmwareSubcomponent.Factory builder);

    /**
     * No scope annotation is present, so bindings from FirmwareUpdateVMModule are not held as one
     * instance per subcomponent the way the scoped push subcomponents hold theirs.
     */
    @Subcomponent(modules = FirmwareUpdateVMModule.class)
    public interface UpdateHubFirmwareSubcomponent extends AndroidInjector<UpdateHubFirmware> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateHubFirmware> {
        }

    }

}
