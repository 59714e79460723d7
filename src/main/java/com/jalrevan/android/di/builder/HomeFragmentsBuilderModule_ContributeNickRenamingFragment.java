package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.modules.home.sharing.NickRenamingVMModule;
import com.jalrevan.android.fragments.sharing.NickRenamingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link NickRenamingFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 * Module class for handling dependency injection related to the NickRenamingFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeNickRenamingFragment {

    /**
     * Prevents instantiation; the module holds only abstract bindings read by Dagger at compile
     * time.
     */
    private HomeFragmentsBuilderModule_ContributeNickRenamingFragment() {}

    /**
     * Without a scope annotation here, NickRenamingVMModule cannot declare scoped bindings without
     * a Dagger compile error.
     */
    @Subcomponent(modules = NickRenamingVMModule.class)
    public interface NickRenamingFragmentSubcomponent extends AndroidInjector<NickRenamingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NickRenamingFragment> {}
    }

    /**
     * Registers the factory in the injector map that dagger.android searches by the fragment's
     * runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(NickRenamingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NickRenamingFragmentSubcomponent.Factory builder);
}
