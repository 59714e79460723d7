/*
 * Sets up injection for NetworkToHubFragment. Its class keys the injector map to a factory for a
 * subcomponent that installs WifiScanViewModelModule under WifiScanScope, so the fragment receives
 * those bindings along with the parent component's.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.di.annotations.hub.WifiScanScope;
import com.jalrevan.android.di.modules.home.hub.WifiScanViewModelModule;
import com.jalrevan.android.fragments.hub.NetworkToHubFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ProvideNetworkToHubFragment.NetworkToHubFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ProvideNetworkToHubFragment {
    private HomeFragmentsBuilderModule_ProvideNetworkToHubFragment() {
    }

    /**
     * The ClassKey, not the method or module name, decides which fragment this entry serves.
     */
    @Binds
    @IntoMap
    @ClassKey(NetworkToHubFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NetworkToHubFragmentSubcomponent.Factory factory);

    /**
     * WifiScanScope bindings are created once per subcomponent instance and are not shared with
     * other NetworkToHubFragment instances.
     */
    @Subcomponent(modules = WifiScanViewModelModule.class)
    @WifiScanScope
    public interface NetworkToHubFragmentSubcomponent extends AndroidInjector<NetworkToHubFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NetworkToHubFragment> {

        }
    }
}
