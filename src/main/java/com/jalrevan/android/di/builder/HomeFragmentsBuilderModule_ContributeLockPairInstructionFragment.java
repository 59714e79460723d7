/*
 * Registers LockPairInstructionFragment in the map that the dispatching injector consults by
 * class. The entry points at a factory that creates a fresh, unscoped, module-less subcomponent
 * each time to inject the fragment's fields.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.lock.LockPairInstructionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * which is why its factory can be bound below.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment
{
    private HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LockPairInstructionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockPairInstructionFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LockPairInstructionFragmentSubcomponent extends AndroidInjector<LockPairInstructionFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockPairInstructionFragment>
        {
        }
    }
}
