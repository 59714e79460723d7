package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.lock.PairedGadgetsScope;
import com.jalrevan.android.di.modules.home.device.PairedDevicesModule;
import com.jalrevan.android.fragments.PairedDevicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link PairedDevicesFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 * Module class for handling dependency injection related to the PairedDevicesFragment.
 */
@dagger.Module(subcomponents =
        HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributePairedGadgetsFragment {

    /**
     * Never instantiated; Dagger only reads the abstract declarations.
     */
    private HomeFragmentsBuilderModule_ContributePairedGadgetsFragment() {}

    /**
     * PairedGadgetsScope ties scoped PairedDevicesModule bindings to one subcomponent, so they are
     * shared within a single PairedDevicesFragment injection and rebuilt for the next.
     */
    @PairedGadgetsScope
    @Subcomponent(modules = PairedDevicesModule.class)
    public interface PairedDevicesFragmentSubcomponent extends AndroidInjector<PairedDevicesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PairedDevicesFragment> {}
    }

    /**
     * The key is PairedDevicesFragment.class; without it, injecting that fragment throws because
     * no factory is bound.
     */
    @Binds
    @IntoMap
    @ClassKey(PairedDevicesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PairedDevicesFragmentSubcomponent.Factory builder);
}
