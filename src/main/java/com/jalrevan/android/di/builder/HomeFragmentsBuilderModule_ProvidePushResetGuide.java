/*
 * Makes PushResetGuide injectable through an unscoped child subcomponent whose factory sits in the
 * parent's class-keyed factory map.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.push.resetguide.PushResetGuide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvidePushResetGuide {

    private HomeFragmentsBuilderModule_ProvidePushResetGuide() {
    }

    @Binds
    @IntoMap
    @ClassKey(PushResetGuide.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushResetGuideSubcomponent.Factory builder);

    /**
     * With no modules listed, PushResetGuide's dependencies resolve only from the parent
     * component, and a new subcomponent is built each time.
     */
    @Subcomponent
    public interface PushResetGuideSubcomponent extends AndroidInjector<PushResetGuide> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushResetGuide> {
        }
    }

}
