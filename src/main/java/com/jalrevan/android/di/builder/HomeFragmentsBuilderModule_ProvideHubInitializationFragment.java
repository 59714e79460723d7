/*
 * Supplies the injector for HubInitializationFragment. The fragment class keys a map entry whose
 * value creates a subcomponent, and that subcomponent injects the fragment using the parent's
 * bindings, since it declares none.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.hub.HubInitializationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideHubInitializationFragment {
    private HomeFragmentsBuilderModule_ProvideHubInitializationFragment() {
    }

    /**
     * Entries from other modules with their own ClassKey merge into one map, and lookup picks this
     * one by the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(HubInitializationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HubInitializationFragmentSubcomponent.Factory factory);

    /**
     * The nested Factory is the type Dagger implements to create this subcomponent.
     */
    @Subcomponent
    public interface HubInitializationFragmentSubcomponent extends AndroidInjector<HubInitializationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HubInitializationFragment> {

        }
    }
}
