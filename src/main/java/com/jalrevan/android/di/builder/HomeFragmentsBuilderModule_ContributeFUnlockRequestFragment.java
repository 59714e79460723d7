/*
 * Declares the Dagger subcomponent that injects FUnlockRequestFragment and binds its factory under
 * that fragment's class in the injector map read by dagger.android. The subcomponent is annotated
 * FURScope and installs FURViewModelModule. A binding in that module may use no scope other than
 * FURScope, or Dagger rejects the graph when compiling.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.calibration.FURScope;
import com.jalrevan.android.di.modules.home.calibration.FURViewModelModule;
import com.jalrevan.android.fragments.calibration.FUnlockRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment.FUnlockRequestFragmentSubcomponent.class
        }
)
public abstract class HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment {
    private HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment() {}

    @FURScope
    @Subcomponent(
            modules = {
                    FURViewModelModule.class
            }
    )
    public interface FUnlockRequestFragmentSubcomponent extends AndroidInjector<FUnlockRequestFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FUnlockRequestFragment> {}
    }

    // Scoped objects live only as long as one subcomponent built by this factory.
    @Binds
    @IntoMap
    @ClassKey(FUnlockRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FUnlockRequestFragmentSubcomponent.Factory factory);

}
