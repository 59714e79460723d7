/*
 * Registers the injector factory for ShareSuccessFragment; the dispatcher matches the fragment's
 * runtime class against the ClassKey, not against this module's name.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.sharing.ShareSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeGadgetSharedFragment.ShareSuccessFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeGadgetSharedFragment
{
    private HomeFragmentsBuilderModule_ContributeGadgetSharedFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(ShareSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareSuccessFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ShareSuccessFragmentSubcomponent extends AndroidInjector<ShareSuccessFragment>
    {
        /**
         * Dagger implements this factory; each create call receives the fragment instance and
         * returns a new subcomponent whose inject method fills it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareSuccessFragment>
        {
        }
    }
}
