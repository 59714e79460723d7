package com.jalrevan.android.di.components;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.jalrevan.android.activities.AuthActivity;
import com.jalrevan.android.activities.AuthActivity_MembersInjector;
import com.jalrevan.android.activities.HomeActivity;
import com.jalrevan.android.activities.SplashActivity;
import com.jalrevan.android.activities.SplashActivity_MembersInjector;
import com.jalrevan.android.adapters.PairedDevicesAdapter;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeAuthActivity;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeSplashActivity;
import com.jalrevan.android.di.builder.AuthFragmentsBuilderModule_ContributeAuthWebViewFragment;
import com.jalrevan.android.di.builder.AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment;
import com.jalrevan.android.di.builder.AuthFragmentsBuilderModule_ContributeShowEULAFragment;
import com.jalrevan.android.di.builder.AuthFragmentsBuilderModule_ProvideMLConfirmationFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeHomeFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePairedGadgetsFragment;
import com.jalrevan.android.di.builder.ServiceBuilderModule_ProvideFCMessagingService;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.AppModule;
import com.jalrevan.android.di.modules.auth.AuthViewModelModule;
import com.jalrevan.android.di.modules.auth.AuthViewModelModule_ProvideAuthViewModelFactory;
import com.jalrevan.android.di.modules.home.HomeFragmentModule;
import com.jalrevan.android.di.modules.home.HomeFragmentModule_ProvideHomeFragmentViewModelFactory;
import com.jalrevan.android.di.modules.home.HomeModule;
import com.jalrevan.android.di.modules.home.device.PairedDevicesModule;
import com.jalrevan.android.fragments.HomeFragment;
import com.jalrevan.android.fragments.HomeFragment_MembersInjector;
import com.jalrevan.android.fragments.PairedDevicesFragment;
import com.jalrevan.android.fragments.PairedDevicesFragment_MembersInjector;
import com.jalrevan.android.fragments.auth.AuthWebViewFragment;
import com.jalrevan.android.fragments.auth.AuthWebViewFragment_MembersInjector;
import com.jalrevan.android.fragments.auth.MLConfirmationFragment;
import com.jalrevan.android.fragments.auth.MLConfirmationFragment_MembersInjector;
import com.jalrevan.android.fragments.auth.MagicLinkFragment;
import com.jalrevan.android.fragments.auth.MagicLinkFragment_MembersInjector;
import com.jalrevan.android.fragments.auth.ShowEULAFragment;
import com.jalrevan.android.fragments.auth.ShowEULAFragment_MembersInjector;
import com.jalrevan.android.helpers.network.NetworkCareHelper;
import com.jalrevan.android.helpers.service.MicroBotServiceHandler;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.services.FCMessagingService;
import com.jalrevan.android.viewmodels.HomeViewModel;
import com.jalrevan.android.viewmodels.HomeViewModel_Factory;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.auth.AuthViewModel;
import com.jalrevan.android.viewmodels.auth.AuthViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each provider field below is read by the inner subcomponents
 * through DaggerAppComponent.this, so application-level bindings are shared by every activity,
 * fragment and service subcomponent created from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<ServiceBuilderModule_ProvideFCMessagingService.FCMessagingServiceSubcomponent.Factory> fCMessagingServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<MicroBotServiceHandler> provideMicroBotServiceHandlerProvider;
    private Provider<NetworkCareHelper> provideNetworkCareHelperProvider;
    private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * Collects the Application and pairs it with a fresh AppModule in build(). The Application
     * passed in is whatever was last set, and build() passes it on without a check.
     */
    private static final class Builder implements AppComponent.Builder {
        @Override
        public DaggerAppComponent.Builder application(Application application) {
            this.application = application;
            return this;
        }

        @Override
        public AppComponent build() {
            return new DaggerAppComponent(new AppModule(), application);
        }

        private Application application;
    }

    /**
     * Each create() call yields a new subcomponent with its own HomeModule. Per-activity bindings
     * are never carried over from one HomeActivity instance to the next.
     */
    private final class HomeActivitySubcomponentFactory implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
            // Dagger's Preconditions throws NullPointerException here, so a null activity fails
            // before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new HomeActivitySubcomponentImpl(new HomeModule(), activity);
        }
    }

    /**
     * Owns the bindings scoped to one HomeActivity. The fragment subcomponents are inner classes
     * so they can reach its providers through HomeActivitySubcomponentImpl.this.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
        private Provider<ViewModel> provideHomeViewModelProvider;
        private Provider<LocalStorageHelper> provideLocalStorageHelperProvider;

        private final class HomeFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(new HomeFragmentModule(), fragment);
            }
        }

        private final class PairedDevicesFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent create(PairedDevicesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PairedDevicesFragmentSubcomponentImpl(new PairedDevicesModule(), fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private Provider<ViewModel> provideHomeFragmentViewModelProvider;

            private HomeFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModule, HomeFragment homeFragment) {
                initialize(homeFragmentModule, homeFragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                // SharedViewModel resolves to the activity's memoized provider, so every
                // HomeFragment under one HomeActivity gets the same instance the activity holds.
                // HomeViewModel resolves to this fragment subcomponent's own provider, so each
                // fragment gets its own. The size hint 2 matches the two entries.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(HomeViewModel.class, provideHomeFragmentViewModelProvider).build();
            }

            /**
             * A new factory is created per call, but the providers in its map are memoized, so the
             * view model instances stay the same.
             */
            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                // Fragment-level injection goes through the activity's dispatcher, so child
                // fragments resolve against the same activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                HomeFragment_MembersInjector.injectFactory(fragment, viewModelProviderFactory());
                HomeFragment_MembersInjector.injectLocalStorage(fragment, (LocalStorageHelper) HomeActivitySubcomponentImpl.this.provideLocalStorageHelperProvider.get());
                return fragment;
            }

            private void initialize(HomeFragmentModule homeFragmentModule, HomeFragment homeFragment) {
                // Memoized per HomeFragmentSubcomponentImpl, so the HomeViewModel lives as long as
                // this fragment's subcomponent and is never shared between fragments.
                this.provideHomeFragmentViewModelProvider = DoubleCheck.provider(HomeFragmentModule_ProvideHomeFragmentViewModelFactory.create(homeFragmentModule, HomeViewModel_Factory.create()));
            }
        }

        private final class PairedDevicesFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent {
            private Provider<PairedDevicesAdapter> providePairedLockGadgetsAdapterProvider;

            private PairedDevicesFragment injectPairedDevicesFragment(PairedDevicesFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // This uses the activity-level factory rather than a fragment-level map. Every
                // view model it hands out therefore comes from providers owned by the enclosing
                // HomeActivitySubcomponentImpl and is shared with that activity.
                PairedDevicesFragment_MembersInjector.injectFactory(fragment, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
                PairedDevicesFragment_MembersInjector.injectListAdapter(fragment, providePairedLockGadgetsAdapterProvider.get());
                return fragment;
            }
        }
    }

    /**
     * Creates a new AuthActivitySubcomponentImpl with its own AuthViewModelModule per
     * AuthActivity, which gives each activity instance a separate AuthViewModel.
     */
    private final class AuthActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthActivitySubcomponentImpl(new AuthViewModelModule(), activity);
        }
    }

    /**
     * Owns the bindings for one AuthActivity. The four auth fragment subcomponents are inner
     * classes and resolve everything through this instance.
     */
    private final class AuthActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAuthActivity.AuthActivitySubcomponent {
        private AuthActivitySubcomponentImpl(AuthViewModelModule authViewModelModule, AuthActivity authActivity) {
            initialize(authViewModelModule, authActivity);
        }

        /**
         * These fields must be assigned before inject runs, since the dispatcher and view model
         * maps read them. The constructor calls this first for that reason.
         */
        private void initialize(AuthViewModelModule authViewModelModule, AuthActivity authActivity) {
            // Each get() returns a new, stateless factory. Because it is an inner class, the
            // fragment subcomponents it creates bind against this activity's providers.
            this.magicLinkFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.Factory get() {
                    return new MagicLinkFragmentSubcomponentFactory();
                }
            };
            this.mLConfirmationFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.Factory get() {
                    return new MLConfirmationFragmentSubcomponentFactory();
                }
            };
            this.showEULAFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.Factory get() {
                    return new ShowEULAFragmentSubcomponentFactory();
                }
            };
            this.authWebViewFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.Factory get() {
                    return new AuthWebViewFragmentSubcomponentFactory();
                }
            };
            // DoubleCheck memoizes the provider, so one AuthViewModel exists per
            // AuthActivitySubcomponentImpl. The activity and all four auth fragments read it
            // through viewModelProviderFactory(), which means they share state. Replacing
            // DoubleCheck with a plain provider would give each of them a separate instance.
            this.provideAuthViewModelProvider = DoubleCheck.provider(AuthViewModelModule_ProvideAuthViewModelFactory.create(authViewModelModule, AuthViewModel_Factory.create()));
        }

        @Override
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }

        private AuthActivity injectAuthActivity(AuthActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            AuthActivity_MembersInjector.injectFactory(activity, viewModelProviderFactory());
            // Network and service helpers come from the application-level component, not from this
            // activity's bindings.
            AuthActivity_MembersInjector.injectNetworkHelper(activity, (NetworkCareHelper) DaggerAppComponent.this.provideNetworkCareHelperProvider.get());
            AuthActivity_MembersInjector.injectMibServiceHandler(activity, (MicroBotServiceHandler) DaggerAppComponent.this.provideMicroBotServiceHandlerProvider.get());
            return activity;
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // A new dispatcher and map are built on every call. The factories inside are
            // stateless, so that costs allocation only. The empty map means no string-keyed
            // factories are registered.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // This injector can dispatch only these eight classes. Four are application-level
            // entries and four are the auth fragments. Home fragments are absent, so they cannot
            // be injected through an auth activity. The size hint 8 should change whenever an
            // entry is added or removed.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
                    .put(FCMessagingService.class, DaggerAppComponent.this.fCMessagingServiceSubcomponentFactoryProvider)
                    .put(MagicLinkFragment.class, magicLinkFragmentSubcomponentFactoryProvider)
                    .put(MLConfirmationFragment.class, mLConfirmationFragmentSubcomponentFactoryProvider)
                    .put(ShowEULAFragment.class, showEULAFragmentSubcomponentFactoryProvider).put(AuthWebViewFragment.class, authWebViewFragmentSubcomponentFactoryProvider).build();
        }

        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Only AuthViewModel is registered. A factory request for any other ViewModel class finds
         * no provider in this map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return Collections
                    .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AuthViewModel.class, provideAuthViewModelProvider);
        }

        /**
         * Auth fragment factories reject a null fragment the same way the activity factories do.
         */
        private final class ShowEULAFragmentSubcomponentFactory implements AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent create(ShowEULAFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ShowEULAFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AuthWebViewFragmentSubcomponentFactory implements AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent create(AuthWebViewFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AuthWebViewFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MagicLinkFragmentSubcomponentFactory implements AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent create(MagicLinkFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MagicLinkFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MLConfirmationFragmentSubcomponentFactory implements AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent create(MLConfirmationFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MLConfirmationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds no state of its own. The fragment argument is accepted and ignored, and every
         * binding resolves through AuthActivitySubcomponentImpl.this. The same holds for the other
         * three auth fragment subcomponents.
         */
        private final class ShowEULAFragmentSubcomponentImpl implements AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent {
            private ShowEULAFragmentSubcomponentImpl(ShowEULAFragment showEULAFragment) {
            }

            @Override
            public void inject(ShowEULAFragment fragment) {
                injectShowEULAFragment(fragment);
            }

            private ShowEULAFragment injectShowEULAFragment(ShowEULAFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AuthActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                ShowEULAFragment_MembersInjector.injectFactory(fragment, AuthActivitySubcomponentImpl.this.viewModelProviderFactory());
                return fragment;
            }
        }

        private final class AuthWebViewFragmentSubcomponentImpl implements AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent {
            private AuthWebViewFragmentSubcomponentImpl(AuthWebViewFragment authWebViewFragment) {
            }

            @Override
            public void inject(AuthWebViewFragment fragment) {
                injectAuthWebViewFragment(fragment);
            }

            private AuthWebViewFragment injectAuthWebViewFragment(AuthWebViewFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AuthActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                AuthWebViewFragment_MembersInjector.injectFactory(fragment, AuthActivitySubcomponentImpl.this.viewModelProviderFactory());
                return fragment;
            }
        }

        private final class MagicLinkFragmentSubcomponentImpl implements AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent {
            private MagicLinkFragmentSubcomponentImpl(MagicLinkFragment magicLinkFragment) {
            }

            @Override
            public void inject(MagicLinkFragment fragment) {
                injectMagicLinkFragment(fragment);
            }

            private MagicLinkFragment injectMagicLinkFragment(MagicLinkFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AuthActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                MagicLinkFragment_MembersInjector.injectFactory(fragment, AuthActivitySubcomponentImpl.this.viewModelProviderFactory());
                return fragment;
            }
        }

        private final class MLConfirmationFragmentSubcomponentImpl implements AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent {
            private MLConfirmationFragmentSubcomponentImpl(MLConfirmationFragment mLConfirmationFragment) {
            }

            @Override
            public void inject(MLConfirmationFragment fragment) {
                injectMLConfirmationFragment(fragment);
            }

            private MLConfirmationFragment injectMLConfirmationFragment(MLConfirmationFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, AuthActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                MLConfirmationFragment_MembersInjector.injectFactory(fragment, AuthActivitySubcomponentImpl.this.viewModelProviderFactory());
                return fragment;
            }
        }

        private Provider<AuthFragmentsBuilderModule_ContributeAuthWebViewFragment.AuthWebViewFragmentSubcomponent.Factory> authWebViewFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentsBuilderModule_ProvideMLConfirmationFragment.MLConfirmationFragmentSubcomponent.Factory> mLConfirmationFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentsBuilderModule_ContributeMicroBotMagicLinkFragment.MagicLinkFragmentSubcomponent.Factory> magicLinkFragmentSubcomponentFactoryProvider;
        private Provider<ViewModel> provideAuthViewModelProvider;
        private Provider<AuthFragmentsBuilderModule_ContributeShowEULAFragment.ShowEULAFragmentSubcomponent.Factory> showEULAFragmentSubcomponentFactoryProvider;

    }

    /**
     * A new SplashActivitySubcomponentImpl per call. It carries no module and no scoped bindings.
     */
    private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(activity);
        }
    }

    private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        private SplashActivity injectSplashActivity(SplashActivity activity) {
            // SplashActivity receives the application-level dispatcher, not an activity-scoped
            // one. Fragments hosted by it can only be injected if their class is registered at the
            // application level.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingAndroidInjectorOfObject());
            // The service handler is taken from the application-level provider, the same one
            // AuthActivity receives.
            SplashActivity_MembersInjector.injectMibServiceHandler(activity, (MicroBotServiceHandler) DaggerAppComponent.this.provideMicroBotServiceHandlerProvider.get());
            return activity;
        }
    }

}
