/*
 * Makes PushPropertiesFragment injectable through a scoped child subcomponent. The parent's
 * class-keyed map finds its factory, and the subcomponent draws on both the parent's bindings and
 * PushPropertiesModule.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.PushPropertiesScope;
import com.jalrevan.android.di.modules.home.push.PushPropertiesModule;
import com.jalrevan.android.fragments.push.PushPropertiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushPropertiesFragment.PushPropertiesFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushPropertiesFragment {

    private HomeFragmentsBuilderModule_ProvidePushPropertiesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushPropertiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPropertiesFragmentSubcomponent.Factory builder);

    /**
     * Each injected fragment gets a new subcomponent, so bindings scoped here are single instances
     * within that one fragment's graph. Two fragment instances never share them.
     */
    @PushPropertiesScope
    @Subcomponent(modules = PushPropertiesModule.class)
    public interface PushPropertiesFragmentSubcomponent extends AndroidInjector<PushPropertiesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushPropertiesFragment> {
        }
    }

}
