/*
 * Makes PushConfiguring injectable. Its class-keyed map entry leads to a factory that builds a new
 * PushConfiguringSubcomponent for each injection. That subcomponent fills the instance's injected
 * members from the parent component's bindings plus PushConfiguringModule.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.PushConfigScope;
import com.jalrevan.android.di.modules.home.push.PushConfiguringModule;
import com.jalrevan.android.fragments.push.PushConfiguring;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushConfiguring.PushConfiguringSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushConfiguring {

    private HomeFragmentsBuilderModule_ProvidePushConfiguring() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushConfiguring.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushConfiguringSubcomponent.Factory builder);

    /**
     * Bindings in PushConfiguringModule that carry this scope are created once per subcomponent,
     * so each injected instance gets its own copies and never shares them with another instance.
     */
    @PushConfigScope
    @Subcomponent(modules = PushConfiguringModule.class)
    public interface PushConfiguringSubcomponent extends AndroidInjector<PushConfiguring> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushConfiguring> {
        }
    }

}
