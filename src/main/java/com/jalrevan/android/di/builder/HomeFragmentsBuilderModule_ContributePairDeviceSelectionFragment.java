package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.PairDeviceSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link PairDeviceSelectionFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment
        .PairDeviceSelectionFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment {

    private HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment() {}

    /**
     * No modules and no scope: injected fields can only come from parent component bindings or the
     * fragment itself.
     */
    @Subcomponent()
    public interface PairDeviceSelectionFragmentSubcomponent extends AndroidInjector<PairDeviceSelectionFragment> {
        /**
         * Dagger generates the implementation; create binds the passed fragment instance into this
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PairDeviceSelectionFragment> {}
    }

    /**
     * Lookup uses the exact runtime class, so a subclass of PairDeviceSelectionFragment needs its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PairDeviceSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PairDeviceSelectionFragmentSubcomponent.Factory builder);
}
