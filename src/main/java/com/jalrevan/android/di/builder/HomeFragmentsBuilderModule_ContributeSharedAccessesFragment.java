package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.modules.home.sharing.SharedAccessesVMModule;
import com.jalrevan.android.fragments.sharing.SharedAccessesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link SharedAccessesFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 *  Module class for handling dependency injection related to the SharedAccessesFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeSharedAccessesFragment.SharedAccessesFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeSharedAccessesFragment {

    /**
     * Prevents instantiation; the module needs no instance because its bindings are abstract.
     */
    private HomeFragmentsBuilderModule_ContributeSharedAccessesFragment() {}

    /**
     * No scope: each request for a SharedAccessesVMModule binding yields a new object, and parent
     * bindings remain visible.
     */
    @Subcomponent(modules = SharedAccessesVMModule.class)
    public interface SharedAccessesFragmentSubcomponent extends AndroidInjector<SharedAccessesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharedAccessesFragment> {}
    }

    /**
     * Without this entry, SharedAccessesFragment injection fails at runtime because no factory is
     * bound for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(SharedAccessesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharedAccessesFragmentSubcomponent.Factory builder);
}
