/*
 * Provides the Dagger injector for MagicLinkFragment by binding its subcomponent's factory into
 * the class-keyed map that dagger.android reads. The subcomponent declares no scope and no
 * modules, so every dependency of the fragment must come from the enclosing component.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.auth.MagicLinkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.class
        }
)
public abstract class AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment {
    private AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment() {}

    @Subcomponent()
    public interface MagicLinkFragmentSubcomponent extends AndroidInjector<MagicLinkFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MagicLinkFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(MagicLinkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MagicLinkFragmentSubcomponent.Factory factory);

}
