/*
 * Connects LockRequestFragment to the class-keyed injector map and builds it a subcomponent with
 * LockRequestViewModelModule under LRequestScope. The dispatcher creates this subcomponent for
 * each fragment it injects and calls inject on it.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.calibration.LRequestScope;
import com.jalrevan.android.di.modules.home.calibration.LockRequestViewModelModule;
import com.jalrevan.android.fragments.calibration.LockRequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockRequestFragment.LockRequestFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockRequestFragment
{
    private HomeFragmentsBuilderModule_ContributeLockRequestFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LockRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockRequestFragmentSubcomponent.Factory factory);

    @LRequestScope
    @Subcomponent(modules = LockRequestViewModelModule.class)
    public interface LockRequestFragmentSubcomponent extends AndroidInjector<LockRequestFragment>
    {
        /**
         * create accepts only the fragment, so every other input to the subcomponent must come
         * from LockRequestViewModelModule or the parent graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockRequestFragment>
        {
        }
    }
}
