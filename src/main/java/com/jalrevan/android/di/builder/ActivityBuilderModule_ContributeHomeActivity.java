/*
 * Declares the Dagger subcomponent that injects HomeActivity and registers its factory under
 * HomeActivity's class in the map that dagger.android reads when injecting an activity. It carries
 * HomeScope and installs the home fragment-builder and home modules, so objects bound to that
 * scope are shared within one HomeActivity graph rather than across the app.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.activities.HomeActivity;
import com.jalrevan.android.di.annotations.HomeScope;
import com.jalrevan.android.di.modules.home.HomeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.class
        }
)
public abstract class ActivityBuilderModule_ContributeHomeActivity {
    private ActivityBuilderModule_ContributeHomeActivity() {}

    @HomeScope
    @Subcomponent(
            modules = {
                    HomeFragmentsBuilderModule.class,
                    HomeModule.class
            }
    )

    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {}
    }


    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory factory);

}
