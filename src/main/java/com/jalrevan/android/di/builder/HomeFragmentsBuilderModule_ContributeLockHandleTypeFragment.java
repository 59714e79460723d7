/*
 * Connects LockHandleTypeFragment to the dispatching injector, giving it a subcomponent that
 * installs LHTypeViewModelModule and is annotated HandleTypeScope, so the fragment receives that
 * module's bindings along with those of the parent graph.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.calibration.HandleTypeScope;
import com.jalrevan.android.di.modules.home.calibration.LHTypeViewModelModule;
import com.jalrevan.android.fragments.calibration.LockHandleTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment.LockHandleTypeFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
{
    private HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment()
    {
    }

    /**
     * The parameter type is the nested Factory, so Dagger supplies its own implementation of it
     * and this method only exposes it as a map value.
     */
    @Binds
    @IntoMap
    @ClassKey(LockHandleTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockHandleTypeFragmentSubcomponent.Factory factory);

    @HandleTypeScope
    @Subcomponent(modules = LHTypeViewModelModule.class)
    public interface LockHandleTypeFragmentSubcomponent extends AndroidInjector<LockHandleTypeFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockHandleTypeFragment>
        {
        }
    }
}
