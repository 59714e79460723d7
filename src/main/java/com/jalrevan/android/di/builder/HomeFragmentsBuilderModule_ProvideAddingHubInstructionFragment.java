/*
 * Binds an injector factory for HubAddingInstructionFragment under its class key. When the
 * fragment is injected, the factory creates an unscoped subcomponent that resolves the fragment's
 * fields from the enclosing component.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.hub.HubAddingInstructionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment {
    private HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment() {
    }

    /**
     * Map keys must be unique across all modules installed together, so a second entry for
     * HubAddingInstructionFragment would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(HubAddingInstructionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubAddingInstructionFragmentSubcomponent.Factory factory);

    /**
     * No binding here is cached, so anything the parent does not scope is resolved afresh on each
     * injection.
     */
    @Subcomponent
    public interface HubAddingInstructionFragmentSubcomponent extends AndroidInjector<HubAddingInstructionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubAddingInstructionFragment> {

        }
    }
}
