package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.PushControlScope;
import com.jalrevan.android.di.modules.home.push.PushControlModule;
import com.jalrevan.android.fragments.push.PushControlFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link PushControlFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 * Module class for handling dependency injection related to the PushControlFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributePushControlFragment.PushControlFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributePushControlFragment {

    /**
     * Not instantiated; the module contains only abstract bindings.
     */
    private HomeFragmentsBuilderModule_ContributePushControlFragment() {}

    /**
     * PushControlScope bindings in PushControlModule are shared within one PushControlFragment
     * injection; each new injection gets a fresh subcomponent.
     */
    @PushControlScope
    @Subcomponent(modules = PushControlModule.class)
    public interface PushControlFragmentSubcomponent extends AndroidInjector<PushControlFragment> {

        /**
         * Implemented by Dagger; the fragment given to create becomes injectable here.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushControlFragment> {
        }
    }

    /**
     * Without this entry, PushControlFragment injection fails at runtime for lack of a factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PushControlFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushControlFragmentSubcomponent.Factory builder);
}
