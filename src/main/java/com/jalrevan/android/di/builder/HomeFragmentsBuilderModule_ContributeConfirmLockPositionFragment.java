/*
 * Registers the subcomponent that injects ConfirmLockPositionFragment by binding its factory into
 * the map that dagger.android keys by class. Unlike the unlock-position subcomponent, it has no
 * scope and no modules of its own, so the fragment is injected only from bindings of the component
 * that includes this module.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.calibration.ConfirmLockPositionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent.class
        }
)
public abstract class HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment {
    private HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment() {}

    @Subcomponent()
    public interface ConfirmLockPositionFragmentSubcomponent extends AndroidInjector<ConfirmLockPositionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmLockPositionFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ConfirmLockPositionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmLockPositionFragmentSubcomponent.Factory factory);

}
