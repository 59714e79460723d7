/*
 * Lets PushPairingFragment receive injection through a child subcomponent whose factory is
 * published in the parent's class-keyed factory map.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.PushPairingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushPairingFragment.PushPairingFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushPairingFragment {

    private HomeFragmentsBuilderModule_ProvidePushPairingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushPairingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPairingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PushPairingFragmentSubcomponent extends AndroidInjector<PushPairingFragment> {
        /**
         * Its create method receives the fragment instance and binds it into the new subcomponent,
         * which then injects that same instance. No other setup is needed.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushPairingFragment> {
        }
    }

}
