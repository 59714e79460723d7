/*
 * Lets PushRemovePlate be injected by publishing its subcomponent factory in the installing
 * component's injector-factory map, keyed by its class.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.resetguide.PushRemovePlate;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushRemovePlate.PushRemovePlateSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushRemovePlate {

    private HomeFragmentsBuilderModule_ProvidePushRemovePlate() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushRemovePlate.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushRemovePlateSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own, so anything PushRemovePlate injects must already
     * be bound in the parent component.
     */
    @Subcomponent
    public interface PushRemovePlateSubcomponent extends AndroidInjector<PushRemovePlate> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushRemovePlate> {
        }
    }

}
