/*
 * Lets the dispatching injector inject LockUnpairedFragment by looking up its class and using a
 * factory for a module-less, unscoped subcomponent.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.lock.LockUnpairedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockUnpairedFragment.LockUnpairedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockUnpairedFragment
{
    /**
     * The constructor is private and empty because the class only carries annotations.
     */
    private HomeFragmentsBuilderModule_ContributeLockUnpairedFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LockUnpairedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockUnpairedFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LockUnpairedFragmentSubcomponent extends AndroidInjector<LockUnpairedFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockUnpairedFragment>
        {
        }
    }
}
