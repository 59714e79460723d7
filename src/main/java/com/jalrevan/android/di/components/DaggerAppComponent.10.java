package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;
import com.jalrevan.android.adapters.DevicePropertiesAdapter;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSettingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.home.calibration.CUPViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.CUPViewModelModule_ProvideCalibrationViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.UPositionCheckViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.UPositionCheckViewModelModule_ProvideUPositionCheckViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockPropertiesModule;
import com.jalrevan.android.di.modules.home.lock.LockPropertiesModule_ProvideGadgetPropertiesAdapterFactory;
import com.jalrevan.android.fragments.FirmwareUpdateFailedFragment;
import com.jalrevan.android.fragments.FirmwareUpdateFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.FirmwareUpdateFragment;
import com.jalrevan.android.fragments.FirmwareUpdateFragment_MembersInjector;
import com.jalrevan.android.fragments.FirmwareUpdatedFragment;
import com.jalrevan.android.fragments.FirmwareUpdatedFragment_MembersInjector;
import com.jalrevan.android.fragments.PairDeviceSelectionFragment;
import com.jalrevan.android.fragments.SettingFragment;
import com.jalrevan.android.fragments.SettingFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.CalibrationCompletedFragment;
import com.jalrevan.android.fragments.calibration.CalibrationCompletedFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.CalibrationFailedFragment;
import com.jalrevan.android.fragments.calibration.CalibrationFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.ConfirmLockPositionFragment;
import com.jalrevan.android.fragments.calibration.ConfirmLockPositionFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.ConfirmUnlockPositionFragment;
import com.jalrevan.android.fragments.calibration.ConfirmUnlockPositionFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.UnlockPositionCheckFragment;
import com.jalrevan.android.fragments.calibration.UnlockPositionCheckFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockPropertiesFragment;
import com.jalrevan.android.fragments.lock.LockPropertiesFragment_MembersInjector;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.calibration.CUPositionViewModel;
import com.jalrevan.android.viewmodels.calibration.CUPositionViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.UPositionCheckViewModel;
import com.jalrevan.android.viewmodels.calibration.UPositionCheckViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component implementation for the app graph. Each fragment subcomponent is an inner class
 * of the home activity subcomponent, so it can only be created from a live activity subcomponent
 * instance and reads that instance's providers through HomeActivitySubcomponentImpl.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-scoped subgraph. The three provider fields below are shared by every fragment
   * subcomponent created from this instance, so fragments in one home activity see the same
   * providers.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<DialogsBuilder> provideDialogsBuilderProvider;

    /**
     * This provider object itself is placed under SharedViewModel in the fragment-level maps, so
     * the activity and those fragments share whatever it hands out.
     */
    private Provider<ViewModel> provideHomeViewModelProvider;

    private Provider<LocalStorageHelper> provideLocalStorageHelperProvider;

    private final class PairDeviceSelectionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment.PairDeviceSelectionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment.PairDeviceSelectionFragmentSubcomponent create(
          PairDeviceSelectionFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PairDeviceSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LockPropertiesFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment.LockPropertiesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment.LockPropertiesFragmentSubcomponent create(
          LockPropertiesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new LockPropertiesModule per create call keeps the memoized adapter provider from
        // being shared between fragment instances.
        return new LockPropertiesFragmentSubcomponentImpl(new LockPropertiesModule(), fragment);
      }
    }

    private final class CalibrationCompletedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent create(
          CalibrationCompletedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalibrationCompletedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ConfirmUnlockPositionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent create(
          ConfirmUnlockPositionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new CUPViewModelModule per create call keeps the memoized calibration view model from
        // being shared between fragment instances.
        return new ConfirmUnlockPositionFragmentSubcomponentImpl(new CUPViewModelModule(), fragment);
      }
    }

    private final class ConfirmLockPositionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent create(
          ConfirmLockPositionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmLockPositionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalibrationFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent create(
          CalibrationFailedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalibrationFailedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FirmwareUpdateFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent create(
          FirmwareUpdateFailedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirmwareUpdateFailedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FirmwareUpdatedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent create(
          FirmwareUpdatedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirmwareUpdatedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FirmwareUpdateFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent create(
          FirmwareUpdateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FirmwareUpdateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Nothing in this subcomponent binds it, and inject
       * receives the instance again.
       */
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // Every fragment receives the activity's dispatching injector, so its child fragments are
        // injected through the same activity subgraph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SettingFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    private final class FirmwareUpdateFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeFirmwareUpdateFailedFragment.FirmwareUpdateFailedFragmentSubcomponent {
      private FirmwareUpdateFailedFragmentSubcomponentImpl(FirmwareUpdateFailedFragment fragment) {
      }

      @Override
      public void inject(FirmwareUpdateFailedFragment fragment) {
        injectFirmwareUpdateFailedFragment(fragment);
      }

      private FirmwareUpdateFailedFragment injectFirmwareUpdateFailedFragment(
          FirmwareUpdateFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FirmwareUpdateFailedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    private final class FirmwareUpdatedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeFirmwareUpdatedFragment.FirmwareUpdatedFragmentSubcomponent {
      private FirmwareUpdatedFragmentSubcomponentImpl(FirmwareUpdatedFragment fragment) {
      }

      @Override
      public void inject(FirmwareUpdatedFragment fragment) {
        injectFirmwareUpdatedFragment(fragment);
      }

      private FirmwareUpdatedFragment injectFirmwareUpdatedFragment(
          FirmwareUpdatedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FirmwareUpdatedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    private final class FirmwareUpdateFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeFirmwareUpdateFragment.FirmwareUpdateFragmentSubcomponent {
      private FirmwareUpdateFragmentSubcomponentImpl(FirmwareUpdateFragment fragment) {
      }

      @Override
      public void inject(FirmwareUpdateFragment fragment) {
        injectFirmwareUpdateFragment(fragment);
      }

      private FirmwareUpdateFragment injectFirmwareUpdateFragment(FirmwareUpdateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FirmwareUpdateFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        // get() runs once here, at injection time. The fragment keeps this instance even if the
        // provider would return a different one later.
        FirmwareUpdateFragment_MembersInjector.injectDialogBuilder(instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subgraph with one local binding, the list adapter. Everything else it injects comes
     * from the activity subgraph.
     */
    private final class LockPropertiesFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeLockGadgetPropertiesFragment.LockPropertiesFragmentSubcomponent {
      private Provider<DevicePropertiesAdapter> provideGadgetPropertiesAdapterProvider;

      private LockPropertiesFragmentSubcomponentImpl(LockPropertiesModule lockPropertiesModuleParam,
          LockPropertiesFragment fragment) {
        initialize(lockPropertiesModuleParam, fragment);
      }

      private void initialize(LockPropertiesModule lockPropertiesModuleParam,
          LockPropertiesFragment fragment) {
        // DoubleCheck memoizes the adapter, so every get() on this subcomponent instance returns
        // the same DevicePropertiesAdapter.
        this.provideGadgetPropertiesAdapterProvider = DoubleCheck.provider(LockPropertiesModule_ProvideGadgetPropertiesAdapterFactory.create(lockPropertiesModuleParam));
      }

      @Override
      public void inject(LockPropertiesFragment fragment) {
        injectLockPropertiesFragment(fragment);
      }

      /**
       * Sets the android injector first, then the activity-level factory, storage, the local
       * adapter and the dialog builder, each resolved at this call.
       */
      private LockPropertiesFragment injectLockPropertiesFragment(LockPropertiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockPropertiesFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        // Resolved once at injection time from the activity-level provider and held by the
        // fragment from then on.
        LockPropertiesFragment_MembersInjector.injectLocalStorage(instance, HomeActivitySubcomponentImpl.this.provideLocalStorageHelperProvider.get());
        // The adapter comes from this subcomponent's own provider, not the activity's, so it is
        // the instance memoized in initialize.
        LockPropertiesFragment_MembersInjector.injectListAdapter(instance, provideGadgetPropertiesAdapterProvider.get());
        LockPropertiesFragment_MembersInjector.injectDialogBuilder(instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    private final class CalibrationCompletedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeCalibrationCompletedFragment.CalibrationCompletedFragmentSubcomponent {
      private CalibrationCompletedFragmentSubcomponentImpl(CalibrationCompletedFragment fragment) {
      }

      @Override
      public void inject(CalibrationCompletedFragment fragment) {
        injectCalibrationCompletedFragment(fragment);
      }

      private CalibrationCompletedFragment injectCalibrationCompletedFragment(
          CalibrationCompletedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        CalibrationCompletedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Fragment subgraph that adds a calibration view model on top of the activity's
     * SharedViewModel. It shadows the activity's viewModelProviderFactory with its own.
     */
    private final class ConfirmUnlockPositionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeConfirmUnlockPositionFragment.ConfirmUnlockPositionFragmentSubcomponent {
      private Provider<ViewModel> provideCalibrationViewModelProvider;

      private ConfirmUnlockPositionFragmentSubcomponentImpl(CUPViewModelModule cUPViewModelModuleParam,
          ConfirmUnlockPositionFragment fragment) {
        initialize(cUPViewModelModuleParam, fragment);
      }

      // Shared home view model plus this fragment's own calibration view model
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Sized for exactly the two entries put here; adding a binding means adding a put call and
        // raising the count. SharedViewModel maps to the activity's provider object, not a copy,
        // so state in that view model is shared with the activity.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(CUPositionViewModel.class, provideCalibrationViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        // A new factory and map are built on every call. View model instances still come from the
        // providers, so the memoized providers decide identity, not this factory.
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(CUPViewModelModule cUPViewModelModuleParam,
          ConfirmUnlockPositionFragment fragment) {
        // DoubleCheck memoizes the first result, so this subcomponent instance yields a single
        // calibration view model however often the map entry is read. The factory above builds a
        // new subcomponent and module per create call, so separate fragment instances get separate
        // view models.
        this.provideCalibrationViewModelProvider = DoubleCheck.provider(CUPViewModelModule_ProvideCalibrationViewModelFactory.create(cUPViewModelModuleParam, CUPositionViewModel_Factory.create()));
      }

      @Override
      public void inject(ConfirmUnlockPositionFragment fragment) {
        injectConfirmUnlockPositionFragment(fragment);
      }

      /**
       * Injection uses the factory built from this subcomponent's map, not the activity's.
       */
      private ConfirmUnlockPositionFragment injectConfirmUnlockPositionFragment(
          ConfirmUnlockPositionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The unqualified call resolves to this class's own viewModelProviderFactory, whose map
        // includes CUPositionViewModel. Qualifying it with HomeActivitySubcomponentImpl.this, or
        // renaming the local method, would hand the fragment a factory built from a different map.
        ConfirmUnlockPositionFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    private final class ConfirmLockPositionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeConfirmLockPositionFragment.ConfirmLockPositionFragmentSubcomponent {
      private ConfirmLockPositionFragmentSubcomponentImpl(ConfirmLockPositionFragment fragment) {
      }

      @Override
      public void inject(ConfirmLockPositionFragment fragment) {
        injectConfirmLockPositionFragment(fragment);
      }

      private ConfirmLockPositionFragment injectConfirmLockPositionFragment(
          ConfirmLockPositionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // This fragment gets the activity-level factory, not a fragment-specific map like the
        // unlock-position subcomponents build.
        ConfirmLockPositionFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    private final class CalibrationFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeCalibrationFailedFragment.CalibrationFailedFragmentSubcomponent {
      private CalibrationFailedFragmentSubcomponentImpl(CalibrationFailedFragment fragment) {
      }

      @Override
      public void inject(CalibrationFailedFragment fragment) {
        injectCalibrationFailedFragment(fragment);
      }

      private CalibrationFailedFragment injectCalibrationFailedFragment(
          CalibrationFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        CalibrationFailedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Fragment subgraph that adds a position check view model on top of the activity's
     * SharedViewModel. It shadows the activity's viewModelProviderFactory with its own.
     */
    private final class UnlockPositionCheckFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment.UnlockPositionCheckFragmentSubcomponent {
      private Provider<ViewModel> provideUPositionCheckViewModelProvider;

      private UnlockPositionCheckFragmentSubcomponentImpl(UPositionCheckViewModelModule uPositionCheckViewModelModuleParam,
          UnlockPositionCheckFragment fragment) {
        initialize(uPositionCheckViewModelModuleParam, fragment);
      }

      // Shared home view model plus this fragment's own position check view model
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Sized for exactly the two entries put here. SharedViewModel points at the activity's
        // provider object, while the position check entry is local to this subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(UPositionCheckViewModel.class, provideUPositionCheckViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(UPositionCheckViewModelModule uPositionCheckViewModelModuleParam,
          UnlockPositionCheckFragment fragment) {
        // DoubleCheck memoizes the first result, so this subcomponent instance yields a single
        // position check view model however often the map entry is read.
        this.provideUPositionCheckViewModelProvider = DoubleCheck.provider(UPositionCheckViewModelModule_ProvideUPositionCheckViewModelFactory.create(uPositionCheckViewModelModuleParam, UPositionCheckViewModel_Factory.create()));
      }

      @Override
      public void inject(UnlockPositionCheckFragment fragment) {
        injectUnlockPositionCheckFragment(fragment);
      }

      private UnlockPositionCheckFragment injectUnlockPositionCheckFragment(
          UnlockPositionCheckFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The unqualified call resolves to this class's own viewModelProviderFactory, whose map
        // includes UPositionCheckViewModel. Qualifying it with HomeActivitySubcomponentImpl.this
        // would hand the fragment a factory built from a different map.
        UnlockPositionCheckFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }
  }
}
