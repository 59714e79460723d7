/*
 * Registers UnlockPositionCheckFragment for Dagger Android injection: at runtime the dispatching
 * injector finds the factory under the fragment's class key, creates a UPCheckScope subcomponent
 * from UPositionCheckViewModelModule, and injects the fragment.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.calibration.UPCheckScope;
import com.jalrevan.android.di.modules.home.calibration.UPositionCheckViewModelModule;
import com.jalrevan.android.fragments.calibration.UnlockPositionCheckFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link UnlockPositionCheckFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment
        .UnlockPositionCheckFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment {

    private HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment() {}

    @UPCheckScope
    @Subcomponent(modules = UPositionCheckViewModelModule.class)
    public interface UnlockPositionCheckFragmentSubcomponent extends AndroidInjector<UnlockPositionCheckFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnlockPositionCheckFragment> {
        }
    }

    /**
     * Binding the concrete factory as the wildcard AndroidInjector.Factory type lets it share one
     * map with the other fragments' factories.
     */
    @Binds
    @IntoMap
    @ClassKey(UnlockPositionCheckFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnlockPositionCheckFragmentSubcomponent.Factory builder);
}
