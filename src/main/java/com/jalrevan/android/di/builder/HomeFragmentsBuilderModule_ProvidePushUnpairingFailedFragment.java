/*
 * Makes PushUnpairingFailedFragment injectable. Its class keys an entry in the parent's
 * injector-factory map, and each injection builds a fresh child subcomponent.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.PushUnpairingFailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment.PushUnpairingFailedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment {

    private HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushUnpairingFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushUnpairingFailedFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules or scope, so all of the fragment's injected members
     * come from parent bindings and are not cached across fragment instances.
     */
    @Subcomponent
    public interface PushUnpairingFailedFragmentSubcomponent extends AndroidInjector<PushUnpairingFailedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushUnpairingFailedFragment> {
        }
    }

}
