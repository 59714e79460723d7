/*
 * Registers a Dagger subcomponent for injecting AuthWebViewFragment. Its factory is bound into the
 * multibound map under the fragment's class, which dagger.android uses to pick the injector. With
 * no scope and no modules, the fragment is injected only from bindings of the component that
 * installs this module.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.auth.AuthWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.class
        }
)
public abstract class AuthFragmentsBuilderModule_ContributeAuthWebViewFragment {
    private AuthFragmentsBuilderModule_ContributeAuthWebViewFragment() {}

    @Subcomponent()
    public interface AuthWebViewFragmentSubcomponent extends AndroidInjector<AuthWebViewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthWebViewFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(AuthWebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthWebViewFragmentSubcomponent.Factory factory);

}
