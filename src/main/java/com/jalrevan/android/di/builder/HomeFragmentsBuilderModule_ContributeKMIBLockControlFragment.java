/*
 * Registers LockControlFragment with the class-keyed injector map and gives it a subcomponent that
 * installs LockControlModule under LockControlScope, so that module's bindings are visible inside
 * this child graph and not in its parent.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.lock.LockControlScope;
import com.jalrevan.android.di.modules.home.lock.LockControlModule;
import com.jalrevan.android.fragments.lock.LockControlFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment.LockControlFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment
{
    private HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LockControlFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockControlFragmentSubcomponent.Factory factory);

    /**
     * Any scoped binding in LockControlModule must carry this same scope; a binding with a
     * different scope cannot be installed in this subcomponent and fails the build.
     */
    @LockControlScope
    @Subcomponent(modules = LockControlModule.class)
    public interface LockControlFragmentSubcomponent extends AndroidInjector<LockControlFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockControlFragment>
        {
        }
    }
}
