/*
 * Declares the Dagger subcomponent used to inject AuthActivity and registers its factory in the
 * multibound map keyed by AuthActivity's class, where dagger.android finds the injector for that
 * activity. The subcomponent carries AuthScope and installs the auth view-model, fragment-builder
 * and auth modules, so their bindings, and any fragment injectors they contribute, are available
 * only inside this graph.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.activities.AuthActivity;
import com.jalrevan.android.di.annotations.auth.AuthScope;
import com.jalrevan.android.di.modules.auth.AuthModule;
import com.jalrevan.android.di.modules.auth.AuthViewModelModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.class
        }
)
public abstract class ActivityBuilderModule_ContributeAuthActivity {
    private ActivityBuilderModule_ContributeAuthActivity() {}

    @AuthScope
    @Subcomponent(
            modules = {
                    AuthViewModelModule.class,
                    AuthFragmentsBuilderModule.class,
                    AuthModule.class
            }
    )

    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthActivity> {}
    }


    // The Binds method needs no body, because Dagger maps the key straight to the factory it
    // generates.
    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory factory);

}
