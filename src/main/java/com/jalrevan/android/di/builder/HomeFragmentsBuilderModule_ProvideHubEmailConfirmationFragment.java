/*
 * Registers HubEmailConfirmationFragment for injection by mapping its class to a subcomponent
 * factory. Each injection creates a subcomponent that sees only the parent's bindings, since it
 * adds neither modules nor a scope.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.hub.HubEmailConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment {
    private HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment() {
    }

    /**
     * ClassKey uses the concrete class, so a subclass of HubEmailConfirmationFragment would need
     * its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(HubEmailConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubEmailConfirmationFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface HubEmailConfirmationFragmentSubcomponent extends AndroidInjector<HubEmailConfirmationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubEmailConfirmationFragment> {

        }
    }
}
