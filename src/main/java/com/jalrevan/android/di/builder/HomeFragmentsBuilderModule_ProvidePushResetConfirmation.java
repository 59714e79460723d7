/*
 * Adds PushResetConfirmation to the parent component's class-keyed map of injector factories.
 * Injecting an instance then builds a child subcomponent that fills its members.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.resetguide.PushResetConfirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushResetConfirmation.PushResetConfirmationSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushResetConfirmation {

    private HomeFragmentsBuilderModule_ProvidePushResetConfirmation() {
    }

    /**
     * Binds the subcomponent factory as a map value under the exact PushResetConfirmation class. A
     * duplicate key in the same component is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(PushResetConfirmation.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushResetConfirmationSubcomponent.Factory builder);

    @Subcomponent
    public interface PushResetConfirmationSubcomponent extends AndroidInjector<PushResetConfirmation> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushResetConfirmation> {
        }
    }

}
