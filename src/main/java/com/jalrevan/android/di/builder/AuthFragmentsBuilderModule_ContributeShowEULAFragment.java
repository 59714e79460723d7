/*
 * Makes ShowEULAFragment injectable through dagger.android. The module declares an unscoped
 * subcomponent with no modules and binds its factory into the injector map under
 * ShowEULAFragment's class. Because the subcomponent adds no bindings, injection of that fragment
 * resolves entirely from the component that includes this module.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.auth.ShowEULAFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.class
        }
)
public abstract class AuthFragmentsBuilderModule_ContributeShowEULAFragment {
    private AuthFragmentsBuilderModule_ContributeShowEULAFragment() {}

    @Subcomponent()
    public interface ShowEULAFragmentSubcomponent extends AndroidInjector<ShowEULAFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowEULAFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ShowEULAFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowEULAFragmentSubcomponent.Factory factory);

}
