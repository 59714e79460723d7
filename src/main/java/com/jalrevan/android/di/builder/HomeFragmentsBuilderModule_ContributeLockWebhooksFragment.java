package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.lock.LockWebHooksScope;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule;
import com.jalrevan.android.fragments.lock.LockWebhooksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 * {@link LockWebhooksFragment} to the corresponding subcomponent factory,
 * enabling dynamic injection within Dagger.
 * Module class for handling dependency injection related to the LockWebhooksFragment.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeLockWebhooksFragment.LockWebhooksFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeLockWebhooksFragment {

    /**
     * Never instantiated; every method is abstract, so Dagger needs no module instance.
     */
    private HomeFragmentsBuilderModule_ContributeLockWebhooksFragment() {}

    /**
     * A new subcomponent is built for each injection, so LockWebHooksScope bindings are shared
     * only within one LockWebhooksFragment instance.
     */
    @LockWebHooksScope
    @Subcomponent(modules = LockWebHooksModule.class)
    public interface LockWebhooksFragmentSubcomponent extends AndroidInjector<LockWebhooksFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockWebhooksFragment> {}
    }

    /**
     * Keyed by fragment class; without this entry, injecting LockWebhooksFragment fails at runtime
     * because no factory is bound.
     */
    @Binds
    @IntoMap
    @ClassKey(LockWebhooksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockWebhooksFragmentSubcomponent.Factory builder);
}
