/*
 * Registers a subcomponent factory for LockUnpairingFailedFragment under its class in the
 * dispatching injector's map; the subcomponent declares no modules or scope, so it just injects
 * the fragment's fields.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.lock.LockUnpairingFailedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment.LockUnpairingFailedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment
{
    private HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment()
    {
    }

    /**
     * Without this binding, injecting LockUnpairingFailedFragment would throw at runtime because
     * the dispatcher would find no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(LockUnpairingFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockUnpairingFailedFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LockUnpairingFailedFragmentSubcomponent extends AndroidInjector<LockUnpairingFailedFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockUnpairingFailedFragment>
        {
        }
    }
}
