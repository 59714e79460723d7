/*
 * Declares the Dagger subcomponent that injects CalibrationCompletedFragment and binds its factory
 * into the multibound map keyed by that fragment's class, which dagger.android looks up when the
 * fragment is injected. The subcomponent has no scope and installs no modules, so the fragment
 * gets only the bindings of the component that includes this module.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.calibration.CalibrationCompletedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent.class
        }
)
public abstract class HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment {
    private HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment() {}

    @Subcomponent()
    public interface CalibrationCompletedFragmentSubcomponent extends AndroidInjector<CalibrationCompletedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalibrationCompletedFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(CalibrationCompletedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalibrationCompletedFragmentSubcomponent.Factory factory);

}
