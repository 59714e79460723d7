package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.calibration.SURScope;
import com.jalrevan.android.di.modules.home.calibration.SURequestViewModelModule;
import com.jalrevan.android.fragments.calibration.SUnlockRequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link SUnlockRequestFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 * Module class for handling dependency injection related to the SUnlockRequestFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment.SUnlockRequestFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment {

    /**
     * Not instantiated; every method is abstract.
     */
    private HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment() {}

    /**
     * SURScope bindings from SURequestViewModelModule are shared within one SUnlockRequestFragment
     * injection and rebuilt for the next, because each injection creates a new subcomponent.
     */
    @SURScope
    @Subcomponent(modules = SURequestViewModelModule.class)
    public interface SUnlockRequestFragmentSubcomponent extends AndroidInjector<SUnlockRequestFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SUnlockRequestFragment> {}
    }

    /**
     * Keyed by SUnlockRequestFragment.class; lookup uses the exact runtime class, so subclasses
     * need their own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SUnlockRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SUnlockRequestFragmentSubcomponent.Factory builder);
}
