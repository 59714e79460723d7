/*
 * Registers the Dagger subcomponent that injects SplashActivity by putting its factory into the
 * class-keyed injector map that dagger.android consults. The subcomponent has neither scope nor
 * modules, so SplashActivity can receive only bindings inherited from the parent component.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.activities.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.class
        }
)
public abstract class ActivityBuilderModule_ContributeSplashActivity {
    private ActivityBuilderModule_ContributeSplashActivity() {}

    @Subcomponent()
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }


    // The wildcard value type lets factories for different activities share one map.
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);

}
