/*
 * Makes UnpairPushFragment injectable. An entry keyed by its class leads to a factory for a scoped
 * child subcomponent that uses the parent's bindings plus PushUnpairModule.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.PushUnpairScope;
import com.jalrevan.android.di.modules.home.push.PushUnpairModule;
import com.jalrevan.android.fragments.push.UnpairPushFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideUnpairPushFragment.UnpairPushFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideUnpairPushFragment {

    private HomeFragmentsBuilderModule_ProvideUnpairPushFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UnpairPushFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnpairPushFragmentSubcomponent.Factory builder);

    /**
     * The scope limits bindings so marked in PushUnpairModule to one instance per subcomponent.
     * Each injected UnpairPushFragment therefore gets its own set rather than sharing with other
     * instances.
     */
    @PushUnpairScope
    @Subcomponent(modules = PushUnpairModule.class)
    public interface UnpairPushFragmentSubcomponent extends AndroidInjector<UnpairPushFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnpairPushFragment> {
        }
    }

}
