package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;
import com.jalrevan.android.adapters.HubGadgetsAdapter;
import com.jalrevan.android.adapters.HubsListAdapter;
import com.jalrevan.android.adapters.NetworksAdapter;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubConfiguredFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubFirmwareFailed;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubRegFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubRemovalFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubRenamingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubsFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideNetworkToHubFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideUpdateHubFirmware;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.home.hub.FirmwareUpdateVMModule;
import com.jalrevan.android.di.modules.home.hub.FirmwareUpdateVMModule_ProvideFirmwareUpdateFactory;
import com.jalrevan.android.di.modules.home.hub.HubPropertiesModule;
import com.jalrevan.android.di.modules.home.hub.HubPropertiesModule_ProvideHubPropertiesViewModelFactory;
import com.jalrevan.android.di.modules.home.hub.HubPropertiesModule_ProvideHubsGadgetsAdapterFactory;
import com.jalrevan.android.di.modules.home.hub.HubRemovalModule;
import com.jalrevan.android.di.modules.home.hub.HubRemovalModule_ProvideHubRemovalViewModelFactory;
import com.jalrevan.android.di.modules.home.hub.HubRenamingModule;
import com.jalrevan.android.di.modules.home.hub.HubRenamingModule_ProvideHubRenamingViewModelFactory;
import com.jalrevan.android.di.modules.home.hub.HubsFragmentModule;
import com.jalrevan.android.di.modules.home.hub.HubsFragmentModule_ProvideHubsListAdapterFactory;
import com.jalrevan.android.di.modules.home.hub.WifiScanViewModelModule;
import com.jalrevan.android.di.modules.home.hub.WifiScanViewModelModule_ProvideWifiScanViewModelFactory;
import com.jalrevan.android.fragments.hub.HubAuthorizingFragment;
import com.jalrevan.android.fragments.hub.HubConfiguredFragment;
import com.jalrevan.android.fragments.hub.HubFirmwareFailed;
import com.jalrevan.android.fragments.hub.HubPropertiesFragment;
import com.jalrevan.android.fragments.hub.HubPropertiesFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubRegFailedFragment;
import com.jalrevan.android.fragments.hub.HubRemoval;
import com.jalrevan.android.fragments.hub.HubRemoval_MembersInjector;
import com.jalrevan.android.fragments.hub.HubRenaming;
import com.jalrevan.android.fragments.hub.HubRenaming_MembersInjector;
import com.jalrevan.android.fragments.hub.HubsFragment;
import com.jalrevan.android.fragments.hub.HubsFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.NetworkToHubFragment;
import com.jalrevan.android.fragments.hub.NetworkToHubFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.UpdateHubFirmware;
import com.jalrevan.android.fragments.hub.UpdateHubFirmware_MembersInjector;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.hub.FirmwareUpdate;
import com.jalrevan.android.viewmodels.hub.FirmwareUpdate_Factory;
import com.jalrevan.android.viewmodels.hub.HubPropertiesVM;
import com.jalrevan.android.viewmodels.hub.HubPropertiesVM_Factory;
import com.jalrevan.android.viewmodels.hub.HubRemovalVM;
import com.jalrevan.android.viewmodels.hub.HubRemovalVM_Factory;
import com.jalrevan.android.viewmodels.hub.HubRenamingVM;
import com.jalrevan.android.viewmodels.hub.HubRenamingVM_Factory;
import com.jalrevan.android.viewmodels.hub.WifiScanViewModel;
import com.jalrevan.android.viewmodels.hub.WifiScanViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Activity-level subcomponent. Each fragment subcomponent below is an inner class and reads
     * these provider fields through HomeActivitySubcomponentImpl.this, so all fragment screens
     * share the same provider objects.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
        /**
         * Read by the NetworkToHubFragment and UpdateHubFirmware subcomponents.
         */
        private Provider<DialogsBuilder> provideDialogsBuilderProvider;

        /**
         * Registered under SharedViewModel.class in every fragment-level view model map, so each
         * screen resolves SharedViewModel through this one provider.
         */
        private Provider<ViewModel> provideHomeViewModelProvider;

        /**
         * Read only by the NetworkToHubFragment subcomponent, for its list adapter.
         */
        private Provider<NetworksAdapter> provideNetworksAdapterProvider;

        private final class HubAuthorizingFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent {
            private HubAuthorizingFragmentSubcomponentImpl(HubAuthorizingFragment fragment) {
            }
        }

        /**
         * Factory for HubConfiguredFragment subcomponents. It builds one subcomponent per fragment
         * instance passed in.
         */
        private final class HubConfiguredFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent create(
                    HubConfiguredFragment instance) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // exists. The constructor takes the fragment but keeps no reference to it.
                Preconditions.checkNotNull(instance);
                return new HubConfiguredFragmentSubcomponentImpl(instance);
            }
        }

        private final class HubConfiguredFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubConfiguredFragment.HubConfiguredFragmentSubcomponent {
            private HubConfiguredFragmentSubcomponentImpl(HubConfiguredFragment fragment) {
            }

            @Override
            public void inject(HubConfiguredFragment fragment) {
                injectHubConfiguredFragment(fragment);
            }

            /**
             * Only the Android injector is set. This fragment receives no view model factory or
             * adapter from its subcomponent.
             */
            private HubConfiguredFragment injectHubConfiguredFragment(HubConfiguredFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class HubFirmwareFailedSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent create(
                    HubFirmwareFailed instance) {
                Preconditions.checkNotNull(instance);
                return new HubFirmwareFailedSubcomponentImpl(instance);
            }
        }

        private final class HubPropertiesFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent create(
                    HubPropertiesFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new HubPropertiesModule per create() ties the memoized providers to this one
                // fragment's subcomponent instead of sharing them across fragments.
                return new HubPropertiesFragmentSubcomponentImpl(
                        new HubPropertiesModule(), instance);
            }
        }

        /**
         * Per-fragment scope for HubPropertiesFragment. It owns the memoized view model and
         * adapter providers, which live as long as this subcomponent.
         */
        private final class HubPropertiesFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubPropertiesFragment.HubPropertiesFragmentSubcomponent {
            private Provider<ViewModel> provideHubPropertiesViewModelProvider;

            private Provider<HubGadgetsAdapter> provideHubsGadgetsAdapterProvider;

            private HubPropertiesFragmentSubcomponentImpl(
                    HubPropertiesModule hubPropertiesModuleParam,
                    HubPropertiesFragment fragment) {
                // initialize runs from the constructor, so the provider fields that
                // mapOfClassOfAndProviderOfViewModel reads are set before any inject call. If the
                // map were built before initialize, it would hold a null provider for
                // HubPropertiesVM.
                initialize(hubPropertiesModuleParam, fragment);
            }

            /**
             * A new two-entry map is built on every call. SharedViewModel resolves through the
             * activity-level provider, so every fragment screen reaches it through that same
             * provider object. The second key is this screen's own view model. No other ViewModel
             * class has an entry here.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(
                                HubPropertiesVM.class,
                                provideHubPropertiesViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final HubPropertiesModule hubPropertiesModuleParam,
                    final HubPropertiesFragment fragment) {
                // Both providers are wrapped with DoubleCheck, so each memoizes its first result.
                // Repeated get() calls on this subcomponent return the same HubPropertiesVM and
                // the same HubGadgetsAdapter. Because create() builds a new subcomponent for each
                // fragment instance, another fragment gets fresh ones.
                this.provideHubPropertiesViewModelProvider =
                        DoubleCheck.provider(HubPropertiesModule_ProvideHubPropertiesViewModelFactory
                                .create(hubPropertiesModuleParam, HubPropertiesVM_Factory.create()));
                this.provideHubsGadgetsAdapterProvider =
                        DoubleCheck.provider(HubPropertiesModule_ProvideHubsGadgetsAdapterFactory
                                .create(hubPropertiesModuleParam));
            }

            @Override
            public void inject(HubPropertiesFragment fragment) {
                injectHubPropertiesFragment(fragment);
            }

            private HubPropertiesFragment injectHubPropertiesFragment(
                    HubPropertiesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                // viewModelProviderFactory() creates a new factory and map on each injection. The
                // map values are the memoized provider fields, so the same HubPropertiesVM is
                // still handed out for this subcomponent.
                HubPropertiesFragment_MembersInjector.injectFactory(
                        instance, viewModelProviderFactory());
                // Memoized adapter, so injecting the same fragment twice through this subcomponent
                // gives it the same HubGadgetsAdapter.
                HubPropertiesFragment_MembersInjector.injectAdapter(
                        instance, this.provideHubsGadgetsAdapterProvider.get());
                return instance;
            }
        }

        private final class HubRegFailedFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent create(
                    HubRegFailedFragment instance) {
                Preconditions.checkNotNull(instance);
                return new HubRegFailedFragmentSubcomponentImpl(instance);
            }
        }

        private final class HubRegFailedFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubRegFailedFragment.HubRegFailedFragmentSubcomponent {
            private HubRegFailedFragmentSubcomponentImpl(HubRegFailedFragment fragment) {
            }

            @Override
            public void inject(HubRegFailedFragment fragment) {
                injectHubRegFailedFragment(fragment);
            }

            /**
             * Only the Android injector is set. This fragment receives no view model factory or
             * adapter from its subcomponent.
             */
            private HubRegFailedFragment injectHubRegFailedFragment(HubRegFailedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class HubRemovalSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent create(
                    HubRemoval instance) {
                Preconditions.checkNotNull(instance);
                // A new HubRemovalModule per create() gives each HubRemoval fragment its own
                // memoized view model provider.
                return new HubRemovalSubcomponentImpl(new HubRemovalModule(), instance);
            }
        }

        /**
         * Per-fragment scope for HubRemoval. It owns a memoized HubRemovalVM provider.
         */
        private final class HubRemovalSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubRemovalFragment.HubRemovalSubcomponent {
            private Provider<ViewModel> provideHubRemovalViewModelProvider;

            private HubRemovalSubcomponentImpl(HubRemovalModule hubRemovalModuleParam,
                    HubRemoval removal) {
                initialize(hubRemovalModuleParam, removal);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(HubRemovalVM.class,
                                provideHubRemovalViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final HubRemovalModule hubRemovalModuleParam,
                    final HubRemoval removal) {
                // DoubleCheck memoizes, so every lookup through this subcomponent yields the same
                // HubRemovalVM.
                this.provideHubRemovalViewModelProvider =
                        DoubleCheck.provider(HubRemovalModule_ProvideHubRemovalViewModelFactory
                                .create(hubRemovalModuleParam, HubRemovalVM_Factory.create()));
            }

            @Override
            public void inject(HubRemoval removal) {
                injectHubRemoval(removal);
            }

            /**
             * Android injector first, then a factory whose map holds SharedViewModel and
             * HubRemovalVM.
             */
            private HubRemoval injectHubRemoval(HubRemoval instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                HubRemoval_MembersInjector.injectFactory(instance, viewModelProviderFactory());
                return instance;
            }
        }

        private final class HubRenamingSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent create(
                    HubRenaming instance) {
                Preconditions.checkNotNull(instance);
                // A new HubRenamingModule per create() keeps the memoized HubRenamingVM provider
                // private to this fragment's subcomponent.
                return new HubRenamingSubcomponentImpl(new HubRenamingModule(), instance);
            }
        }

        /**
         * Per-fragment scope for HubRenaming. It owns a memoized HubRenamingVM provider.
         */
        private final class HubRenamingSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubRenamingFragment.HubRenamingSubcomponent {
            private Provider<ViewModel> provideHubRenamingViewModelProvider;

            private HubRenamingSubcomponentImpl(HubRenamingModule hubRenamingModuleParam,
                    HubRenaming renaming) {
                initialize(hubRenamingModuleParam, renaming);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(HubRenamingVM.class,
                                provideHubRenamingViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final HubRenamingModule hubRenamingModuleParam,
                    final HubRenaming renaming) {
                // DoubleCheck memoizes, so every lookup through this subcomponent yields the same
                // HubRenamingVM.
                this.provideHubRenamingViewModelProvider =
                        DoubleCheck.provider(HubRenamingModule_ProvideHubRenamingViewModelFactory
                                .create(hubRenamingModuleParam, HubRenamingVM_Factory.create()));
            }

            @Override
            public void inject(HubRenaming renaming) {
                injectHubRenaming(renaming);
            }

            /**
             * Android injector first, then a factory whose map holds SharedViewModel and
             * HubRenamingVM.
             */
            private HubRenaming injectHubRenaming(HubRenaming instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                HubRenaming_MembersInjector.injectFactory(instance, viewModelProviderFactory());
                return instance;
            }
        }

        private final class HubsFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent create(
                    HubsFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new HubsFragmentModule per create() means each HubsFragment gets its own
                // memoized HubsListAdapter.
                return new HubsFragmentSubcomponentImpl(new HubsFragmentModule(), instance);
            }
        }

        /**
         * Per-fragment scope for HubsFragment. It owns only the list adapter provider and relies
         * on the activity for its view model factory.
         */
        private final class HubsFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideHubsFragment.HubsFragmentSubcomponent {
            private Provider<HubsListAdapter> provideHubsListAdapterProvider;

            private HubsFragmentSubcomponentImpl(final HubsFragmentModule hubsFragmentModuleParam,
                    HubsFragment fragment) {
                initialize(hubsFragmentModuleParam, fragment);
            }

            private void initialize(final HubsFragmentModule hubsFragmentModuleParam,
                    final HubsFragment fragment) {
                // Memoized, so the adapter handed to this fragment stays the same across repeated
                // injections through this subcomponent.
                this.provideHubsListAdapterProvider =
                        DoubleCheck.provider(HubsFragmentModule_ProvideHubsListAdapterFactory
                                .create(hubsFragmentModuleParam));
            }

            @Override
            public void inject(HubsFragment fragment) {
                injectHubsFragment(fragment);
            }

            /**
             * The list adapter comes from this subcomponent's memoized provider. The factory comes
             * from the enclosing activity subcomponent.
             */
            private HubsFragment injectHubsFragment(HubsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                // Unlike the other screens, this fragment gets the activity-level factory, not one
                // with a fragment-specific view model key. HubsFragmentModule only contributes the
                // list adapter.
                HubsFragment_MembersInjector.injectFactory(
                        instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
                HubsFragment_MembersInjector.injectListAdapter(
                        instance, this.provideHubsListAdapterProvider.get());
                return instance;
            }
        }

        private final class NetworkToHubFragmentSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideNetworkToHubFragment.NetworkToHubFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideNetworkToHubFragment.NetworkToHubFragmentSubcomponent create(
                    NetworkToHubFragment instance) {
                Preconditions.checkNotNull(instance);
                // A new WifiScanViewModelModule per create() keeps the memoized WifiScanViewModel
                // provider per fragment.
                return new NetworkToHubFragmentSubcomponentImpl(
                        new WifiScanViewModelModule(), instance);
            }
        }

        /**
         * Per-fragment scope for NetworkToHubFragment. It owns the WifiScanViewModel provider and
         * borrows the adapter and dialog builder from the activity.
         */
        private final class NetworkToHubFragmentSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideNetworkToHubFragment.NetworkToHubFragmentSubcomponent {
            private Provider<ViewModel> provideWifiScanViewModelProvider;

            private NetworkToHubFragmentSubcomponentImpl(
                    WifiScanViewModelModule wifiScanViewModelModuleParam,
                    NetworkToHubFragment fragment) {
                initialize(wifiScanViewModelModuleParam, fragment);
            }

            /**
             * Two entries: the activity-level SharedViewModel provider and this screen's memoized
             * WifiScanViewModel provider.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(WifiScanViewModel.class,
                                provideWifiScanViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final WifiScanViewModelModule wifiScanViewModelModuleParam,
                    final NetworkToHubFragment fragment) {
                // DoubleCheck memoizes, so every lookup through this subcomponent yields the same
                // WifiScanViewModel.
                this.provideWifiScanViewModelProvider =
                        DoubleCheck.provider(WifiScanViewModelModule_ProvideWifiScanViewModelFactory
                                .create(wifiScanViewModelModuleParam, WifiScanViewModel_Factory.create()));
            }

            @Override
            public void inject(NetworkToHubFragment fragment) {
                injectNetworkToHubFragment(fragment);
            }

            /**
             * The view model factory is per fragment subcomponent. The adapter and dialog builder
             * are taken from the enclosing activity subcomponent.
             */
            private NetworkToHubFragment injectNetworkToHubFragment(NetworkToHubFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                NetworkToHubFragment_MembersInjector.injectFactory(
                        instance, viewModelProviderFactory());
                // The list adapter and dialog builder come from activity-level providers, not from
                // WifiScanViewModelModule. Their lifetime follows those providers, not this
                // fragment's subcomponent.
                NetworkToHubFragment_MembersInjector.injectListAdapter(
                        instance, HomeActivitySubcomponentImpl.this.provideNetworksAdapterProvider
                                .get());
                NetworkToHubFragment_MembersInjector.injectDialogBuilder(
                        instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider
                                .get());
                return instance;
            }
        }

        private final class UpdateHubFirmwareSubcomponentFactory
                implements HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent.Factory {
            @Override
            public HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent create(
                    UpdateHubFirmware instance) {
                Preconditions.checkNotNull(instance);
                // A new FirmwareUpdateVMModule per create(). Because its provider is not memoized,
                // this gives no per-fragment sharing of FirmwareUpdate.
                return new UpdateHubFirmwareSubcomponentImpl(
                        new FirmwareUpdateVMModule(), instance);
            }
        }

        /**
         * Per-fragment scope for UpdateHubFirmware. Unlike its siblings, its view model provider
         * does not memoize.
         */
        private final class UpdateHubFirmwareSubcomponentImpl
                implements HomeFragmentsBuilderModule_ProvideUpdateHubFirmware.UpdateHubFirmwareSubcomponent {
            private Provider<ViewModel> provideFirmwareUpdateProvider;

            private UpdateHubFirmwareSubcomponentImpl(FirmwareUpdateVMModule firmwareUpdateVMModuleParam,
                    UpdateHubFirmware firmware) {
                initialize(firmwareUpdateVMModuleParam, firmware);
            }

            /**
             * Two entries: the activity-level SharedViewModel provider and the unmemoized
             * FirmwareUpdate provider.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                    mapOfClassOfAndProviderOfViewModel() {
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>
                                newMapBuilder(2)
                        .put(SharedViewModel.class,
                                HomeActivitySubcomponentImpl.this
                                        .provideHomeViewModelProvider)
                        .put(
                                FirmwareUpdate.class,
                                provideFirmwareUpdateProvider)
                        .build();
            }

            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        mapOfClassOfAndProviderOfViewModel());
            }

            private void initialize(
                    final FirmwareUpdateVMModule firmwareUpdateVMModuleParam,
                    final UpdateHubFirmware firmware) {
                // Not scoped: a new view model provider call each time
                this.provideFirmwareUpdateProvider =
                        FirmwareUpdateVMModule_ProvideFirmwareUpdateFactory
                                .create(firmwareUpdateVMModuleParam, FirmwareUpdate_Factory.create());
            }

            @Override
            public void inject(UpdateHubFirmware firmware) {
                injectUpdateHubFirmware(firmware);
            }

            private UpdateHubFirmware injectUpdateHubFirmware(UpdateHubFirmware instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(
                        instance, dispatchingAndroidInjectorOfObject());
                // The FirmwareUpdate entry in this factory's map calls the module on each lookup.
                // SharedViewModel still goes through the activity-level provider.
                UpdateHubFirmware_MembersInjector.injectFactory(
                        instance, viewModelProviderFactory());
                // The dialog builder comes from the activity-level provider, the same provider
                // NetworkToHubFragment draws from.
                UpdateHubFirmware_MembersInjector.injectDialogBuilder(
                        instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider
                                .get());
                return instance;
            }
        }
    }
}
