package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.modules.home.sharing.SLControlModule;
import com.jalrevan.android.fragments.sharing.SLControlFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link SLControlFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 * Module class for handling dependency injection related to the SLControlFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeSLControlFragment.SLControlFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeSLControlFragment {

    /**
     * Never instantiated; only abstract bindings are declared.
     */
    private HomeFragmentsBuilderModule_ContributeSLControlFragment() {}

    /**
     * No scope here: SLControlModule bindings are created anew on each request, and parent
     * bindings stay available.
     */
    @Subcomponent(modules = SLControlModule.class)
    public interface SLControlFragmentSubcomponent extends AndroidInjector<SLControlFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SLControlFragment> {}
    }

    /**
     * Registers the factory under SLControlFragment.class; a duplicate key elsewhere in the
     * component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SLControlFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SLControlFragmentSubcomponent.Factory builder);
}
