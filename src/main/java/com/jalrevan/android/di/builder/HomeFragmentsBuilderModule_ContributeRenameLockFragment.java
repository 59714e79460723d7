/*
 * Registers RenameLockFragment for Dagger Android injection, where the factory bound under the
 * fragment class builds a LockRenameModule subcomponent on each injection and fills the fragment's
 * fields.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.lock.LockRenamingScope;
import com.jalrevan.android.di.modules.home.lock.LockRenameModule;
import com.jalrevan.android.fragments.lock.RenameLockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents the annotated properties and methods for a Dagger Module, mapping
 *  {@link RenameLockFragment} to the corresponding subcomponent factory,
 *  enabling dynamic injection within Dagger.
 */
@dagger.Module(subcomponents = HomeFragmentsBuilderModule_ContributeRenameLockFragment
        .RenameLockFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeRenameLockFragment {

    private HomeFragmentsBuilderModule_ContributeRenameLockFragment() {}

    /**
     * LockRenamingScope keeps one instance of each binding with that scope per subcomponent, so it
     * lives only as long as one injection's graph.
     */
    @LockRenamingScope
    @Subcomponent(modules =LockRenameModule.class)
    public interface RenameLockFragmentSubcomponent extends AndroidInjector<RenameLockFragment> {
        /**
         * Its create method takes the fragment instance and makes that instance injectable inside
         * the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RenameLockFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RenameLockFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenameLockFragmentSubcomponent.Factory builder);
}
