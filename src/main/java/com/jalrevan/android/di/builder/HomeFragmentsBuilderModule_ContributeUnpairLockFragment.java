/*
 * Registers an injector for UnpairLockFragment. A map entry keyed by the fragment's class points
 * to a subcomponent factory, and the subcomponent built from that factory injects the fragment
 * using LockUnpairModule together with the parent graph.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.lock.LockUnpairScope;
import com.jalrevan.android.di.modules.home.lock.LockUnpairModule;
import com.jalrevan.android.fragments.lock.UnpairLockFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ContributeUnpairLockFragment.UnpairLockFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeUnpairLockFragment {
    private HomeFragmentsBuilderModule_ContributeUnpairLockFragment() {
    }

    /**
     * Lookup goes by the fragment's runtime class, so the key must name UnpairLockFragment itself.
     * A second ClassKey entry for the same class makes Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(UnpairLockFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UnpairLockFragmentSubcomponent.Factory factory);

    /**
     * LockUnpairScope bindings are created once per subcomponent instance, so each injected
     * fragment gets its own copies.
     */
    @Subcomponent(modules = LockUnpairModule.class)
    @LockUnpairScope
    public interface UnpairLockFragmentSubcomponent extends AndroidInjector<UnpairLockFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnpairLockFragment> {

        }
    }
}
