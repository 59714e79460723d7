package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;
import com.jalrevan.android.adapters.LockScanListAdapter;
import com.jalrevan.android.adapters.LockWebHooksAdapter;
import com.jalrevan.android.adapters.PairedDevicesAdapter;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationStartFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockPairingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockUnpairedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockWebhooksFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePairGadgetFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePairedGadgetsFragment;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.home.calibration.CSViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.CSViewModelModule_ProvideCStartViewModelFactory;
import com.jalrevan.android.di.modules.home.device.PairedDevicesModule;
import com.jalrevan.android.di.modules.home.device.PairedDevicesModule_ProvidePairedLockGadgetsAdapterFactory;
import com.jalrevan.android.di.modules.home.lock.LockControlModule;
import com.jalrevan.android.di.modules.home.lock.LockControlModule_ProvidePairedViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockScanModule;
import com.jalrevan.android.di.modules.home.lock.LockScanModule_ProvideLockScanListAdapterFactory;
import com.jalrevan.android.di.modules.home.lock.LockScanModule_ProvideLockScanViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule_ProvideLockWebHooksListAdapterFactory;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule_ProvideLockWebHooksViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockWebHooksModule_ProvideWeHHooksTokenGeneratorFactory;
import com.jalrevan.android.fragments.PairedDevicesFragment;
import com.jalrevan.android.fragments.calibration.CalibrationStartFragment;
import com.jalrevan.android.fragments.calibration.CalibrationStartFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockControlFragment;
import com.jalrevan.android.fragments.lock.LockControlFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockPairedCompletedFragment;
import com.jalrevan.android.fragments.lock.LockPairedCompletedFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockPairingFragment;
import com.jalrevan.android.fragments.lock.LockPairingFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockScanFragment;
import com.jalrevan.android.fragments.lock.LockScanFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockUnpairedFragment;
import com.jalrevan.android.fragments.lock.LockUnpairedFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockUnpairingFailedFragment;
import com.jalrevan.android.fragments.lock.LockUnpairingFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockWebhooksFragment;
import com.jalrevan.android.fragments.lock.LockWebhooksFragment_MembersInjector;
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.calibration.CStartViewModel;
import com.jalrevan.android.viewmodels.calibration.CStartViewModel_Factory;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel_Factory;
import com.jalrevan.android.viewmodels.lock.LockControlViewModel;
import com.jalrevan.android.viewmodels.lock.LockControlViewModel_Factory;
import com.jalrevan.android.viewmodels.lock.LockScanViewModel;
import com.jalrevan.android.viewmodels.lock.LockScanViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested subcomponents that inject the home activity's fragments; each fragment
 * subcomponent reads activity-level providers through HomeActivitySubcomponentImpl.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Owns providers shared by all fragment subcomponents it creates, so those bindings outlive any
   * single fragment injection.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Every fragment-level ViewModel map below keys SharedViewModel to this one provider, so
     * fragments injected under the same activity subcomponent all draw from it.
     */
    private Provider<ViewModel> provideHomeViewModelProvider;

    private Provider<LocalStorageHelper> provideLocalStorageHelperProvider;

    private Provider<DialogsBuilder> provideDialogsBuilderProvider;

    /**
     * Builds one LockScan subcomponent per fragment instance, each with its own LockScanModule.
     */
    private final class LockScanFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributePairGadgetFragment.LockScanFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributePairGadgetFragment.LockScanFragmentSubcomponent create(
          LockScanFragment instance) {
        // A null fragment fails here with NullPointerException before any module or provider is
        // built.
        Preconditions.checkNotNull(instance);
        // A new module and subcomponent per call means the DoubleCheck providers inside are never
        // shared between two fragment instances.
        return new LockScanFragmentSubcomponentImpl(new LockScanModule(), instance);
      }
    }

    /**
     * Adds a LockScanViewModel and a list adapter on top of the activity bindings.
     */
    private final class LockScanFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributePairGadgetFragment.LockScanFragmentSubcomponent {
      private Provider<ViewModel> provideLockScanViewModelProvider;

      private Provider<LockScanListAdapter> provideLockScanListAdapterProvider;

      private LockScanFragmentSubcomponentImpl(
          LockScanModule lockScanModuleParam, LockScanFragment lockScanFragmentParam) {
        initialize(lockScanModuleParam, lockScanFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockScanModule lockScanModuleParam, final LockScanFragment lockScanFragmentParam) {
        // DoubleCheck memoizes: the first get() builds the ViewModel and later calls in this
        // subcomponent return that same object, also under concurrent access.
        this.provideLockScanViewModelProvider =
            DoubleCheck.provider(
                LockScanModule_ProvideLockScanViewModelFactory.create(
                    lockScanModuleParam, LockScanViewModel_Factory.create()));
        // Memoized like the ViewModel, so repeated injection through this subcomponent reuses one
        // adapter.
        this.provideLockScanListAdapterProvider =
            DoubleCheck.provider(
                LockScanModule_ProvideLockScanListAdapterFactory.create(lockScanModuleParam));
      }

      @Override
      public void inject(LockScanFragment fragment) {
        injectLockScanFragment(fragment);
      }

      /**
       * Two entries, matching the size passed to newMapBuilder; the size is only a capacity hint,
       * so adding a ViewModel still works but should raise it. Keys are the classes
       * ViewModelProviderFactory is asked for, so a class missing here cannot be served to this
       * fragment.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LockScanViewModel.class, provideLockScanViewModelProvider)
            .build();
      }

      /**
       * A new factory object per call, but the providers it wraps are memoized, so repeated
       * factories still hand out the same ViewModel instances.
       */
      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets every injected field of the fragment and returns the same object it was given.
       */
      private LockScanFragment injectLockScanFragment(LockScanFragment instance) {
        // The dispatching injector comes from the activity subcomponent, so children of this
        // fragment are resolved against activity bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Uses this subcomponent's factory, not the activity's, so LockScanViewModel is reachable
        // alongside SharedViewModel.
        LockScanFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        LockScanFragment_MembersInjector.injectListAdapter(
            instance, provideLockScanListAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Its only own binding is the paired-devices adapter, memoized per subcomponent instance.
     */
    private final class PairedDevicesFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributePairedGadgetsFragment.PairedDevicesFragmentSubcomponent {
      private Provider<PairedDevicesAdapter> providePairedLockGadgetsAdapterProvider;

      private PairedDevicesFragmentSubcomponentImpl(
          PairedDevicesModule pairedDevicesModuleParam,
          PairedDevicesFragment pairedDevicesFragmentParam) {
        initialize(pairedDevicesModuleParam, pairedDevicesFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final PairedDevicesModule pairedDevicesModuleParam,
          final PairedDevicesFragment pairedDevicesFragmentParam) {
        // DoubleCheck gives one adapter per subcomponent; each new fragment subcomponent gets a
        // new one.
        this.providePairedLockGadgetsAdapterProvider =
            DoubleCheck.provider(
                PairedDevicesModule_ProvidePairedLockGadgetsAdapterFactory.create(
                    pairedDevicesModuleParam));
      }

      @Override
      public void inject(PairedDevicesFragment fragment) {
        injectPairedDevicesFragment(fragment);
      }
    }

    /**
     * LockUnpairedFragment has no module of its own, so the subcomponent is built from the
     * instance alone.
     */
    private final class LockUnpairedFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockUnpairedFragment.LockUnpairedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockUnpairedFragment.LockUnpairedFragmentSubcomponent create(
          LockUnpairedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockUnpairedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Adds no bindings; everything injected comes from the enclosing activity subcomponent.
     */
    private final class LockUnpairedFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockUnpairedFragment.LockUnpairedFragmentSubcomponent {
      private LockUnpairedFragmentSubcomponentImpl(
          LockUnpairedFragment lockUnpairedFragmentParam) {}

      @Override
      public void inject(LockUnpairedFragment fragment) {
        injectLockUnpairedFragment(fragment);
      }

      private LockUnpairedFragment injectLockUnpairedFragment(LockUnpairedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Takes the activity's factory, so only ViewModels keyed there can be obtained by this
        // fragment, none of the fragment-level ones defined in sibling subcomponents.
        LockUnpairedFragment_MembersInjector.injectFactory(
            instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same shape as the LockUnpaired factory: null check, then a subcomponent with no module.
     */
    private final class LockPairedCompletedFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent create(
          LockPairedCompletedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockPairedCompletedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Adds no bindings of its own.
     */
    private final class LockPairedCompletedFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockPairedCompletedFragment.LockPairedCompletedFragmentSubcomponent {
      private LockPairedCompletedFragmentSubcomponentImpl(
          LockPairedCompletedFragment lockPairedCompletedFragmentParam) {}

      @Override
      public void inject(LockPairedCompletedFragment fragment) {
        injectLockPairedCompletedFragment(fragment);
      }

      private LockPairedCompletedFragment injectLockPairedCompletedFragment(
          LockPairedCompletedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Activity-level factory, as for LockUnpairedFragment.
        LockPairedCompletedFragment_MembersInjector.injectFactory(
            instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same shape as the LockUnpaired factory: null check, then a subcomponent with no module.
     */
    private final class LockPairingFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent create(
          LockPairingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockPairingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Adds no bindings of its own.
     */
    private final class LockPairingFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockPairingFragment.LockPairingFragmentSubcomponent {
      private LockPairingFragmentSubcomponentImpl(
          LockPairingFragment lockPairingFragmentParam) {}

      @Override
      public void inject(LockPairingFragment fragment) {
        injectLockPairingFragment(fragment);
      }

      private LockPairingFragment injectLockPairingFragment(LockPairingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Activity-level factory, as for LockUnpairedFragment.
        LockPairingFragment_MembersInjector.injectFactory(
            instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same shape as the LockUnpaired factory: null check, then a subcomponent with no module.
     */
    private final class LockUnpairingFailedFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment.LockUnpairingFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment.LockUnpairingFailedFragmentSubcomponent create(
          LockUnpairingFailedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockUnpairingFailedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Adds no bindings of its own.
     */
    private final class LockUnpairingFailedFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockUnpairingFailedFragment.LockUnpairingFailedFragmentSubcomponent {
      private LockUnpairingFailedFragmentSubcomponentImpl(
          LockUnpairingFailedFragment lockUnpairingFailedFragmentParam) {}

      @Override
      public void inject(LockUnpairingFailedFragment fragment) {
        injectLockUnpairingFailedFragment(fragment);
      }

      private LockUnpairingFailedFragment injectLockUnpairingFailedFragment(
          LockUnpairingFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Activity-level factory, as for LockUnpairedFragment.
        LockUnpairingFailedFragment_MembersInjector.injectFactory(
            instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    private final class LockControlFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment.LockControlFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment.LockControlFragmentSubcomponent create(
          LockControlFragment instance) {
        Preconditions.checkNotNull(instance);
        // Fresh LockControlModule per fragment instance, so its memoized ViewModel provider is per
        // fragment.
        return new LockControlFragmentSubcomponentImpl(new LockControlModule(), instance);
      }
    }

    /**
     * Adds a LockControlViewModel binding; local storage is still taken from the activity
     * subcomponent.
     */
    private final class LockControlFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeKMIBLockControlFragment.LockControlFragmentSubcomponent {
      private Provider<ViewModel> providePairedViewModelProvider;

      private LockControlFragmentSubcomponentImpl(
          LockControlModule lockControlModuleParam,
          LockControlFragment lockControlFragmentParam) {
        initialize(lockControlModuleParam, lockControlFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockControlModule lockControlModuleParam,
          final LockControlFragment lockControlFragmentParam) {
        // Memoized per subcomponent; it is exposed under the LockControlViewModel key in the map
        // below.
        this.providePairedViewModelProvider =
            DoubleCheck.provider(
                LockControlModule_ProvidePairedViewModelFactory.create(
                    lockControlModuleParam, LockControlViewModel_Factory.create()));
      }

      @Override
      public void inject(LockControlFragment fragment) {
        injectLockControlFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // Two entries: the shared activity ViewModel and this fragment's LockControlViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LockControlViewModel.class, providePairedViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private LockControlFragment injectLockControlFragment(LockControlFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockControlFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // Local storage is resolved by the activity subcomponent, not this one, so its lifetime
        // follows that provider rather than this fragment.
        LockControlFragment_MembersInjector.injectLocalStorage(
            instance, HomeActivitySubcomponentImpl.this.provideLocalStorageHelperProvider.get());
        return instance;
      }
    }

    private final class LockWebhooksFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockWebhooksFragment.LockWebhooksFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockWebhooksFragment.LockWebhooksFragmentSubcomponent create(
          LockWebhooksFragment instance) {
        Preconditions.checkNotNull(instance);
        // Fresh LockWebHooksModule per fragment instance; all three providers below are tied to
        // it.
        return new LockWebhooksFragmentSubcomponentImpl(new LockWebHooksModule(), instance);
      }
    }

    /**
     * Adds a WebHooksViewModel, a list adapter and a token generator; the dialogs builder comes
     * from the activity subcomponent.
     */
    private final class LockWebhooksFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockWebhooksFragment.LockWebhooksFragmentSubcomponent {
      private Provider<ViewModel> provideLockWebHooksViewModelProvider;

      private Provider<LockWebHooksAdapter> provideLockWebHooksListAdapterProvider;

      private Provider<WebHookTokenGenerator> provideWeHHooksTokenGeneratorProvider;

      private LockWebhooksFragmentSubcomponentImpl(
          LockWebHooksModule lockWebHooksModuleParam,
          LockWebhooksFragment lockWebhooksFragmentParam) {
        initialize(lockWebHooksModuleParam, lockWebhooksFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockWebHooksModule lockWebHooksModuleParam,
          final LockWebhooksFragment lockWebhooksFragmentParam) {
        // Each of these three providers is memoized separately, so one subcomponent yields one
        // ViewModel, one adapter and one token generator.
        this.provideLockWebHooksViewModelProvider =
            DoubleCheck.provider(
                LockWebHooksModule_ProvideLockWebHooksViewModelFactory.create(
                    lockWebHooksModuleParam, WebHooksViewModel_Factory.create()));
        this.provideLockWebHooksListAdapterProvider =
            DoubleCheck.provider(
                LockWebHooksModule_ProvideLockWebHooksListAdapterFactory.create(
                    lockWebHooksModuleParam));
        // The token generator is per fragment subcomponent; another fragment instance gets a
        // different one.
        this.provideWeHHooksTokenGeneratorProvider =
            DoubleCheck.provider(
                LockWebHooksModule_ProvideWeHHooksTokenGeneratorFactory.create(
                    lockWebHooksModuleParam));
      }

      @Override
      public void inject(LockWebhooksFragment fragment) {
        injectLockWebhooksFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // Two entries: the shared activity ViewModel and this fragment's WebHooksViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(WebHooksViewModel.class, provideLockWebHooksViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private LockWebhooksFragment injectLockWebhooksFragment(LockWebhooksFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The factory must be this subcomponent's for WebHooksViewModel to be resolvable.
        LockWebhooksFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        LockWebhooksFragment_MembersInjector.injectListAdapter(
            instance, provideLockWebHooksListAdapterProvider.get());
        LockWebhooksFragment_MembersInjector.injectTokenGenerator(
            instance, provideWeHHooksTokenGeneratorProvider.get());
        // Resolved from the activity subcomponent, unlike the adapter and token generator above.
        LockWebhooksFragment_MembersInjector.injectDialogsBuilder(
            instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    private final class CalibrationStartFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent create(
          CalibrationStartFragment instance) {
        Preconditions.checkNotNull(instance);
        // Fresh CSViewModelModule per fragment instance, so the CStartViewModel provider is per
        // fragment.
        return new CalibrationStartFragmentSubcomponentImpl(new CSViewModelModule(), instance);
      }
    }

    /**
     * Adds only a CStartViewModel binding on top of the activity bindings.
     */
    private final class CalibrationStartFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeCalibrationStartFragment.CalibrationStartFragmentSubcomponent {
      private Provider<ViewModel> provideCStartViewModelProvider;

      private CalibrationStartFragmentSubcomponentImpl(
          CSViewModelModule cSViewModelModuleParam,
          CalibrationStartFragment calibrationStartFragmentParam) {
        initialize(cSViewModelModuleParam, calibrationStartFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final CSViewModelModule cSViewModelModuleParam,
          final CalibrationStartFragment calibrationStartFragmentParam) {
        // Memoized per subcomponent and exposed under the CStartViewModel key.
        this.provideCStartViewModelProvider =
            DoubleCheck.provider(
                CSViewModelModule_ProvideCStartViewModelFactory.create(
                    cSViewModelModuleParam, CStartViewModel_Factory.create()));
      }

      @Override
      public void inject(CalibrationStartFragment fragment) {
        injectCalibrationStartFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          mapOfClassOfAndProviderOfViewModel() {
        // Two entries: the shared activity ViewModel and this fragment's CStartViewModel.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(CStartViewModel.class, provideCStartViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private CalibrationStartFragment injectCalibrationStartFragment(
          CalibrationStartFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        CalibrationStartFragment_MembersInjector.injectFactory(
            instance, viewModelProviderFactory());
        return instance;
      }
    }
  }
}
