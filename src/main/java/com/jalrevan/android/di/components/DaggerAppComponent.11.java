package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLatchFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockRequestFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockTypeFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeVerifyLatchFragment;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.home.calibration.FURViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.FURViewModelModule_ProvideFUnlockRequestViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.LHTypeViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.LHTypeViewModelModule_ProvideLHandleTypeViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.LockPositionCheckViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.LockPositionCheckViewModelModule_ProvideLPositionCheckViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.LockRequestViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.LockRequestViewModelModule_ProvideLockRequestViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.LockTypeViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.LockTypeViewModelModule_ProvideLockTypeViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.SURequestViewModelModule;
import com.jalrevan.android.di.modules.home.calibration.SURequestViewModelModule_ProvideSURequestViewModelFactory;
import com.jalrevan.android.di.modules.home.calibration.UPositionCheckViewModelModule;
import com.jalrevan.android.fragments.calibration.FUnlockRequestFragment;
import com.jalrevan.android.fragments.calibration.FUnlockRequestFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LatchFailedFragment;
import com.jalrevan.android.fragments.calibration.LockHandleTypeFragment;
import com.jalrevan.android.fragments.calibration.LockHandleTypeFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LockPositionCheckFragment;
import com.jalrevan.android.fragments.calibration.LockPositionCheckFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LockRequestFragment;
import com.jalrevan.android.fragments.calibration.LockRequestFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LockTypeFragment;
import com.jalrevan.android.fragments.calibration.LockTypeFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.SUnlockRequestFragment;
import com.jalrevan.android.fragments.calibration.SUnlockRequestFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.UnlockPositionCheckFragment;
import com.jalrevan.android.fragments.calibration.VerifyLatchFragment;
import com.jalrevan.android.fragments.calibration.VerifyLatchFragment_MembersInjector;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.calibration.FUnlockRequestViewModel;
import com.jalrevan.android.viewmodels.calibration.FUnlockRequestViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel;
import com.jalrevan.android.viewmodels.calibration.LHandleTypeViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel;
import com.jalrevan.android.viewmodels.calibration.LPositionCheckViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.LockRequestViewModel;
import com.jalrevan.android.viewmodels.calibration.LockRequestViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.LockTypeViewModel;
import com.jalrevan.android.viewmodels.calibration.LockTypeViewModel_Factory;
import com.jalrevan.android.viewmodels.calibration.SURequestViewModel;
import com.jalrevan.android.viewmodels.calibration.SURequestViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its nested home activity subcomponent owns the view model provider that every
 * calibration fragment below shares under the SharedViewModel key.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level subcomponent. Each fragment subcomponent is an inner class, so it reaches this
   * instance's provideHomeViewModelProvider and android injector through
   * HomeActivitySubcomponentImpl.this.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Shared by every fragment subcomponent's map under SharedViewModel.class. All calibration
     * fragments under one activity subcomponent therefore resolve SharedViewModel through this one
     * provider, not through a per-fragment copy.
     */
    private Provider<ViewModel> provideHomeViewModelProvider;

    /**
     * Builds one subcomponent per UnlockPositionCheckFragment instance. A new module is made on
     * every call, so no module state carries over between fragment instances.
     */
    private final class UnlockPositionCheckFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment
            .UnlockPositionCheckFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeUnlockPositionCheckFragment
              .UnlockPositionCheckFragmentSubcomponent
          create(UnlockPositionCheckFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // module is built.
        Preconditions.checkNotNull(instance);
        return new UnlockPositionCheckFragmentSubcomponentImpl(
            new UPositionCheckViewModelModule(), instance);
      }
    }

    /**
     * Builds one subcomponent per LockPositionCheckFragment. The fresh
     * LockPositionCheckViewModelModule means the memoized provider set up in initialize is tied to
     * this one subcomponent.
     */
    private final class LockPositionCheckFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
            .LockPositionCheckFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
              .LockPositionCheckFragmentSubcomponent
          create(LockPositionCheckFragment instance) {
        // Rejects a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new LockPositionCheckFragmentSubcomponentImpl(
            new LockPositionCheckViewModelModule(), instance);
      }
    }

    /**
     * Builds one subcomponent per SUnlockRequestFragment, each with its own
     * SURequestViewModelModule.
     */
    private final class SUnlockRequestFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment
            .SUnlockRequestFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment
              .SUnlockRequestFragmentSubcomponent
          create(SUnlockRequestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SUnlockRequestFragmentSubcomponentImpl(new SURequestViewModelModule(), instance);
      }
    }

    /**
     * Builds one subcomponent per LockRequestFragment, each with its own
     * LockRequestViewModelModule.
     */
    private final class LockRequestFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockRequestFragment
            .LockRequestFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLockRequestFragment.LockRequestFragmentSubcomponent
          create(LockRequestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockRequestFragmentSubcomponentImpl(new LockRequestViewModelModule(), instance);
      }
    }

    /**
     * Builds one subcomponent per FUnlockRequestFragment, each with its own FURViewModelModule.
     */
    private final class FUnlockRequestFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment
            .FUnlockRequestFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment
              .FUnlockRequestFragmentSubcomponent
          create(FUnlockRequestFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FUnlockRequestFragmentSubcomponentImpl(new FURViewModelModule(), instance);
      }
    }

    /**
     * LatchFailedFragment has no view model module, so only the fragment is passed on.
     */
    private final class LatchFailedFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLatchFailedFragment
            .LatchFailedFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLatchFailedFragment
              .LatchFailedFragmentSubcomponent
          create(LatchFailedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LatchFailedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * VerifyLatchFragment gets no module of its own here, unlike the request and check fragments.
     */
    private final class VerifyLatchFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeVerifyLatchFragment
            .VerifyLatchFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeVerifyLatchFragment
              .VerifyLatchFragmentSubcomponent
          create(VerifyLatchFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VerifyLatchFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds one subcomponent per LockHandleTypeFragment, each with its own LHTypeViewModelModule.
     */
    private final class LockHandleTypeFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
            .LockHandleTypeFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
              .LockHandleTypeFragmentSubcomponent
          create(LockHandleTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockHandleTypeFragmentSubcomponentImpl(new LHTypeViewModelModule(), instance);
      }
    }

    /**
     * Builds one subcomponent per LockTypeFragment, each with its own LockTypeViewModelModule.
     */
    private final class LockTypeFragmentSubcomponentFactory
        implements HomeFragmentsBuilderModule_ContributeLockTypeFragment
            .LockTypeFragmentSubcomponent.Factory {
      @Override
      public
          HomeFragmentsBuilderModule_ContributeLockTypeFragment.LockTypeFragmentSubcomponent
          create(LockTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LockTypeFragmentSubcomponentImpl(new LockTypeViewModelModule(), instance);
      }
    }

    /**
     * Injects a LockPositionCheckFragment with the activity's android injector and a factory that
     * knows exactly two view model classes. The other subcomponents with a view model module below
     * follow the same pattern.
     */
    private final class LockPositionCheckFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockPositionCheckFragment
            .LockPositionCheckFragmentSubcomponent {
      /**
       * Set once in initialize and wrapped in DoubleCheck. Every request through this subcomponent
       * yields the same LPositionCheckViewModel instance.
       */
      private Provider<ViewModel> provideLPositionCheckViewModelProvider;

      private LockPositionCheckFragmentSubcomponentImpl(
          LockPositionCheckViewModelModule lockPositionCheckViewModelModuleParam,
          LockPositionCheckFragment instance) {
        initialize(lockPositionCheckViewModelModuleParam, instance);
      }

      /**
       * A new factory is built on each call, but it wraps providers rather than instances. Two
       * factories from the same subcomponent still hand out the same memoized view models.
       */
      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Maps view model classes to their providers. A class missing from this map cannot be
       * supplied by the factory built from it. The 2 passed to newMapBuilder is the expected entry
       * count and matches the two puts. Raise it if an entry is added.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LPositionCheckViewModel.class, provideLPositionCheckViewModelProvider)
            .build();
      }

      /**
       * Runs from the constructor, so the provider field is set before inject can read it through
       * viewModelProviderFactory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final LockPositionCheckViewModelModule lockPositionCheckViewModelModuleParam,
          final LockPositionCheckFragment seedInstance) {
        // DoubleCheck turns the module's provider into a lazy, thread-safe, create-once provider.
        // Removing it would make each get() build a new LPositionCheckViewModel.
        this.provideLPositionCheckViewModelProvider =
            DoubleCheck.provider(
                LockPositionCheckViewModelModule_ProvideLPositionCheckViewModelFactory.create(
                    lockPositionCheckViewModelModuleParam, LPositionCheckViewModel_Factory.create()));
      }

      @Override
      public void inject(LockPositionCheckFragment fragment) {
        injectLockPositionCheckFragment(fragment);
      }

      /**
       * Fills the fragment's fields and returns the same instance. The android injector is set
       * first, then the view model factory.
       */
      private LockPositionCheckFragment injectLockPositionCheckFragment(LockPositionCheckFragment instance) {
        // Gives the fragment the activity-level injector. Fragments nested inside it are then
        // resolved through the same subcomponent factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Hands the fragment a factory covering only SharedViewModel and LPositionCheckViewModel.
        LockPositionCheckFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same layout as the lock position check subcomponent, keyed on SURequestViewModel.
     */
    private final class SUnlockRequestFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeSUnlockRequestFragment
            .SUnlockRequestFragmentSubcomponent {
      /**
       * Memoized per subcomponent by DoubleCheck in initialize.
       */
      private Provider<ViewModel> provideSURequestViewModelProvider;

      private SUnlockRequestFragmentSubcomponentImpl(
          SURequestViewModelModule sURequestViewModelModuleParam,
          SUnlockRequestFragment instance) {
        initialize(sURequestViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries, SharedViewModel and SURequestViewModel. The 2 must follow the number of
        // puts.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(SURequestViewModel.class, provideSURequestViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final SURequestViewModelModule sURequestViewModelModuleParam,
          final SUnlockRequestFragment seedInstance) {
        // Wrapped in DoubleCheck so one SURequestViewModel is reused for the life of this
        // subcomponent.
        this.provideSURequestViewModelProvider =
            DoubleCheck.provider(
                SURequestViewModelModule_ProvideSURequestViewModelFactory.create(
                    sURequestViewModelModuleParam, SURequestViewModel_Factory.create()));
      }

      @Override
      public void inject(SUnlockRequestFragment fragment) {
        injectSUnlockRequestFragment(fragment);
      }

      private SUnlockRequestFragment injectSUnlockRequestFragment(SUnlockRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SUnlockRequestFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same layout as the lock position check subcomponent, keyed on LockRequestViewModel.
     */
    private final class LockRequestFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockRequestFragment
            .LockRequestFragmentSubcomponent {
      private Provider<ViewModel> provideLockRequestViewModelProvider;

      private LockRequestFragmentSubcomponentImpl(
          LockRequestViewModelModule lockRequestViewModelModuleParam,
          LockRequestFragment instance) {
        initialize(lockRequestViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries, SharedViewModel and LockRequestViewModel. The 2 must follow the number of
        // puts.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LockRequestViewModel.class, provideLockRequestViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockRequestViewModelModule lockRequestViewModelModuleParam,
          final LockRequestFragment seedInstance) {
        // Wrapped in DoubleCheck so one LockRequestViewModel is reused for the life of this
        // subcomponent.
        this.provideLockRequestViewModelProvider =
            DoubleCheck.provider(
                LockRequestViewModelModule_ProvideLockRequestViewModelFactory.create(
                    lockRequestViewModelModuleParam, LockRequestViewModel_Factory.create()));
      }

      @Override
      public void inject(LockRequestFragment fragment) {
        injectLockRequestFragment(fragment);
      }

      private LockRequestFragment injectLockRequestFragment(LockRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockRequestFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same layout as the lock position check subcomponent, keyed on FUnlockRequestViewModel.
     */
    private final class FUnlockRequestFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeFUnlockRequestFragment
            .FUnlockRequestFragmentSubcomponent {
      private Provider<ViewModel> provideFUnlockRequestViewModelProvider;

      private FUnlockRequestFragmentSubcomponentImpl(
          FURViewModelModule fURViewModelModuleParam,
          FUnlockRequestFragment instance) {
        initialize(fURViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries, SharedViewModel and FUnlockRequestViewModel. The 2 must follow the number
        // of puts.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(FUnlockRequestViewModel.class, provideFUnlockRequestViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final FURViewModelModule fURViewModelModuleParam,
          final FUnlockRequestFragment seedInstance) {
        // Wrapped in DoubleCheck so one FUnlockRequestViewModel is reused for the life of this
        // subcomponent.
        this.provideFUnlockRequestViewModelProvider =
            DoubleCheck.provider(
                FURViewModelModule_ProvideFUnlockRequestViewModelFactory.create(
                    fURViewModelModuleParam, FUnlockRequestViewModel_Factory.create()));
      }

      @Override
      public void inject(FUnlockRequestFragment fragment) {
        injectFUnlockRequestFragment(fragment);
      }

      private FUnlockRequestFragment injectFUnlockRequestFragment(FUnlockRequestFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        FUnlockRequestFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Holds no providers of its own. The fragment argument to the constructor is not stored.
     */
    private final class LatchFailedFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLatchFailedFragment
            .LatchFailedFragmentSubcomponent {
      private LatchFailedFragmentSubcomponentImpl(LatchFailedFragment instance) {
      }

      @Override
      public void inject(LatchFailedFragment fragment) {
        injectLatchFailedFragment(fragment);
      }

      /**
       * Only the android injector is set. LatchFailedFragment receives no view model factory from
       * this subcomponent.
       */
      private LatchFailedFragment injectLatchFailedFragment(LatchFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Holds no providers or module of its own. The fragment argument to the constructor is not
     * stored.
     */
    private final class VerifyLatchFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeVerifyLatchFragment
            .VerifyLatchFragmentSubcomponent {
      private VerifyLatchFragmentSubcomponentImpl(VerifyLatchFragment instance) {
      }

      @Override
      public void inject(VerifyLatchFragment fragment) {
        injectVerifyLatchFragment(fragment);
      }

      private VerifyLatchFragment injectVerifyLatchFragment(VerifyLatchFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        VerifyLatchFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same layout as the lock position check subcomponent, keyed on LHandleTypeViewModel.
     */
    private final class LockHandleTypeFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockHandleTypeFragment
            .LockHandleTypeFragmentSubcomponent {
      private Provider<ViewModel> provideLHandleTypeViewModelProvider;

      private LockHandleTypeFragmentSubcomponentImpl(
          LHTypeViewModelModule lHTypeViewModelModuleParam,
          LockHandleTypeFragment instance) {
        initialize(lHTypeViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries, SharedViewModel and LHandleTypeViewModel. The 2 must follow the number of
        // puts.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LHandleTypeViewModel.class, provideLHandleTypeViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LHTypeViewModelModule lHTypeViewModelModuleParam,
          final LockHandleTypeFragment seedInstance) {
        // Wrapped in DoubleCheck so one LHandleTypeViewModel is reused for the life of this
        // subcomponent.
        this.provideLHandleTypeViewModelProvider =
            DoubleCheck.provider(
                LHTypeViewModelModule_ProvideLHandleTypeViewModelFactory.create(
                    lHTypeViewModelModuleParam, LHandleTypeViewModel_Factory.create()));
      }

      @Override
      public void inject(LockHandleTypeFragment fragment) {
        injectLockHandleTypeFragment(fragment);
      }

      private LockHandleTypeFragment injectLockHandleTypeFragment(LockHandleTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockHandleTypeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same layout as the lock position check subcomponent, keyed on LockTypeViewModel.
     */
    private final class LockTypeFragmentSubcomponentImpl
        implements HomeFragmentsBuilderModule_ContributeLockTypeFragment
            .LockTypeFragmentSubcomponent {
      private Provider<ViewModel> provideLockTypeViewModelProvider;

      private LockTypeFragmentSubcomponentImpl(
          LockTypeViewModelModule lockTypeViewModelModuleParam,
          LockTypeFragment instance) {
        initialize(lockTypeViewModelModuleParam, instance);
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // Two entries, SharedViewModel and LockTypeViewModel. The 2 must follow the number of
        // puts.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                SharedViewModel.class,
                HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider)
            .put(LockTypeViewModel.class, provideLockTypeViewModelProvider)
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final LockTypeViewModelModule lockTypeViewModelModuleParam,
          final LockTypeFragment seedInstance) {
        // Wrapped in DoubleCheck so one LockTypeViewModel is reused for the life of this
        // subcomponent.
        this.provideLockTypeViewModelProvider =
            DoubleCheck.provider(
                LockTypeViewModelModule_ProvideLockTypeViewModelFactory.create(
                    lockTypeViewModelModuleParam, LockTypeViewModel_Factory.create()));
      }

      @Override
      public void inject(LockTypeFragment fragment) {
        injectLockTypeFragment(fragment);
      }

      private LockTypeFragment injectLockTypeFragment(LockTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        LockTypeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }
  }
}
