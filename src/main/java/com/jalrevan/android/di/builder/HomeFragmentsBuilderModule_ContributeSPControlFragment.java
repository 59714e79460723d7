package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.modules.home.sharing.SPControlModule;
import com.jalrevan.android.fragments.sharing.SPControlFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link SPControlFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 * Module class for handling dependency injection related to the SPControlFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeSPControlFragment.SPControlFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeSPControlFragment {

    /**
     * Never instantiated; only abstract bindings are declared.
     */
    private HomeFragmentsBuilderModule_ContributeSPControlFragment() {}

    /**
     * No scope, so SPControlModule bindings are not cached, and scoped bindings there would not
     * compile.
     */
    @Subcomponent(modules = SPControlModule.class)
    public interface SPControlFragmentSubcomponent extends AndroidInjector<SPControlFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SPControlFragment> {}
    }

    /**
     * Without this keyed entry, SPControlFragment injection fails at runtime because no factory is
     * found.
     */
    @Binds
    @IntoMap
    @ClassKey(SPControlFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SPControlFragmentSubcomponent.Factory builder);
}
