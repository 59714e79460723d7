/*
 * Wires HomeFragment into the dispatching injector through a subcomponent that installs
 * HomeFragmentModule and carries HomeFragmentScope, so the fragment's fields can draw on that
 * module's bindings as well as the parent graph's.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.HomeFragmentScope;
import com.jalrevan.android.di.modules.home.HomeFragmentModule;
import com.jalrevan.android.fragments.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeHomeFragment
{
    private HomeFragmentsBuilderModule_ContributeHomeFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory factory);

    /**
     * Bindings marked HomeFragmentScope in the installed module exist once per subcomponent;
     * because a new subcomponent is built for each injection, they are shared within one injection
     * of one fragment, not across fragments.
     */
    @HomeFragmentScope
    @Subcomponent(modules = HomeFragmentModule.class)
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment>
        {
        }
    }
}
