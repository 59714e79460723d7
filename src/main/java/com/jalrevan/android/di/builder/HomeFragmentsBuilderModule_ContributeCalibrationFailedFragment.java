/*
 * Lets dagger.android inject CalibrationFailedFragment. The subcomponent named in the module
 * annotation is created through the factory that the Binds method files under the fragment's class
 * in the injector map. No scope or modules are attached, so nothing is bound here beyond what the
 * enclosing component offers.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.calibration.CalibrationFailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent.class
        }
)
public abstract class HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment {
    private HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment() {}

    @Subcomponent()
    public interface CalibrationFailedFragmentSubcomponent extends AndroidInjector<CalibrationFailedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalibrationFailedFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(CalibrationFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalibrationFailedFragmentSubcomponent.Factory factory);

}
