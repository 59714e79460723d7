package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link SettingFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeSettingFragment {

    private HomeFragmentsBuilderModule_ContributeSettingFragment() {}

    /**
     * No modules and no scope: SettingFragment receives only parent component bindings and itself.
     */
    @Subcomponent()
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFragment> {
        }
    }

    /**
     * Without this entry, injecting SettingFragment throws at runtime because no factory is bound.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);
}
