/*
 * Adds a class-keyed injector factory for LockIInstructionFragment; its subcomponent has no
 * modules or scope, so it performs field injection only from bindings the parent graph can
 * resolve.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.calibration.LockIInstructionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockIInstructionFragment.LockIInstructionFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockIInstructionFragment
{
    /**
     * The class is not instantiable; only its annotations matter.
     */
    private HomeFragmentsBuilderModule_ContributeLockIInstructionFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LockIInstructionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockIInstructionFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LockIInstructionFragmentSubcomponent extends AndroidInjector<LockIInstructionFragment>
    {
        /**
         * create takes the fragment instance itself, which becomes a bound instance available for
         * injection inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockIInstructionFragment>
        {
        }
    }
}
