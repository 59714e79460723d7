/*
 * Registers LockTypeFragment for dispatching injection, with a subcomponent that installs
 * LockTypeViewModelModule under LTypeScope so its bindings exist only inside that child graph.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.calibration.LTypeScope;
import com.jalrevan.android.di.modules.home.calibration.LockTypeViewModelModule;
import com.jalrevan.android.fragments.calibration.LockTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockTypeFragment.LockTypeFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockTypeFragment
{
    private HomeFragmentsBuilderModule_ContributeLockTypeFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(LockTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockTypeFragmentSubcomponent.Factory factory);

    /**
     * Each injection creates a new subcomponent, so LTypeScope bindings are not shared between
     * LockTypeFragment instances; a binding with a different scope in the installed module fails
     * the build.
     */
    @LTypeScope
    @Subcomponent(modules = LockTypeViewModelModule.class)
    public interface LockTypeFragmentSubcomponent extends AndroidInjector<LockTypeFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockTypeFragment>
        {
        }
    }
}
