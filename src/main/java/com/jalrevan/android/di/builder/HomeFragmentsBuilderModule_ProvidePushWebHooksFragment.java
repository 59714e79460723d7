/*
 * Makes PushWebHooksFragment injectable through a scoped child subcomponent. The class-keyed map
 * entry yields its factory, and the subcomponent combines the parent's bindings with
 * PushWebHooksModule.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.PushWebHooksScope;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule;
import com.jalrevan.android.fragments.push.PushWebHooksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushWebHooksFragment.PushWebHooksFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushWebHooksFragment {

    private HomeFragmentsBuilderModule_ProvidePushWebHooksFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushWebHooksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushWebHooksFragmentSubcomponent.Factory builder);

    /**
     * Bindings in PushWebHooksModule that are marked with this scope live exactly as long as one
     * subcomponent. Because each injection makes a new subcomponent, every fragment instance has
     * its own.
     */
    @PushWebHooksScope
    @Subcomponent(modules = PushWebHooksModule.class)
    public interface PushWebHooksFragmentSubcomponent extends AndroidInjector<PushWebHooksFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushWebHooksFragment> {
        }
    }

}
