/*
 * Registers LockPositionCheckFragment with the dispatching injector and gives it a subcomponent
 * that installs LockPositionCheckViewModelModule under LPCheckScope. The fragment's injected
 * fields can then use that module's bindings on top of the parent graph's.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.calibration.LPCheckScope;
import com.jalrevan.android.di.modules.home.calibration.LockPositionCheckViewModelModule;
import com.jalrevan.android.fragments.calibration.LockPositionCheckFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment.LockPositionCheckFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
{
    private HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LockPositionCheckFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockPositionCheckFragmentSubcomponent.Factory factory);

    /**
     * Bindings from LockPositionCheckViewModelModule are visible inside this subcomponent, not in
     * its parent; those marked LPCheckScope are kept once per subcomponent instance, which is
     * rebuilt for each injection.
     */
    @LPCheckScope
    @Subcomponent(modules = LockPositionCheckViewModelModule.class)
    public interface LockPositionCheckFragmentSubcomponent extends AndroidInjector<LockPositionCheckFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockPositionCheckFragment>
        {
        }
    }
}
