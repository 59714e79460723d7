/*
 * Registers LockPropertiesFragment's injector and builds its subcomponent with
 * LockPropertiesModule under LockPropertiesScope. The dispatcher looks the factory up by the
 * fragment's class, creates the subcomponent and injects the fragment.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.lock.LockPropertiesScope;
import com.jalrevan.android.di.modules.home.lock.LockPropertiesModule;
import com.jalrevan.android.fragments.lock.LockPropertiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment.LockPropertiesFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment
{
    private HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LockPropertiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockPropertiesFragmentSubcomponent.Factory factory);

    /**
     * Scoped bindings from LockPropertiesModule live as long as one subcomponent, and one
     * subcomponent is created per injection, so two LockPropertiesFragment instances each get
     * their own copies.
     */
    @LockPropertiesScope
    @Subcomponent(modules = LockPropertiesModule.class)
    public interface LockPropertiesFragmentSubcomponent extends AndroidInjector<LockPropertiesFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockPropertiesFragment>
        {
        }
    }
}
