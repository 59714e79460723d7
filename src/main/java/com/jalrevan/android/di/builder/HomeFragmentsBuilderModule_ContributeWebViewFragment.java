/*
 * Adds WebViewFragment to the class-keyed map of injector factories. A fragment of that class can
 * then be looked up and injected from the parent graph alone, since the subcomponent lists no
 * modules.
 */
package com.jalrevan.android.di.builder;

import com.jalrevan.android.fragments.WebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class HomeFragmentsBuilderModule_ContributeWebViewFragment {
    private HomeFragmentsBuilderModule_ContributeWebViewFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WebViewFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        /**
         * The empty body is enough, because the inherited create method takes the fragment and
         * returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewFragment> {

        }
    }
}
