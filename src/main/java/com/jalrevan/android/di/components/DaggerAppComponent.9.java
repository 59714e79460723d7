package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;
import com.jalrevan.android.adapters.HubScanListAdapter;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockIInstructionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeProcessFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeRenameLockFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeUnpairLockFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubInitializationFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvideHubScanFragment;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.home.hub.HubScanModule;
import com.jalrevan.android.di.modules.home.hub.HubScanModule_ProvideHubScanListAdapterFactory;
import com.jalrevan.android.di.modules.home.hub.HubScanModule_ProvideHubScanViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockRenameModule;
import com.jalrevan.android.di.modules.home.lock.LockRenameModule_ProvideLockRenameViewModelFactory;
import com.jalrevan.android.di.modules.home.lock.LockUnpairModule;
import com.jalrevan.android.di.modules.home.lock.LockUnpairModule_ProvideLockUnpairViewModelFactory;
import com.jalrevan.android.fragments.PairDeviceSelectionFragment;
import com.jalrevan.android.fragments.PairDeviceSelectionFragment_MembersInjector;
import com.jalrevan.android.fragments.calibration.LockIInstructionFragment;
import com.jalrevan.android.fragments.hub.HubAddingInstructionFragment;
import com.jalrevan.android.fragments.hub.HubAuthorizingFragment;
import com.jalrevan.android.fragments.hub.HubAuthorizingFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubEmailConfirmationFragment;
import com.jalrevan.android.fragments.hub.HubEmailConfirmationFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubInitializationFragment;
import com.jalrevan.android.fragments.hub.HubInitializationFragment_MembersInjector;
import com.jalrevan.android.fragments.hub.HubScanFragment;
import com.jalrevan.android.fragments.hub.HubScanFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.LockPairInstructionFragment;
import com.jalrevan.android.fragments.lock.PairProcessFailedFragment;
import com.jalrevan.android.fragments.lock.PairProcessFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.RenameLockFragment;
import com.jalrevan.android.fragments.lock.RenameLockFragment_MembersInjector;
import com.jalrevan.android.fragments.lock.UnpairLockFragment;
import com.jalrevan.android.fragments.lock.UnpairLockFragment_MembersInjector;
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator_Factory;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.hub.HubScanViewModel;
import com.jalrevan.android.viewmodels.hub.HubScanViewModel_Factory;
import com.jalrevan.android.viewmodels.lock.LockRenameViewModel;
import com.jalrevan.android.viewmodels.lock.LockRenameViewModel_Factory;
import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel;
import com.jalrevan.android.viewmodels.lock.LockUnpairViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application component. Activity and fragment subcomponents nest inside it, so each inner
 * level can reach the providers of the level that encloses it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One instance serves one HomeActivity injection. The fragment subcomponents inside it read its
   * providers through HomeActivitySubcomponentImpl.this, so these fields must be set before any
   * fragment is injected.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<DialogsBuilder> provideDialogsBuilderProvider;

    /**
     * This provider backs SharedViewModel in every fragment-level map, so all fragments under one
     * activity resolve that class through this single provider.
     */
    private Provider<ViewModel> provideHomeViewModelProvider;

    private Provider<LocalStorageHelper> provideLocalStorageHelperProvider;

    /**
     * The constructor ignores its fragment argument. The subcomponent keeps no state, and inject
     * does all the work.
     */
    private final class HubAuthorizingFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent {
      private HubAuthorizingFragmentSubcomponentImpl(HubAuthorizingFragment hubAuthorizingFragment) {
      }

      @Override
      public void inject(HubAuthorizingFragment hubAuthorizingFragment) {
        injectHubAuthorizingFragment(hubAuthorizingFragment);
      }

      private HubAuthorizingFragment injectHubAuthorizingFragment(
          HubAuthorizingFragment instance) {
        // The fragment's AndroidInjector is the activity's dispatching injector, so child
        // injections resolve against this activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // This fragment has no view model of its own. It gets the activity-level factory, which is
        // built in the enclosing class.
        HubAuthorizingFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Each create() call builds a new subcomponent for the given fragment.
     */
    private final class HubAuthorizingFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubAuthorizingFragment.HubAuthorizingFragmentSubcomponent create(
          HubAuthorizingFragment hubAuthorizingFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(hubAuthorizingFragment);
        return new HubAuthorizingFragmentSubcomponentImpl(hubAuthorizingFragment);
      }
    }

    private final class HubEmailConfirmationFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent {
      private HubEmailConfirmationFragmentSubcomponentImpl(HubEmailConfirmationFragment fragment) {
      }

      @Override
      public void inject(HubEmailConfirmationFragment fragment) {
        injectHubEmailConfirmationFragment(fragment);
      }

      private HubEmailConfirmationFragment injectHubEmailConfirmationFragment(
          HubEmailConfirmationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HubEmailConfirmationFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    private final class HubEmailConfirmationFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubEmailConfirmationFragment.HubEmailConfirmationFragmentSubcomponent create(
          HubEmailConfirmationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HubEmailConfirmationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HubInitializationFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent {
      private HubInitializationFragmentSubcomponentImpl(HubInitializationFragment fragment) {
      }

      @Override
      public void inject(HubInitializationFragment fragment) {
        injectHubInitializationFragment(fragment);
      }

      private HubInitializationFragment injectHubInitializationFragment(
          HubInitializationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HubInitializationFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    private final class HubInitializationFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubInitializationFragment.HubInitializationFragmentSubcomponent create(
          HubInitializationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HubInitializationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent owns two cached providers, the view model and the list adapter, that live
     * as long as this subcomponent does.
     */
    private final class HubScanFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent {
      private Provider<ViewModel> provideHubScanViewModelProvider;

      private Provider<HubScanListAdapter> provideHubScanListAdapterProvider;

      /**
       * initialize must run inside the constructor, because inject reads the provider fields it
       * sets.
       */
      private HubScanFragmentSubcomponentImpl(HubScanModule hubScanModule,
          HubScanFragment hubScanFragment) {

        initialize(hubScanModule, hubScanFragment);

      }

      /**
       * The map is rebuilt on each call, but the providers in it are fields, so any cached
       * instances survive across calls.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The two-entry map pairs the activity-wide SharedViewModel provider with this fragment's
        // own view model provider. Every fragment built from one HomeActivitySubcomponentImpl
        // therefore resolves SharedViewModel through the same provider. The builder is sized for
        // 2; adding an entry means raising that count.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(HubScanViewModel.class, provideHubScanViewModelProvider).build();
      }

      /**
       * Each call returns a new factory over a new map. Only the providers, not the factory, carry
       * identity between fragments.
       */
      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(HubScanModule hubScanModule, HubScanFragment hubScanFragment) {
        // The view model provider is wrapped in DoubleCheck, so every lookup through this
        // subcomponent's factory returns the same HubScanViewModel. A new subcomponent, made for
        // each create() call, gets a new one.
        this.provideHubScanViewModelProvider = DoubleCheck.provider(HubScanModule_ProvideHubScanViewModelFactory.create(hubScanModule, HubScanViewModel_Factory.create()));
        // The adapter is cached per subcomponent in the same way. Re-injecting the same fragment
        // through this subcomponent would reuse the adapter, not build a new one.
        this.provideHubScanListAdapterProvider = DoubleCheck.provider(HubScanModule_ProvideHubScanListAdapterFactory.create(hubScanModule));
      }

      @Override
      public void inject(HubScanFragment hubScanFragment) {
        injectHubScanFragment(hubScanFragment);
      }

      /**
       * The fragment receives four members. The factory and adapter come from this subcomponent,
       * and the injector and dialog builder come from the activity.
       */
      private HubScanFragment injectHubScanFragment(HubScanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        HubScanFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // get() on the cached provider yields the same adapter for every injection through this
        // subcomponent.
        HubScanFragment_MembersInjector.injectListAdapter(instance, provideHubScanListAdapterProvider.get());
        // The dialog builder comes from the enclosing activity's provider, not from HubScanModule.
        HubScanFragment_MembersInjector.injectDialogBuilder(instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    private final class HubScanFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideHubScanFragment.HubScanFragmentSubcomponent create(
          HubScanFragment hubScanFragment) {
        Preconditions.checkNotNull(hubScanFragment);
        // A new HubScanModule is made for each subcomponent, so no module state is shared between
        // fragment instances.
        return new HubScanFragmentSubcomponentImpl(new HubScanModule(), hubScanFragment);
      }
    }

    /**
     * The constructor ignores its argument. inject sets only the AndroidInjector.
     */
    private final class HubAddingInstructionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent {
      private HubAddingInstructionFragmentSubcomponentImpl(
          HubAddingInstructionFragment addingHubAddingInstructionFragment) {
      }

      @Override
      public void inject(HubAddingInstructionFragment addingHubAddingInstructionFragment) {
        injectHubAddingInstructionFragment(addingHubAddingInstructionFragment);
      }

      private HubAddingInstructionFragment injectHubAddingInstructionFragment(
          HubAddingInstructionFragment instance) {
        // Only the AndroidInjector is set. This fragment gets no view model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class HubAddingInstructionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ProvideAddingHubInstructionFragment.HubAddingInstructionFragmentSubcomponent create(
          HubAddingInstructionFragment addingHubAddingInstructionFragment) {
        Preconditions.checkNotNull(addingHubAddingInstructionFragment);
        return new HubAddingInstructionFragmentSubcomponentImpl(addingHubAddingInstructionFragment);
      }
    }

    /**
     * The subcomponent keeps no state. The only member injected is the AndroidInjector.
     */
    private final class LockIInstructionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeLockIInstructionFragment.LockIInstructionFragmentSubcomponent {
      private LockIInstructionFragmentSubcomponentImpl(LockIInstructionFragment fragment) {
      }

      @Override
      public void inject(LockIInstructionFragment fragment) {
        injectLockIInstructionFragment(fragment);
      }

      private LockIInstructionFragment injectLockIInstructionFragment(
          LockIInstructionFragment instance) {
        // Only the AndroidInjector is set, as for the other instruction fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class LockIInstructionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeLockIInstructionFragment.LockIInstructionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockIInstructionFragment.LockIInstructionFragmentSubcomponent create(
          LockIInstructionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LockIInstructionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent owns one cached provider for the rename view model. Its factory maps that
     * provider alongside SharedViewModel.
     */
    private final class RenameLockFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeRenameLockFragment.RenameLockFragmentSubcomponent {
      private Provider<ViewModel> provideLockRenameViewModelProvider;

      private RenameLockFragmentSubcomponentImpl(LockRenameModule lockRenameModule,
          RenameLockFragment fragment) {

        initialize(lockRenameModule, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // SharedViewModel resolves to the activity-wide provider, and LockRenameViewModel to the
        // provider cached in this subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(LockRenameViewModel.class, provideLockRenameViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(LockRenameModule lockRenameModule, RenameLockFragment fragment) {
        // The rename view model provider is cached per subcomponent, so each RenameLockFragment
        // subcomponent holds at most one instance.
        this.provideLockRenameViewModelProvider = DoubleCheck.provider(LockRenameModule_ProvideLockRenameViewModelFactory.create(lockRenameModule, LockRenameViewModel_Factory.create()));
      }

      @Override
      public void inject(RenameLockFragment fragment) {
        injectRenameLockFragment(fragment);
      }

      private RenameLockFragment injectRenameLockFragment(RenameLockFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        RenameLockFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    private final class RenameLockFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeRenameLockFragment.RenameLockFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeRenameLockFragment.RenameLockFragmentSubcomponent create(
          RenameLockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new LockRenameModule is made here for each fragment, as in the other factories that
        // take a module.
        return new RenameLockFragmentSubcomponentImpl(new LockRenameModule(), fragment);
      }
    }

    /**
     * This subcomponent holds two providers. Only the DoubleCheck-wrapped one is placed in the
     * view model map.
     */
    private final class UnpairLockFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeUnpairLockFragment.UnpairLockFragmentSubcomponent {
      private Provider<ViewModel> provideLockUnpairViewModelProvider;

      /**
       * This field holds the raw provider and is read only while initialize runs. Fragments reach
       * the view model through provideLockUnpairViewModelProvider.
       */
      private Provider<LockUnpairViewModel> lockUnpairViewModelProvider;

      private UnpairLockFragmentSubcomponentImpl(LockUnpairModule lockUnpairModule,
          UnpairLockFragment fragment) {

        initialize(lockUnpairModule, fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // This map uses the same layout as the rename and hub scan maps, with LockUnpairViewModel
        // bound to the cached provider.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(LockUnpairViewModel.class, provideLockUnpairViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The plain provider is built first because the next line reads the field. Swapping the two
       * lines would hand a null provider to the module factory.
       */
      private void initialize(final LockUnpairModule lockUnpairModule,
          final UnpairLockFragment fragment) {
        // This provider is not wrapped in DoubleCheck, so each get() builds a new
        // LockUnpairViewModel with a new WebHookTokenGenerator. Only the DoubleCheck wrapper below
        // limits it to one per subcomponent.
        this.lockUnpairViewModelProvider = LockUnpairViewModel_Factory.create(WebHookTokenGenerator_Factory.create());
        // DoubleCheck caches the first value, so the module's provide method runs at most once for
        // this subcomponent, even when called from several threads.
        this.provideLockUnpairViewModelProvider = DoubleCheck.provider(LockUnpairModule_ProvideLockUnpairViewModelFactory.create(lockUnpairModule, lockUnpairViewModelProvider));
      }

      @Override
      public void inject(UnpairLockFragment fragment) {
        injectUnpairLockFragment(fragment);
      }

      private UnpairLockFragment injectUnpairLockFragment(UnpairLockFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        UnpairLockFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The local storage helper is taken from the enclosing activity's provider at injection
        // time.
        UnpairLockFragment_MembersInjector.injectLocalStorage(instance, HomeActivitySubcomponentImpl.this.provideLocalStorageHelperProvider.get());
        return instance;
      }
    }

    private final class UnpairLockFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeUnpairLockFragment.UnpairLockFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeUnpairLockFragment.UnpairLockFragmentSubcomponent create(
          UnpairLockFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new LockUnpairModule is made per subcomponent, so its cached view model belongs to
        // this fragment alone.
        return new UnpairLockFragmentSubcomponentImpl(new LockUnpairModule(), fragment);
      }
    }

    /**
     * The constructor ignores its argument. inject sets the injector and the activity-level
     * factory.
     */
    private final class PairProcessFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent {
      private PairProcessFailedFragmentSubcomponentImpl(PairProcessFailedFragment fragment) {
      }

      @Override
      public void inject(PairProcessFailedFragment fragment) {
        injectPairProcessFailedFragment(fragment);
      }

      private PairProcessFailedFragment injectPairProcessFailedFragment(
          PairProcessFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // This fragment uses the activity-level factory, so it can reach only the view models that
        // factory maps, not one of its own.
        PairProcessFailedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    private final class PairProcessFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeProcessFailedFragment.PairProcessFailedFragmentSubcomponent create(
          PairProcessFailedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PairProcessFailedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent keeps no state. Only the AndroidInjector is set.
     */
    private final class LockPairInstructionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent {
      private LockPairInstructionFragmentSubcomponentImpl(LockPairInstructionFragment fragment) {
      }

      @Override
      public void inject(LockPairInstructionFragment fragment) {
        injectLockPairInstructionFragment(fragment);
      }

      private LockPairInstructionFragment injectLockPairInstructionFragment(
          LockPairInstructionFragment instance) {
        // Only the AndroidInjector is set. No factory or other member is injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class LockPairInstructionFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeLockPairInstructionFragment.LockPairInstructionFragmentSubcomponent create(
          LockPairInstructionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LockPairInstructionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The subcomponent keeps no state. It injects the AndroidInjector and the activity-level
     * factory.
     */
    private final class PairDeviceSelectionFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributePairDeviceSelectionFragment.PairDeviceSelectionFragmentSubcomponent {
      private PairDeviceSelectionFragmentSubcomponentImpl(PairDeviceSelectionFragment fragment) {
      }

      @Override
      public void inject(PairDeviceSelectionFragment fragment) {
        injectPairDeviceSelectionFragment(fragment);
      }

      private PairDeviceSelectionFragment injectPairDeviceSelectionFragment(
          PairDeviceSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // This uses the activity-level factory, as in the hub authorizing and email confirmation
        // fragments.
        PairDeviceSelectionFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }
  }
}
