/*
 * Makes LockPairedCompletedFragment injectable by class: the map binding exposes its subcomponent
 * factory, and each injection builds one subcomponent and calls its inject method on the fragment.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.lock.LockPairedCompletedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment
{
    private HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment()
    {
    }

    /**
     * The wildcard value type lets entries for different fragment classes share one map; the
     * ClassKey ties this value to LockPairedCompletedFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(LockPairedCompletedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockPairedCompletedFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LockPairedCompletedFragmentSubcomponent extends AndroidInjector<LockPairedCompletedFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockPairedCompletedFragment>
        {
        }
    }
}
