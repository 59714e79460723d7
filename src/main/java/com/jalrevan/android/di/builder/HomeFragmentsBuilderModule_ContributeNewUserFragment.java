/*
 * Registers NewUserFragment with Dagger Android, where the dispatching injector finds the bound
 * factory by fragment class, builds a subcomponent from SharingAccessVMModule and injects the
 * fragment.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.modules.home.sharing.SharingAccessVMModule;
import com.jalrevan.android.fragments.sharing.NewUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Represents a Dagger module for Android that defines the subcomponent and its binding
 * for {@link NewUserFragment}.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeNewUserFragment {

    private HomeFragmentsBuilderModule_ContributeNewUserFragment() {}

    /**
     * This subcomponent has no scope annotation, so it caches no bindings under a scope of its
     * own.
     */
    @Subcomponent(
        modules = SharingAccessVMModule.class
    )
    public interface NewUserFragmentSubcomponent extends AndroidInjector<NewUserFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewUserFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(NewUserFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewUserFragmentSubcomponent.Factory builder);
}
