/*
 * Registers an unscoped subcomponent with no modules for injecting MLConfirmationFragment, and
 * binds its factory into the class-keyed map from which dagger.android fetches a fragment's
 * injector. Each injection draws only on bindings of the including component, since the
 * subcomponent contributes none of its own.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.auth.MLConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.class
        }
)
public abstract class AuthFragmentsBuilderModule_ProvideMLConfirmationFragment {
    private AuthFragmentsBuilderModule_ProvideMLConfirmationFragment() {}

    @Subcomponent()
    public interface MLConfirmationFragmentSubcomponent extends AndroidInjector<MLConfirmationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MLConfirmationFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(MLConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MLConfirmationFragmentSubcomponent.Factory factory);

}
