/*
 * Declares the Dagger subcomponent that injects CalibrationStartFragment and binds its factory
 * into the class-keyed injector map used by dagger.android. Unlike the unscoped fragment
 * subcomponents, this one carries CStartScope and installs CSViewModelModule, so bindings from
 * that module that use the scope are created once per subcomponent instance.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.calibration.CStartScope;
import com.jalrevan.android.di.modules.home.calibration.CSViewModelModule;
import com.jalrevan.android.fragments.calibration.CalibrationStartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent.class
        }
)
public abstract class HomeFragmentsBuilderModule_ContributeCalibrationStartFragment {
    private HomeFragmentsBuilderModule_ContributeCalibrationStartFragment() {}

    @CStartScope
    @Subcomponent(
            modules = {
                    CSViewModelModule.class
            }
    )
    public interface CalibrationStartFragmentSubcomponent extends AndroidInjector<CalibrationStartFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalibrationStartFragment> {}
    }

    // dagger.android builds a new subcomponent from this factory for each injection, so scoped
    // objects do not carry over between fragment instances.
    @Binds
    @IntoMap
    @ClassKey(CalibrationStartFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalibrationStartFragmentSubcomponent.Factory factory);

}
