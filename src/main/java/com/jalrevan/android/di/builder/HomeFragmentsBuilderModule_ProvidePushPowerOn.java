/*
 * Registers a child subcomponent and its factory so that PushPowerOn instances can be injected via
 * the parent's class-keyed factory map.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.resetguide.PushPowerOn;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushPowerOn.PushPowerOnSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushPowerOn {

    private HomeFragmentsBuilderModule_ProvidePushPowerOn() {
    }

    /**
     * Declares the factory binding without code: the map gains one entry from PushPowerOn.class to
     * the subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PushPowerOn.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPowerOnSubcomponent.Factory builder);

    @Subcomponent
    public interface PushPowerOnSubcomponent extends AndroidInjector<PushPowerOn> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushPowerOn> {
        }
    }

}
