/*
 * Declares the Dagger subcomponent that injects ConfirmUnlockPositionFragment and binds its
 * factory into the class-keyed map that dagger.android reads for fragment injection. It carries
 * CUPositionScope and installs CUPViewModelModule, so scoped bindings from that module are built
 * once per subcomponent. Because a new subcomponent is made for each injection, they are not
 * shared between fragment instances.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.lock.CUPositionScope;
import com.jalrevan.android.di.modules.home.calibration.CUPViewModelModule;
import com.jalrevan.android.fragments.calibration.ConfirmUnlockPositionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {
                HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent.class
        }
)
public abstract class HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment {
    private HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment() {}

    @CUPositionScope
    @Subcomponent(
            modules = {
                    CUPViewModelModule.class
            }
    )
    public interface ConfirmUnlockPositionFragmentSubcomponent extends AndroidInjector<ConfirmUnlockPositionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmUnlockPositionFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ConfirmUnlockPositionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmUnlockPositionFragmentSubcomponent.Factory factory);

}
