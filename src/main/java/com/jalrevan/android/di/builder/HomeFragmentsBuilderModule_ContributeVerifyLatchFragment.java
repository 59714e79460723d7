/*
 * Makes VerifyLatchFragment injectable by putting its subcomponent factory into the class-keyed
 * injector map. The subcomponent declares no modules or scope, so every dependency comes from the
 * enclosing component.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.calibration.VerifyLatchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ContributeVerifyLatchFragment.VerifyLatchFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeVerifyLatchFragment {
    private HomeFragmentsBuilderModule_ContributeVerifyLatchFragment() {
    }

    /**
     * Dagger adds the parameter type to the map. The method has no body and is never called.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyLatchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VerifyLatchFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface VerifyLatchFragmentSubcomponent extends AndroidInjector<VerifyLatchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyLatchFragment> {

        }
    }
}
