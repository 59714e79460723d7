package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.modules.home.sharing.SGPropertiesModule;
import com.jalrevan.android.fragments.sharing.SGPropertiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link SGPropertiesFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 *  Module class for handling dependency injection related to the SGPropertiesFragment.
 */
@dagger.Module(subcomponents =
        HomeFragmentsBuilderModule_ContributeSGPropertiesFragment.SGPropertiesFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeSGPropertiesFragment {

    /**
     * Prevents instantiation; Dagger needs no instance of this abstract module.
     */
    private HomeFragmentsBuilderModule_ContributeSGPropertiesFragment() {}

    /**
     * Unscoped, so SGPropertiesModule must not declare scoped bindings, or Dagger reports a
     * compile error.
     */
    @Subcomponent(modules = SGPropertiesModule.class)
    public interface SGPropertiesFragmentSubcomponent extends AndroidInjector<SGPropertiesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SGPropertiesFragment> {}
    }

    /**
     * Keyed by SGPropertiesFragment.class; without it, injecting that fragment throws because no
     * factory is bound.
     */
    @Binds
    @IntoMap
    @ClassKey(SGPropertiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SGPropertiesFragmentSubcomponent.Factory builder);
}
