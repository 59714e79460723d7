/*
 * Registers HubPropertiesFragment for injection and gives it a scoped subcomponent with
 * HubPropertiesModule. The fragment can therefore receive bindings the parent lacks, and it is
 * keyed in the injector map by its class.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.hub.HubsPScope;
import com.jalrevan.android.di.modules.home.hub.HubPropertiesModule;
import com.jalrevan.android.fragments.hub.HubPropertiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubPropertiesFragment {
    private HomeFragmentsBuilderModule_ProvideHubPropertiesFragment() {
    }

    /**
     * Binding the Factory rather than the subcomponent means the subcomponent is created only once
     * a fragment instance exists.
     */
    @Binds
    @IntoMap
    @ClassKey(HubPropertiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubPropertiesFragmentSubcomponent.Factory factory);

    /**
     * Bindings marked HubsPScope are kept once per subcomponent instance, so they are shared
     * within one fragment's injection but not between fragments. An ancestor may not carry the
     * same scope.
     */
    @Subcomponent(modules = HubPropertiesModule.class)
    @HubsPScope
    public interface HubPropertiesFragmentSubcomponent extends AndroidInjector<HubPropertiesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubPropertiesFragment> {

        }
    }
}
