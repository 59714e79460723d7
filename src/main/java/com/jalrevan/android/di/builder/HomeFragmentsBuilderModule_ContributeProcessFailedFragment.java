package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.lock.PairProcessFailedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link PairProcessFailedFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 * Module class for handling dependency injection related to the PairProcessFailedFragment.
 */
@dagger.Module(subcomponents =
        HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeProcessFailedFragment {

    private HomeFragmentsBuilderModule_ContributeProcessFailedFragment() {}

    /**
     * No modules: PairProcessFailedFragment receives only parent component bindings, plus itself
     * through the factory.
     */
    @Subcomponent()
    public interface PairProcessFailedFragmentSubcomponent extends AndroidInjector<PairProcessFailedFragment> {
        /**
         * create binds the fragment instance into this subcomponent's graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PairProcessFailedFragment> {}
    }

    /**
     * Repeating this ClassKey in another module of the same component breaks the build with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(PairProcessFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PairProcessFailedFragmentSubcomponent.Factory builder);
}
