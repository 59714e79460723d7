package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;
import com.jalrevan.android.adapters.DevicePropertiesAdapter;
import com.jalrevan.android.adapters.PushScanListAdapter;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeWebViewFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubFirmwareFailed;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePairPushFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushConfiguring;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPairFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPairedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPairingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPairingInstruction;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideUnpairPushFragment;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.home.push.PushConfiguringModule;
import com.jalrevan.android.di.modules.home.push.PushConfiguringModule_ProvidePushConfiguringViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushPropertiesModule;
import com.jalrevan.android.di.modules.home.push.PushPropertiesModule_ProvideGadgetPropertiesAdapterFactory;
import com.jalrevan.android.di.modules.home.push.PushScanModule;
import com.jalrevan.android.di.modules.home.push.PushScanModule_ProvidePushScanListAdapterFactory;
import com.jalrevan.android.di.modules.home.push.PushScanModule_ProvidePushScanViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushUnpairModule;
import com.jalrevan.android.di.modules.home.push.PushUnpairModule_ProvideLockUnpairViewModelFactory;
import com.jalrevan.android.fragments.WebViewFragment;
import com.jalrevan.android.fragments.WebViewFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubFirmwareFailed;
import com.jalrevan.android.fragments.hub.HubFirmwareUpdated;
import com.jalrevan.android.fragments.push.PushConfiguring;
import com.jalrevan.android.fragments.push.PushConfiguring_MembersInjector;
import com.jalrevan.android.fragments.push.PushPairFailedFragment;
import com.jalrevan.android.fragments.push.PushPairedFragment;
import com.jalrevan.android.fragments.push.PushPairedFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushPairingFragment;
import com.jalrevan.android.fragments.push.PushPairingFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushPairingInstruction;
import com.jalrevan.android.fragments.push.PushPropertiesFragment;
import com.jalrevan.android.fragments.push.PushPropertiesFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushScanFragment;
import com.jalrevan.android.fragments.push.PushScanFragment_MembersInjector;
import com.jalrevan.android.fragments.push.UnpairPushFragment;
import com.jalrevan.android.fragments.push.UnpairPushFragment_MembersInjector;
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator_Factory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.push.PushConfiguring_Factory;
import com.jalrevan.android.viewmodels.push.PushScanViewModel;
import com.jalrevan.android.viewmodels.push.PushScanViewModel_Factory;
import com.jalrevan.android.viewmodels.push.PushUnpairViewModel;
import com.jalrevan.android.viewmodels.push.PushUnpairViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; the part shown holds only the home activity subcomponent and the fragment
 * subcomponents nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level subcomponent. The provider fields declared at its end are read by every
   * fragment subcomponent below, so sibling fragments share the same provider objects.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Each factory below rejects a null fragment with a NullPointerException before building
     * anything. The factories that take a module pass a fresh module object, so no module state is
     * shared between fragment instances.
     */
    private final class WebViewFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HubFirmwareUpdatedSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent create(HubFirmwareUpdated updated) {
        Preconditions.checkNotNull(updated);
        return new HubFirmwareUpdatedSubcomponentImpl(updated);
      }
    }

    private final class PushScanFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent create(PushScanFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new PushScanModule per call gives each scan fragment injection its own cached view
        // model and list adapter providers.
        return new PushScanFragmentSubcomponentImpl(new PushScanModule(), fragment);
      }
    }

    private final class PushPairingFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPairingFragment.PushPairingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPairingFragment.PushPairingFragmentSubcomponent create(PushPairingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushPairingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PushConfiguringSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushConfiguring.PushConfiguringSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushConfiguring.PushConfiguringSubcomponent create(PushConfiguring configuring) {
        Preconditions.checkNotNull(configuring);
        return new PushConfiguringSubcomponentImpl(new PushConfiguringModule(), configuring);
      }
    }

    private final class PushPairFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPairFailedFragment.PushPairFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPairFailedFragment.PushPairFailedFragmentSubcomponent create(PushPairFailedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushPairFailedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PushPairedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPairedFragment.PushPairedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPairedFragment.PushPairedFragmentSubcomponent create(PushPairedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushPairedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PushPropertiesFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPropertiesFragment.PushPropertiesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPropertiesFragment.PushPropertiesFragmentSubcomponent create(PushPropertiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushPropertiesFragmentSubcomponentImpl(new PushPropertiesModule(), fragment);
      }
    }

    private final class UnpairPushFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideUnpairPushFragment.UnpairPushFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideUnpairPushFragment.UnpairPushFragmentSubcomponent create(UnpairPushFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnpairPushFragmentSubcomponentImpl(new PushUnpairModule(), fragment);
      }
    }

    /**
     * This subcomponent has no providers of its own and ignores the fragment argument.
     * viewModelProviderFactory() and dispatchingAndroidInjectorOfObject() here resolve to an
     * enclosing class, not to a per-screen map.
     */
    private final class PushPairedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPairedFragment.PushPairedFragmentSubcomponent {
      private PushPairedFragmentSubcomponentImpl(PushPairedFragment fragment) {
      }

      @Override
      public void inject(PushPairedFragment fragment) {
        injectPushPairedFragment(fragment);
      }

      private PushPairedFragment injectPushPairedFragment(PushPairedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushPairedFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The view model map pairs SharedViewModel with the configuring view model; any other key
     * requested from this factory has no entry here.
     */
    private final class PushConfiguringSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushConfiguring.PushConfiguringSubcomponent {
      private Provider<ViewModel> providePushConfiguringViewModelProvider;

      private PushConfiguringSubcomponentImpl(PushConfiguringModule pushConfiguringModuleParam,
          PushConfiguring configuring) {
        initialize(pushConfiguringModuleParam, configuring);

      }

      /**
       * This map is rebuilt on every call, so each injection gets a fresh map and factory while
       * the providers inside stay the cached ones. The size hint 2 matches the two entries: the
       * shared view model plus this screen's own. Raise it if a third entry is added.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The view model key is fully qualified because the fragment class imported here has the
        // same simple name, PushConfiguring.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, provideHomeViewModelProvider).put(com.jalrevan.android.viewmodels.push.PushConfiguring.class, providePushConfiguringViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PushConfiguringModule pushConfiguringModuleParam,
          final PushConfiguring configuring) {
        // DoubleCheck keeps the first view model created for the life of this subcomponent, so
        // repeated get() calls return one instance.
        this.providePushConfiguringViewModelProvider = DoubleCheck.provider(PushConfiguringModule_ProvidePushConfiguringViewModelFactory.create(pushConfiguringModuleParam, PushConfiguring_Factory.create()));

      }

      @Override
      public void inject(PushConfiguring configuring) {
        injectPushConfiguring(configuring);
      }

      private PushConfiguring injectPushConfiguring(PushConfiguring instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushConfiguring_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    private final class UnpairPushFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideUnpairPushFragment.UnpairPushFragmentSubcomponent {
      /**
       * Not cached: each get() builds a new PushUnpairViewModel. It is only read through the
       * DoubleCheck wrapper below, so one is built per subcomponent.
       */
      private Provider<PushUnpairViewModel> pushUnpairViewModelProvider;

      private Provider<ViewModel> provideLockUnpairViewModelProvider;

      /**
       * The fragment argument is unused; only the module feeds the providers set up in
       * initialize().
       */
      private UnpairPushFragmentSubcomponentImpl(PushUnpairModule pushUnpairModuleParam,
          UnpairPushFragment fragment) {
        initialize(pushUnpairModuleParam, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, provideHomeViewModelProvider).put(PushUnpairViewModel.class, provideLockUnpairViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PushUnpairModule pushUnpairModuleParam,
          final UnpairPushFragment fragment) {
        // This must be assigned before the next line, which captures the provider; swapping the
        // two would hand a null provider to the module factory.
        this.pushUnpairViewModelProvider = PushUnpairViewModel_Factory.create(WebHookTokenGenerator_Factory.create());
        this.provideLockUnpairViewModelProvider = DoubleCheck.provider(PushUnpairModule_ProvideLockUnpairViewModelFactory.create(pushUnpairModuleParam, pushUnpairViewModelProvider));

      }

      @Override
      public void inject(UnpairPushFragment fragment) {
        injectUnpairPushFragment(fragment);
      }

      /**
       * The Android injector and view model factory go in before the storage helper. The helper is
       * read from the activity-level provider at injection time, not at construction.
       */
      private UnpairPushFragment injectUnpairPushFragment(UnpairPushFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        UnpairPushFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        UnpairPushFragment_MembersInjector.injectLocalStorage(instance, provideLocalStorageHelperProvider.get());
        return instance;
      }
    }

    private final class PushPairingFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPairingFragment.PushPairingFragmentSubcomponent {
      private PushPairingFragmentSubcomponentImpl(PushPairingFragment fragment) {
      }

      @Override
      public void inject(PushPairingFragment fragment) {
        injectPushPairingFragment(fragment);
      }

      private PushPairingFragment injectPushPairingFragment(PushPairingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushPairingFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Firmware result screens and the pairing instruction screen receive only the Android
     * injector; no view model factory or other member is set on them.
     */
    private final class HubFirmwareUpdatedSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubFirmwareUpdated.HubFirmwareUpdatedSubcomponent {
      private HubFirmwareUpdatedSubcomponentImpl(HubFirmwareUpdated updated) {
      }

      @Override
      public void inject(HubFirmwareUpdated updated) {
        injectHubFirmwareUpdated(updated);
      }

      private HubFirmwareUpdated injectHubFirmwareUpdated(HubFirmwareUpdated instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class PushPropertiesFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPropertiesFragment.PushPropertiesFragmentSubcomponent {
      /**
       * This is the one screen here that gets a list adapter and a dialog builder in addition to
       * the factory and storage helper.
       */
      private Provider<DevicePropertiesAdapter> provideGadgetPropertiesAdapterProvider;

      private PushPropertiesFragmentSubcomponentImpl(PushPropertiesModule pushPropertiesModuleParam,
          PushPropertiesFragment fragment) {
        initialize(pushPropertiesModuleParam, fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final PushPropertiesModule pushPropertiesModuleParam,
          final PushPropertiesFragment fragment) {
        // The adapter is cached per subcomponent, so one PushPropertiesFragment injection gets
        // exactly one adapter even if get() is called again.
        this.provideGadgetPropertiesAdapterProvider = DoubleCheck.provider(PushPropertiesModule_ProvideGadgetPropertiesAdapterFactory.create(pushPropertiesModuleParam));

      }

      @Override
      public void inject(PushPropertiesFragment fragment) {
        injectPushPropertiesFragment(fragment);
      }

      private PushPropertiesFragment injectPushPropertiesFragment(PushPropertiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushPropertiesFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // Storage helper and dialog builder come from activity-level providers shared by all
        // fragments. The list adapter comes from this subcomponent's own cached provider.
        PushPropertiesFragment_MembersInjector.injectLocalStorage(instance, provideLocalStorageHelperProvider.get());
        PushPropertiesFragment_MembersInjector.injectListAdapter(instance, provideGadgetPropertiesAdapterProvider.get());
        PushPropertiesFragment_MembersInjector.injectDialogBuilder(instance, provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    private final class PushPairFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPairFailedFragment.PushPairFailedFragmentSubcomponent {
      private PushPairFailedFragmentSubcomponentImpl(PushPairFailedFragment fragment) {
      }

      @Override
      public void inject(PushPairFailedFragment fragment) {
        injectPushPairFailedFragment(fragment);
      }

      private PushPairFailedFragment injectPushPairFailedFragment(PushPairFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class PushPairingInstructionSubcomponentFactory implements HomeFragmentsBuilderModule_ProvidePushPairingInstruction.PushPairingInstructionSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvidePushPairingInstruction.PushPairingInstructionSubcomponent create(PushPairingInstruction instruction) {
        Preconditions.checkNotNull(instruction);
        return new PushPairingInstructionSubcomponentImpl(instruction);
      }
    }

    private final class PushScanFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePairPushFragment.PushScanFragmentSubcomponent {
      private Provider<ViewModel> providePushScanViewModelProvider;

      private Provider<PushScanListAdapter> providePushScanListAdapterProvider;

      /**
       * The fragment argument is unused; the providers depend only on the module passed in.
       */
      private PushScanFragmentSubcomponentImpl(PushScanModule pushScanModuleParam,
          PushScanFragment fragment) {
        initialize(pushScanModuleParam, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, provideHomeViewModelProvider).put(PushScanViewModel.class, providePushScanViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PushScanModule pushScanModuleParam, final PushScanFragment fragment) {
        // Both providers are cached per subcomponent, so a second inject() on the same
        // subcomponent reuses the same view model and adapter.
        this.providePushScanViewModelProvider = DoubleCheck.provider(PushScanModule_ProvidePushScanViewModelFactory.create(pushScanModuleParam, PushScanViewModel_Factory.create()));
        this.providePushScanListAdapterProvider = DoubleCheck.provider(PushScanModule_ProvidePushScanListAdapterFactory.create(pushScanModuleParam));

      }

      @Override
      public void inject(PushScanFragment fragment) {
        injectPushScanFragment(fragment);
      }

      /**
       * The view model factory is built fresh for this call, while the adapter instance comes from
       * the cached provider.
       */
      private PushScanFragment injectPushScanFragment(PushScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PushScanFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        PushScanFragment_MembersInjector.injectListAdapter(instance, providePushScanListAdapterProvider.get());
        return instance;
      }
    }

    private final class HubFirmwareFailedSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubFirmwareFailed.HubFirmwareFailedSubcomponent {
      private HubFirmwareFailedSubcomponentImpl(HubFirmwareFailed failed) {
      }

      @Override
      public void inject(HubFirmwareFailed failed) {
        injectHubFirmwareFailed(failed);
      }

      private HubFirmwareFailed injectHubFirmwareFailed(HubFirmwareFailed instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * No map is defined in this class, so viewModelProviderFactory() here resolves to an enclosing
     * class.
     */
    private final class WebViewFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        WebViewFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    private final class PushPairingInstructionSubcomponentImpl implements HomeFragmentsBuilderModule_ProvidePushPairingInstruction.PushPairingInstructionSubcomponent {
      private PushPairingInstructionSubcomponentImpl(PushPairingInstruction instruction) {
      }

      @Override
      public void inject(PushPairingInstruction instruction) {
        injectPushPairingInstruction(instruction);
      }

      private PushPairingInstruction injectPushPairingInstruction(PushPairingInstruction instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * This is the provider for the SharedViewModel entry in each screen's map. Every fragment
     * subcomponent reads this one field, so they all use the same provider.
     */
    private Provider<ViewModel> provideHomeViewModelProvider;

    /**
     * This is read by the properties screen at injection time through get().
     */
    private Provider<DialogsBuilder> provideDialogsBuilderProvider;

    /**
     * The unpair and properties screens read this field at injection time through get().
     */
    private Provider<LocalStorageHelper> provideLocalStorageHelperProvider;
  }
}
