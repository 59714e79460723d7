/*
 * Makes PushPairFailedFragment injectable by adding its subcomponent factory to the installing
 * component's map of injector factories, keyed by the fragment class.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.PushPairFailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushPairFailedFragment.PushPairFailedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushPairFailedFragment {

    private HomeFragmentsBuilderModule_ProvidePushPairFailedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushPairFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPairFailedFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules, so every injected member of the fragment must be
     * satisfiable from the parent component's bindings. A new subcomponent is built on each
     * injection.
     */
    @Subcomponent
    public interface PushPairFailedFragmentSubcomponent extends AndroidInjector<PushPairFailedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushPairFailedFragment> {
        }
    }

}
