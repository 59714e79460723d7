/*
 * Adds PushPairingInstruction to the parent component's class-keyed injector-factory map, so
 * injecting an instance creates a child subcomponent that fills its members.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.PushPairingInstruction;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushPairingInstruction.PushPairingInstructionSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushPairingInstruction {

    /**
     * The private constructor keeps this holder of abstract binding declarations from being
     * instantiated or subclassed. Its only role is to be read as a module.
     */
    private HomeFragmentsBuilderModule_ProvidePushPairingInstruction() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushPairingInstruction.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPairingInstructionSubcomponent.Factory builder);

    @Subcomponent
    public interface PushPairingInstructionSubcomponent extends AndroidInjector<PushPairingInstruction> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushPairingInstruction> {
        }
    }

}
