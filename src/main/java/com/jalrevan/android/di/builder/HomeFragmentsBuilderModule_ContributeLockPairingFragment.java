/*
 * Registers an injector factory for LockPairingFragment under its class key, so the dispatching
 * injector can build a plain subcomponent, with no modules or scope, and inject the fragment's
 * fields.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.lock.LockPairingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockPairingFragment
{
    private HomeFragmentsBuilderModule_ContributeLockPairingFragment()
    {
    }

    /**
     * A second module binding the same class key would break the build with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(LockPairingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockPairingFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LockPairingFragmentSubcomponent extends AndroidInjector<LockPairingFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockPairingFragment>
        {
        }
    }
}
