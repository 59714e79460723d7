/*
 * Registers PushScanFragment for injection. Its class is the map key, and the value creates a
 * PushScanScope subcomponent that installs PushScanModule. That subcomponent injects the fragment
 * using its own bindings and the parent's.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.PushScanScope;
import com.jalrevan.android.di.modules.home.push.PushScanModule;
import com.jalrevan.android.fragments.push.PushScanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePairPushFragment {
    private HomeFragmentsBuilderModule_ProvidePairPushFragment() {
    }

    /**
     * The entry is keyed by PushScanFragment whatever the enclosing class is named, so lookup
     * matches fragments of that class.
     */
    @Binds
    @IntoMap
    @ClassKey(PushScanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PushScanFragmentSubcomponent.Factory factory);

    /**
     * Each call to Factory.create yields a separate subcomponent, so PushScanScope objects are not
     * reused across fragment instances.
     */
    @Subcomponent(modules = PushScanModule.class)
    @PushScanScope
    public interface PushScanFragmentSubcomponent extends AndroidInjector<PushScanFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushScanFragment> {

        }
    }
}
