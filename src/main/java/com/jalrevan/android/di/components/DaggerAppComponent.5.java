package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;
import com.jalrevan.android.activities.HomeActivity;
import com.jalrevan.android.activities.HomeActivity_MembersInjector;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeGadgetSharedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeNewUserFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeNickRenamingFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSGPropertiesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSLControlFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSPControlFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSharedAccessFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSharingFailedFragment;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.home.sharing.NickRenamingVMModule;
import com.jalrevan.android.di.modules.home.sharing.NickRenamingVMModule_ProvideNickRenamingViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SGPropertiesModule;
import com.jalrevan.android.di.modules.home.sharing.SGPropertiesModule_ProvideSGPropertiesViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SLControlModule;
import com.jalrevan.android.di.modules.home.sharing.SLControlModule_ProvideSharedLockControlViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SPControlModule;
import com.jalrevan.android.di.modules.home.sharing.SPControlModule_ProvideSharedPushControlViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SharedAccessVMModule;
import com.jalrevan.android.di.modules.home.sharing.SharedAccessVMModule_ProvideSharedAccessViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SharingAccessVMModule;
import com.jalrevan.android.di.modules.home.sharing.SharingAccessVMModule_ProvideSharingViewModelFactory;
import com.jalrevan.android.fragments.sharing.NewUserFragment;
import com.jalrevan.android.fragments.sharing.NickRenamingFragment;
import com.jalrevan.android.fragments.sharing.NickRenamingFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SGPropertiesFragment;
import com.jalrevan.android.fragments.sharing.SGPropertiesFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SLControlFragment;
import com.jalrevan.android.fragments.sharing.SLControlFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SPControlFragment;
import com.jalrevan.android.fragments.sharing.SPControlFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.ShareSuccessFragment;
import com.jalrevan.android.fragments.sharing.ShareSuccessFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SharedAccessFragment;
import com.jalrevan.android.fragments.sharing.SharedAccessFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SharingFailedFragment;
import com.jalrevan.android.fragments.sharing.SharingFailedFragment_MembersInjector;
import com.jalrevan.android.helpers.gadget.BatteryHelper;
import com.jalrevan.android.helpers.intercom.IntercomHelper;
import com.jalrevan.android.helpers.network.NetworkCareHelper;
import com.jalrevan.android.helpers.permission.PermissionsHelper;
import com.jalrevan.android.helpers.service.MicroBotServiceHandler;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.helpers.utilities.BluetoothHelper;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel;
import com.jalrevan.android.viewmodels.sharing.NickRenamingViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel;
import com.jalrevan.android.viewmodels.sharing.SGPropertiesViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SLControlViewModel;
import com.jalrevan.android.viewmodels.sharing.SLControlViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel;
import com.jalrevan.android.viewmodels.sharing.SPControlViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel;
import com.jalrevan.android.viewmodels.sharing.SharedAccessViewModel_Factory;
import com.jalrevan.android.viewmodels.sharing.SharingViewModel;
import com.jalrevan.android.viewmodels.sharing.SharingViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers shared by the activity subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MicroBotServiceHandler> provideMicroBotServiceHandlerProvider;
  private Provider<NetworkCareHelper> provideNetworkCareHelperProvider;
  private Provider<PermissionsHelper> providePermissionsHelperProvider;

  /**
   * Subcomponent for HomeActivity. The fragment subcomponents are inner classes, so they reach its
   * providers, its view-model factory and its dispatching injector through
   * HomeActivitySubcomponentImpl.this.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<BatteryHelper> provideBatteryHelperProvider;
    private Provider<BluetoothHelper> provideBluetoothHelperProvider;
    private Provider<DialogsBuilder> provideDialogsBuilderProvider;
    private Provider<ViewModel> provideHomeViewModelProvider;
    private Provider<IntercomHelper> provideIntercomHelperProvider;

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The dispatching injector set here is what fragments attached to this activity use to find
      // their own subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The service handler, network helper and permissions helper come from the outer component
      // and serve every activity subcomponent; the other helpers come from this activity
      // subcomponent's own providers.
      HomeActivity_MembersInjector.injectMibServiceHandler(instance, DaggerAppComponent.this.provideMicroBotServiceHandlerProvider.get());
      // Activity-level factory; it is also handed to ShareSuccessFragment and
      // SharingFailedFragment.
      HomeActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      HomeActivity_MembersInjector.injectNetworkHelper(instance, DaggerAppComponent.this.provideNetworkCareHelperProvider.get());
      // get() is called once per injection; whether the same object is returned each time depends
      // on the provider's scope, not on this method.
      HomeActivity_MembersInjector.injectBatteryHelper(instance, provideBatteryHelperProvider.get());
      HomeActivity_MembersInjector.injectPermissionsHelper(instance, DaggerAppComponent.this.providePermissionsHelperProvider.get());
      HomeActivity_MembersInjector.injectDialogBuilder(instance, provideDialogsBuilderProvider.get());
      HomeActivity_MembersInjector.injectIntercomHelper(instance, provideIntercomHelperProvider.get());
      HomeActivity_MembersInjector.injectBluetoothHelper(instance, provideBluetoothHelperProvider.get());
      return instance;
    }

    /**
     * Its view-model map pairs the activity's SharedViewModel provider with a SharingViewModel
     * provider from SharingAccessVMModule.
     */
    private final class NewUserFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent {
      private Provider<ViewModel> provideSharingViewModelProvider;

      private NewUserFragmentSubcomponentImpl(SharingAccessVMModule sharingAccessVMModuleParam, NewUserFragment newUserFragmentParam) {
        initialize(sharingAccessVMModuleParam,newUserFragmentParam);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // The SharedViewModel entry reuses the activity's provider, so this fragment and
        // HomeActivity are served by one provider for it; the SharingViewModel entry belongs to
        // this subcomponent only. The 2 is the expected size and matches the two put calls, so
        // adding a view model means adding a put here.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SharingViewModel.class, provideSharingViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        // Each call builds a new map and a new factory; nothing is cached between injections.
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SharingAccessVMModule sharingAccessVMModuleParam, final NewUserFragment newUserFragmentParam) {
        // The provider is built once per subcomponent by passing the view model's factory through
        // the module's provide method; the map above reads this field, so it must be set before
        // any factory is built.
        this.provideSharingViewModelProvider = SharingAccessVMModule_ProvideSharingViewModelFactory.create(sharingAccessVMModuleParam, SharingViewModel_Factory.create());
      }

    }

    /**
     * Creates a subcomponent for each ShareSuccessFragment instance; it needs no module.
     */
    private final class ShareSuccessFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeGadgetSharedFragment.ShareSuccessFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeGadgetSharedFragment.ShareSuccessFragmentSubcomponent create(ShareSuccessFragment instance) {
        // A null fragment throws NullPointerException here, so no subcomponent is created without
        // a target.
        Preconditions.checkNotNull(instance);
        return new ShareSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class ShareSuccessFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeGadgetSharedFragment.ShareSuccessFragmentSubcomponent {
      private ShareSuccessFragmentSubcomponentImpl(ShareSuccessFragment instance) {
      }


      @Override
      public void inject(ShareSuccessFragment fragment) {
        injectShareSuccessFragment(fragment);
      }

      private ShareSuccessFragment injectShareSuccessFragment(ShareSuccessFragment instance) {
        // The injector comes from the activity, so fragments nested in this one are resolved
        // through HomeActivity's subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Unlike the fragments with their own modules, this one gets the activity's factory, so it
        // can resolve only the view models in the activity's map, never a fragment-specific one.
        ShareSuccessFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates a subcomponent for each SharingFailedFragment instance; it needs no module.
     */
    private final class SharingFailedFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSharingFailedFragment.SharingFailedFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSharingFailedFragment.SharingFailedFragmentSubcomponent create(SharingFailedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SharingFailedFragmentSubcomponentImpl(instance);
      }
    }

    private final class SharingFailedFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSharingFailedFragment.SharingFailedFragmentSubcomponent {
      private SharingFailedFragmentSubcomponentImpl(SharingFailedFragment instance) {
      }


      @Override
      public void inject(SharingFailedFragment fragment) {
        injectSharingFailedFragment(fragment);
      }

      private SharingFailedFragment injectSharingFailedFragment(SharingFailedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Uses the activity's factory, as ShareSuccessFragment does, so only view models known to
        // the activity can be created here.
        SharingFailedFragment_MembersInjector.injectFactory(instance, HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds a fresh SharedAccessVMModule for each fragment instance.
     */
    private final class SharedAccessFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSharedAccessFragment.SharedAccessFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSharedAccessFragment.SharedAccessFragmentSubcomponent create(SharedAccessFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new module for every create call, so module state is never carried from one fragment
        // instance to the next.
        return new SharedAccessFragmentSubcomponentImpl(new SharedAccessVMModule(), instance);
      }
    }

    /**
     * Injects SharedAccessFragment with a factory that knows SharedViewModel and
     * SharedAccessViewModel, plus the activity's dialog builder.
     */
    private final class SharedAccessFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSharedAccessFragment.SharedAccessFragmentSubcomponent {
      private Provider<ViewModel> provideSharedAccessViewModelProvider;


      private SharedAccessFragmentSubcomponentImpl(SharedAccessVMModule sharedAccessVMModuleParam, SharedAccessFragment instance) {
        initialize(sharedAccessVMModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Same two-entry layout: the shared entry comes from the activity, the
        // SharedAccessViewModel entry from this subcomponent's module.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SharedAccessViewModel.class, provideSharedAccessViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SharedAccessVMModule sharedAccessVMModuleParam,
          final SharedAccessFragment instance) {
        // Set in the constructor, before inject can run, so the map never holds an unset provider.
        this.provideSharedAccessViewModelProvider = SharedAccessVMModule_ProvideSharedAccessViewModelFactory.create(sharedAccessVMModuleParam, SharedAccessViewModel_Factory.create());
      }

      @Override
      public void inject(SharedAccessFragment fragment) {
        injectSharedAccessFragment(fragment);
      }

      private SharedAccessFragment injectSharedAccessFragment(SharedAccessFragment instance) {
        // The injector comes from the activity, so any fragment nested in this one is resolved
        // through HomeActivity's subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SharedAccessFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        // The dialog builder comes from the activity's provider, so this fragment and HomeActivity
        // draw from the same source.
        SharedAccessFragment_MembersInjector.injectDialogBuilder(instance, HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
        return instance;
      }
    }

    private final class NickRenamingFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent create(NickRenamingFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new module per fragment instance, as with the other fragment factories.
        return new NickRenamingFragmentSubcomponentImpl(new NickRenamingVMModule(), instance);
      }
    }

    /**
     * Injects NickRenamingFragment with a factory that knows SharedViewModel and
     * NickRenamingViewModel.
     */
    private final class NickRenamingFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeNickRenamingFragment.NickRenamingFragmentSubcomponent {
      private Provider<ViewModel> provideNickRenamingViewModelProvider;


      private NickRenamingFragmentSubcomponentImpl(NickRenamingVMModule nickRenamingVMModuleParam,
          NickRenamingFragment instance) {
        initialize(nickRenamingVMModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Same two-entry layout: SharedViewModel from the activity, NickRenamingViewModel from
        // this subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(NickRenamingViewModel.class, provideNickRenamingViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final NickRenamingVMModule nickRenamingVMModuleParam,
          final NickRenamingFragment instance) {
        this.provideNickRenamingViewModelProvider = NickRenamingVMModule_ProvideNickRenamingViewModelFactory.create(nickRenamingVMModuleParam, NickRenamingViewModel_Factory.create());
      }

      @Override
      public void inject(NickRenamingFragment fragment) {
        injectNickRenamingFragment(fragment);
      }

      private NickRenamingFragment injectNickRenamingFragment(NickRenamingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        NickRenamingFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Injects SPControlFragment with a factory that knows SharedViewModel and SPControlViewModel.
     */
    private final class SPControlFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSPControlFragment.SPControlFragmentSubcomponent {
      private Provider<ViewModel> provideSharedPushControlViewModelProvider;


      private SPControlFragmentSubcomponentImpl(SPControlModule spControlModuleParam,
          SPControlFragment instance) {
        initialize(spControlModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Same two-entry layout: SharedViewModel from the activity, SPControlViewModel from this
        // subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SPControlViewModel.class, provideSharedPushControlViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SPControlModule spControlModuleParam,
          final SPControlFragment instance) {
        this.provideSharedPushControlViewModelProvider = SPControlModule_ProvideSharedPushControlViewModelFactory.create(spControlModuleParam, SPControlViewModel_Factory.create());
      }

      @Override
      public void inject(SPControlFragment fragment) {
        injectSPControlFragment(fragment);
      }

      private SPControlFragment injectSPControlFragment(SPControlFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SPControlFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    private final class SPControlFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSPControlFragment.SPControlFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSPControlFragment.SPControlFragmentSubcomponent create(SPControlFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new module per fragment instance; the module's provide method decides which view model
        // provider is used.
        return new SPControlFragmentSubcomponentImpl(new SPControlModule(), instance);
      }
    }

    private final class SLControlFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSLControlFragment.SLControlFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSLControlFragment.SLControlFragmentSubcomponent create(SLControlFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SLControlFragmentSubcomponentImpl(new SLControlModule(), instance);
      }
    }

    /**
     * Injects SLControlFragment with a factory that knows SharedViewModel and SLControlViewModel.
     */
    private final class SLControlFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSLControlFragment.SLControlFragmentSubcomponent {
      private Provider<ViewModel> provideSharedLockControlViewModelProvider;


      private SLControlFragmentSubcomponentImpl(SLControlModule slControlModuleParam,
          SLControlFragment instance) {
        initialize(slControlModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Same two-entry layout: SharedViewModel from the activity, SLControlViewModel from this
        // subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SLControlViewModel.class, provideSharedLockControlViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SLControlModule slControlModuleParam,
          final SLControlFragment instance) {
        this.provideSharedLockControlViewModelProvider = SLControlModule_ProvideSharedLockControlViewModelFactory.create(slControlModuleParam, SLControlViewModel_Factory.create());
      }

      @Override
      public void inject(SLControlFragment fragment) {
        injectSLControlFragment(fragment);
      }

      private SLControlFragment injectSLControlFragment(SLControlFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SLControlFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }

    private final class SGPropertiesFragmentSubcomponentFactory implements HomeFragmentsBuilderModule_ContributeSGPropertiesFragment.SGPropertiesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBuilderModule_ContributeSGPropertiesFragment.SGPropertiesFragmentSubcomponent create(SGPropertiesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SGPropertiesFragmentSubcomponentImpl(new SGPropertiesModule(), instance);
      }
    }

    /**
     * Injects SGPropertiesFragment with a factory that knows SharedViewModel and
     * SGPropertiesViewModel.
     */
    private final class SGPropertiesFragmentSubcomponentImpl implements HomeFragmentsBuilderModule_ContributeSGPropertiesFragment.SGPropertiesFragmentSubcomponent {
      private Provider<ViewModel> provideSGPropertiesViewModelProvider;


      private SGPropertiesFragmentSubcomponentImpl(SGPropertiesModule sGPropertiesModuleParam,
          SGPropertiesFragment instance) {
        initialize(sGPropertiesModuleParam,instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
          ) {
        // Same two-entry layout: SharedViewModel from the activity, SGPropertiesViewModel from
        // this subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SGPropertiesViewModel.class, provideSGPropertiesViewModelProvider).build();
      }

      private ViewModelProviderFactory viewModelProviderFactory() {
        return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SGPropertiesModule sGPropertiesModuleParam,
          final SGPropertiesFragment instance) {
        this.provideSGPropertiesViewModelProvider = SGPropertiesModule_ProvideSGPropertiesViewModelFactory.create(sGPropertiesModuleParam, SGPropertiesViewModel_Factory.create());
      }

      @Override
      public void inject(SGPropertiesFragment fragment) {
        injectSGPropertiesFragment(fragment);
      }

      private SGPropertiesFragment injectSGPropertiesFragment(SGPropertiesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        SGPropertiesFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
        return instance;
      }
    }
  }
}
