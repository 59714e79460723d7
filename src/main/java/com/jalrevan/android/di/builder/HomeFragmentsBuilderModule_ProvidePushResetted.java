/*
 * Registers the injector for PushResetted as a child subcomponent plus one entry in the parent's
 * class-keyed factory map.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.resetguide.PushResetted;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushResetted.PushResettedSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushResetted {

    private HomeFragmentsBuilderModule_ProvidePushResetted() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushResetted.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushResettedSubcomponent.Factory builder);

    @Subcomponent
    public interface PushResettedSubcomponent extends AndroidInjector<PushResetted> {
        /**
         * The factory's create takes the PushResetted instance, seeds the new subcomponent with
         * it, and yields the injector used for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushResetted> {
        }
    }

}
