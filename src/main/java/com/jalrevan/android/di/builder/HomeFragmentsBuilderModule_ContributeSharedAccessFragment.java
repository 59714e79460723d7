package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.modules.home.sharing.SharedAccessVMModule;
import com.jalrevan.android.fragments.sharing.SharedAccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link SharedAccessFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 *  Module class for handling dependency injection related to the SharedAccessFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeSharedAccessFragment.SharedAccessFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeSharedAccessFragment {

    /**
     * Never instantiated; Dagger only reads the abstract declarations.
     */
    private HomeFragmentsBuilderModule_ContributeSharedAccessFragment() {}

    /**
     * Unscoped, so SharedAccessVMModule bindings are created per request and may not be scoped
     * without a compile error.
     */
    @Subcomponent(modules = SharedAccessVMModule.class)
    public interface SharedAccessFragmentSubcomponent extends AndroidInjector<SharedAccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharedAccessFragment> {}
    }

    /**
     * Keyed by SharedAccessFragment.class; a second entry with this key in the same component
     * breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SharedAccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharedAccessFragmentSubcomponent.Factory builder);
}
