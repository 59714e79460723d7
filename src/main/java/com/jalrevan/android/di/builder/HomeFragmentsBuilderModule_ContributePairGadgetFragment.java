package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.lock.LockScanScope;
import com.jalrevan.android.di.modules.home.lock.LockScanModule;
import com.jalrevan.android.fragments.lock.LockScanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link LockScanFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 *  Module class for handling dependency injection related to the LockScanFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributePairGadgetFragment
        .LockScanFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributePairGadgetFragment {

    /**
     * Not instantiated; all bindings here are abstract.
     */
    private HomeFragmentsBuilderModule_ContributePairGadgetFragment() {}

    /**
     * LockScanScope bindings from LockScanModule last for one subcomponent, and a new one is made
     * per LockScanFragment injection.
     */
    @LockScanScope
    @Subcomponent(modules = LockScanModule.class)
    public interface LockScanFragmentSubcomponent extends AndroidInjector<LockScanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockScanFragment> {}
    }

    /**
     * The key LockScanFragment.class, not this module's name, decides which fragment gets this
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(LockScanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockScanFragmentSubcomponent.Factory builder);
}
