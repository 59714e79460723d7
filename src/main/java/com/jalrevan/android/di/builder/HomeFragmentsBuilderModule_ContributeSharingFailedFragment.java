package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.sharing.SharingFailedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link SharingFailedFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 *  Module class for handling dependency injection related to the SharingFailedFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeSharingFailedFragment.SharingFailedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeSharingFailedFragment {

    private HomeFragmentsBuilderModule_ContributeSharingFailedFragment() {}

    /**
     * No modules: SharingFailedFragment can only receive parent component bindings and its own
     * instance.
     */
    @Subcomponent()
    public interface SharingFailedFragmentSubcomponent extends AndroidInjector<SharingFailedFragment> {
        /**
         * create binds the given fragment into this subcomponent before its members are injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharingFailedFragment> {}
    }

    /**
     * Lookup is by exact runtime class; a duplicate key for SharingFailedFragment in the same
     * component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SharingFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharingFailedFragmentSubcomponent.Factory builder);
}
