/*
 * Registers the injector for PushPairedFragment. Its subcomponent becomes a child of whichever
 * component installs this module, and its factory becomes an entry in that component's
 * injector-factory map.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.PushPairedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushPairedFragment.PushPairedFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushPairedFragment {

    private HomeFragmentsBuilderModule_ProvidePushPairedFragment() {
    }

    /**
     * The key is the exact class, so a lookup by an instance's runtime class matches only
     * PushPairedFragment itself. A second entry with this key in one component stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PushPairedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPairedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PushPairedFragmentSubcomponent extends AndroidInjector<PushPairedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushPairedFragment> {
        }
    }

}
