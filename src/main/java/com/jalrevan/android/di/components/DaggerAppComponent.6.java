package com.jalrevan.android.di.components;

import androidx.lifecycle.ViewModel;
import com.jalrevan.android.adapters.PushWebHooksAdapter;
import com.jalrevan.android.adapters.SharedGadgetsAdapter;
import com.jalrevan.android.di.builder.ActivityBuilderModule_ContributeHomeActivity;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeNewUserFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributePushControlFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ContributeSharedAccessesFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPowerOffFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushPowerOn;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushRemovePlate;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushResetConfirmation;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushResetGuide;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushResetted;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment;
import com.jalrevan.android.di.builder.HomeFragmentsBuilderModule_ProvidePushWebHooksFragment;
import com.jalrevan.android.di.factory.ViewModelProviderFactory;
import com.jalrevan.android.di.modules.home.push.PushControlModule;
import com.jalrevan.android.di.modules.home.push.PushControlModule_ProvidePushControlViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule_ProvidePushWebHooksAdapterFactory;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule_ProvidePushWebHooksViewModelFactory;
import com.jalrevan.android.di.modules.home.push.PushWebHooksModule_ProvideWeHHooksTokenGeneratorFactory;
import com.jalrevan.android.di.modules.home.sharing.SharedAccessesVMModule;
import com.jalrevan.android.di.modules.home.sharing.SharedAccessesVMModule_ProvideSharedAccessesViewModelFactory;
import com.jalrevan.android.di.modules.home.sharing.SharingAccessVMModule;
import com.jalrevan.android.fragments.push.PushControlFragment;
import com.jalrevan.android.fragments.push.PushControlFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushUnpairingFailedFragment;
import com.jalrevan.android.fragments.push.PushUnpairingFailedFragment_MembersInjector;
import com.jalrevan.android.fragments.push.PushWebHooksFragment;
import com.jalrevan.android.fragments.push.PushWebHooksFragment_MembersInjector;
import com.jalrevan.android.fragments.push.resetguide.PushPowerOffFragment;
import com.jalrevan.android.fragments.push.resetguide.PushPowerOn;
import com.jalrevan.android.fragments.push.resetguide.PushRemovePlate;
import com.jalrevan.android.fragments.push.resetguide.PushResetConfirmation;
import com.jalrevan.android.fragments.push.resetguide.PushResetGuide;
import com.jalrevan.android.fragments.push.resetguide.PushResetGuide_MembersInjector;
import com.jalrevan.android.fragments.push.resetguide.PushResetted;
import com.jalrevan.android.fragments.sharing.NewUserFragment;
import com.jalrevan.android.fragments.sharing.NewUserFragment_MembersInjector;
import com.jalrevan.android.fragments.sharing.SharedAccessesFragment;
import com.jalrevan.android.fragments.sharing.SharedAccessesFragment_MembersInjector;
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator;
import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.helpers.ui.DialogsBuilder;
import com.jalrevan.android.viewmodels.SharedViewModel;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel;
import com.jalrevan.android.viewmodels.home.WebHooksViewModel_Factory;
import com.jalrevan.android.viewmodels.push.PushControl;
import com.jalrevan.android.viewmodels.push.PushControl_Factory;
import com.jalrevan.android.viewmodels.sharing.SharedAccessesViewModel;
import com.jalrevan.android.viewmodels.sharing.SharedAccessesViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity and fragment gets its own inner subcomponent, and each
 * subcomponent hands out only the bindings its injection method reads.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Per-activity scope for the home screen. The three providers below are shared by every
	 * fragment subcomponent nested here. Objects they cache therefore live as long as this
	 * activity subcomponent, not as long as a single fragment.
	 */
	private final class HomeActivitySubcomponentImpl
			implements ActivityBuilderModule_ContributeHomeActivity.HomeActivitySubcomponent {

		/**
		 * Backs the SharedViewModel entry in every fragment's view-model map. All home fragments
		 * resolve SharedViewModel through this one provider, which is what lets them share it. It
		 * must be assigned before any fragment subcomponent injects.
		 */
		private Provider<ViewModel> provideHomeViewModelProvider;

		/**
		 * Read only by the web-hooks fragment injection. It must be non-null by the time that
		 * fragment is injected.
		 */
		private Provider<DialogsBuilder> provideDialogsBuilderProvider;

		/**
		 * Read only by the push-control fragment injection, once per inject call.
		 */
		private Provider<LocalStorageHelper> provideLocalStorageHelperProvider;

		/**
		 * Each create call builds a fresh subcomponent with a new SharingAccessVMModule instance.
		 */
		private final class NewUserFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent create(
					NewUserFragment fragment) {
				// Fails with NullPointerException before any subcomponent is built, so a null
				// fragment never reaches the injection code.
				Preconditions.checkNotNull(fragment);
				return new NewUserFragmentSubcomponentImpl(new SharingAccessVMModule(), fragment);
			}

		}

		private final class NewUserFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ContributeNewUserFragment.NewUserFragmentSubcomponent {

			private NewUserFragmentSubcomponentImpl(SharingAccessVMModule sharingAccessVMModule,
					NewUserFragment fragment) {
			}

			@Override
			public void inject(NewUserFragment fragment) {
				injectNewUserFragment(fragment);
			}

			/**
			 * Gets the activity-level factory, so only the view models known at activity scope can
			 * be resolved for this fragment.
			 */
			private NewUserFragment injectNewUserFragment(NewUserFragment newUserFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(newUserFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				NewUserFragment_MembersInjector.injectFactory(newUserFragment,
						HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
				return newUserFragment;
			}

		}

		/**
		 * Each create call supplies a new SharedAccessesVMModule. Providers built from it in
		 * initialize are tied to that one subcomponent.
		 */
		private final class SharedAccessesFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ContributeSharedAccessesFragment.SharedAccessesFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ContributeSharedAccessesFragment.SharedAccessesFragmentSubcomponent create(
					SharedAccessesFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new SharedAccessesFragmentSubcomponentImpl(new SharedAccessesVMModule(), fragment);
			}

		}

		/**
		 * The shared-accesses subcomponent. It adds SharedAccessesViewModel to the view-model map
		 * and supplies a new list adapter on every injection.
		 */
		private final class SharedAccessesFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ContributeSharedAccessesFragment.SharedAccessesFragmentSubcomponent {

			private Provider<ViewModel> provideSharedAccessesViewModelProvider;

			private SharedAccessesFragmentSubcomponentImpl(SharedAccessesVMModule sharedAccessesVMModule,
					SharedAccessesFragment fragment) {
				initialize(sharedAccessesVMModule, fragment);
			}

			/**
			 * Builds a new two-entry map on every call. SharedViewModel comes from the activity,
			 * so it is shared. SharedAccessesViewModel comes from this subcomponent. A class with
			 * no entry here cannot be served by the factory built from this map.
			 */
			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(SharedAccessesViewModel.class, provideSharedAccessesViewModelProvider).build();
			}

			/**
			 * Not the activity-level factory. This one also knows SharedAccessesViewModel, so the
			 * fragment must be given this one and not the outer one.
			 */
			private ViewModelProviderFactory viewModelProviderFactory() {
				return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
			}

			@SuppressWarnings("unchecked")
			private void initialize(final SharedAccessesVMModule sharedAccessesVMModule,
					final SharedAccessesFragment fragment) {
				// This provider is not wrapped in DoubleCheck, unlike the push-control and
				// web-hooks ones. Every get() may therefore yield a new SharedAccessesViewModel.
				// Wrapping it would change that to one instance per subcomponent.
				this.provideSharedAccessesViewModelProvider = SharedAccessesVMModule_ProvideSharedAccessesViewModelFactory.create(sharedAccessesVMModule, SharedAccessesViewModel_Factory.create());
			}

			@Override
			public void inject(SharedAccessesFragment fragment) {
				injectSharedAccessesFragment(fragment);
			}

			private SharedAccessesFragment injectSharedAccessesFragment(SharedAccessesFragment sharedAccessesFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(sharedAccessesFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				SharedAccessesFragment_MembersInjector.injectFactory(sharedAccessesFragment,
						viewModelProviderFactory());
				// A new adapter is made on every inject call, so nothing is cached here, in
				// contrast with the web-hooks adapter.
				SharedAccessesFragment_MembersInjector.injectListAdapter(sharedAccessesFragment,
						new SharedGadgetsAdapter());
				return sharedAccessesFragment;
			}

		}

		private final class PushUnpairingFailedFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment.PushUnpairingFailedFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment.PushUnpairingFailedFragmentSubcomponent create(
					PushUnpairingFailedFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new PushUnpairingFailedFragmentSubcomponentImpl(fragment);
			}

		}

		private final class PushUnpairingFailedFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushUnpairingFailedFragment.PushUnpairingFailedFragmentSubcomponent {

			private PushUnpairingFailedFragmentSubcomponentImpl(
					PushUnpairingFailedFragment pushUnpairingFailedFragment) {
			}

			/**
			 * Like the new-user fragment, this uses the activity-level view-model factory, not a
			 * fragment-specific map.
			 */
			private PushUnpairingFailedFragment injectPushUnpairingFailedFragment(
					PushUnpairingFailedFragment pushUnpairingFailedFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushUnpairingFailedFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				PushUnpairingFailedFragment_MembersInjector.injectFactory(pushUnpairingFailedFragment,
						HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
				return pushUnpairingFailedFragment;
			}

			@Override
			public void inject(PushUnpairingFailedFragment fragment) {
				injectPushUnpairingFailedFragment(fragment);
			}

		}

		/**
		 * Each create call supplies a new PushControlModule. The cached PushControl therefore
		 * cannot outlive the subcomponent built here.
		 */
		private final class PushControlFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ContributePushControlFragment.PushControlFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ContributePushControlFragment.PushControlFragmentSubcomponent create(
					PushControlFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new PushControlFragmentSubcomponentImpl(new PushControlModule(), fragment);
			}

		}

		/**
		 * The push-control subcomponent. It adds PushControl to the view-model map and injects
		 * local storage from the activity scope.
		 */
		private final class PushControlFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ContributePushControlFragment.PushControlFragmentSubcomponent {

			private Provider<ViewModel> providePushControlViewModelProvider;

			private PushControlFragmentSubcomponentImpl(PushControlModule pushControlModule,
					PushControlFragment fragment) {
				initialize(pushControlModule, fragment);
			}

			/**
			 * Same shape as the shared-accesses map, with PushControl as the fragment-specific
			 * key.
			 */
			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(PushControl.class, providePushControlViewModelProvider).build();
			}

			/**
			 * Used instead of the activity-level factory so that PushControl can be resolved.
			 */
			private ViewModelProviderFactory viewModelProviderFactory() {
				return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
			}

			@SuppressWarnings("unchecked")
			private void initialize(final PushControlModule pushControlModule,
					final PushControlFragment fragment) {
				// DoubleCheck makes this provider return the same PushControl instance on every
				// get() within one subcomponent instance. The first call builds it. Later calls,
				// from any thread, get that cached instance.
				this.providePushControlViewModelProvider = DoubleCheck.provider(PushControlModule_ProvidePushControlViewModelFactory.create(pushControlModule, PushControl_Factory.create()));
			}

			@Override
			public void inject(PushControlFragment fragment) {
				injectPushControlFragment(fragment);
			}

			private PushControlFragment injectPushControlFragment(PushControlFragment pushControlFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushControlFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				PushControlFragment_MembersInjector.injectFactory(pushControlFragment,
						viewModelProviderFactory());
				// Resolved at injection time, so the provider is read again each time this
				// fragment is injected.
				PushControlFragment_MembersInjector.injectLocalStorage(pushControlFragment,
						provideLocalStorageHelperProvider.get());
				return pushControlFragment;
			}

		}

		private final class PushPowerOnSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushPowerOn.PushPowerOnSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushPowerOn.PushPowerOnSubcomponent create(PushPowerOn pushPowerOn) {
				Preconditions.checkNotNull(pushPowerOn);
				return new PushPowerOnSubcomponentImpl(pushPowerOn);
			}

		}

		private final class PushPowerOnSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushPowerOn.PushPowerOnSubcomponent {

			private PushPowerOnSubcomponentImpl(PushPowerOn pushPowerOn) {
			}

			@Override
			public void inject(PushPowerOn pushPowerOn) {
				injectPushPowerOn(pushPowerOn);
			}

			/**
			 * Only the Android injector is supplied. This fragment has no other members filled in
			 * here.
			 */
			private PushPowerOn injectPushPowerOn(PushPowerOn pushPowerOn) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushPowerOn,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushPowerOn;
			}

		}

		private final class PushRemovePlateSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushRemovePlate.PushRemovePlateSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushRemovePlate.PushRemovePlateSubcomponent create(
					PushRemovePlate pushRemovePlate) {
				Preconditions.checkNotNull(pushRemovePlate);
				return new PushRemovePlateSubcomponentImpl(pushRemovePlate);
			}

		}

		private final class PushRemovePlateSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushRemovePlate.PushRemovePlateSubcomponent {

			private PushRemovePlateSubcomponentImpl(PushRemovePlate pushRemovePlate) {
			}

			@Override
			public void inject(PushRemovePlate pushRemovePlate) {
				injectPushRemovePlate(pushRemovePlate);
			}

			/**
			 * Only the Android injector is supplied. This fragment has no other members filled in
			 * here.
			 */
			private PushRemovePlate injectPushRemovePlate(PushRemovePlate pushRemovePlate) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushRemovePlate,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushRemovePlate;
			}

		}

		/**
		 * Each create call supplies a new PushWebHooksModule. The three cached providers in the
		 * subcomponent are built from that module alone.
		 */
		private final class PushWebHooksFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushWebHooksFragment.PushWebHooksFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushWebHooksFragment.PushWebHooksFragmentSubcomponent create(
					PushWebHooksFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new PushWebHooksFragmentSubcomponentImpl(new PushWebHooksModule(), fragment);
			}

		}

		/**
		 * The web-hooks subcomponent. It owns the fragment's view model, list adapter and token
		 * generator, each cached once per subcomponent instance.
		 */
		private final class PushWebHooksFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushWebHooksFragment.PushWebHooksFragmentSubcomponent {

			private Provider<ViewModel> providePushWebHooksViewModelProvider;

			private Provider<PushWebHooksAdapter> providePushWebHooksAdapterProvider;

			private Provider<WebHookTokenGenerator> provideWeHHooksTokenGeneratorProvider;

			private PushWebHooksFragmentSubcomponentImpl(PushWebHooksModule pushWebHooksModule,
					PushWebHooksFragment fragment) {
				initialize(pushWebHooksModule, fragment);
			}

			/**
			 * Same shape as the other fragment maps, with WebHooksViewModel as the
			 * fragment-specific key.
			 */
			private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
				return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(SharedViewModel.class, HomeActivitySubcomponentImpl.this.provideHomeViewModelProvider).put(WebHooksViewModel.class, providePushWebHooksViewModelProvider).build();
			}

			private ViewModelProviderFactory viewModelProviderFactory() {
				return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
			}

			@SuppressWarnings("unchecked")
			private void initialize(final PushWebHooksModule pushWebHooksModule,
					final PushWebHooksFragment fragment) {
				// The view model, the adapter and the token generator are each cached once per
				// subcomponent instance by DoubleCheck. Repeated inject calls on the same
				// subcomponent therefore receive the same objects.
				this.providePushWebHooksViewModelProvider = DoubleCheck.provider(PushWebHooksModule_ProvidePushWebHooksViewModelFactory.create(pushWebHooksModule, WebHooksViewModel_Factory.create()));
				this.providePushWebHooksAdapterProvider = DoubleCheck.provider(PushWebHooksModule_ProvidePushWebHooksAdapterFactory.create(pushWebHooksModule));
				this.provideWeHHooksTokenGeneratorProvider = DoubleCheck.provider(PushWebHooksModule_ProvideWeHHooksTokenGeneratorFactory.create(pushWebHooksModule));
			}

			@Override
			public void inject(PushWebHooksFragment fragment) {
				injectPushWebHooksFragment(fragment);
			}

			/**
			 * The adapter and the token generator come from this subcomponent's cached providers.
			 * The dialogs builder comes from the activity scope.
			 */
			private PushWebHooksFragment injectPushWebHooksFragment(PushWebHooksFragment pushWebHooksFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushWebHooksFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				PushWebHooksFragment_MembersInjector.injectFactor(pushWebHooksFragment,
						viewModelProviderFactory());
				PushWebHooksFragment_MembersInjector.injectListAdapter(pushWebHooksFragment,
						providePushWebHooksAdapterProvider.get());
				PushWebHooksFragment_MembersInjector.injectTokenGenerator(pushWebHooksFragment,
						provideWeHHooksTokenGeneratorProvider.get());
				// Reached through the outer instance, so whatever caching that provider applies is
				// shared with the rest of the activity.
				PushWebHooksFragment_MembersInjector.injectDialogsBuilder(pushWebHooksFragment,
						HomeActivitySubcomponentImpl.this.provideDialogsBuilderProvider.get());
				return pushWebHooksFragment;
			}

		}

		private final class PushResetGuideSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent create(
					PushResetGuide pushResetGuide) {
				Preconditions.checkNotNull(pushResetGuide);
				return new PushResetGuideSubcomponentImpl(pushResetGuide);
			}

		}

		private final class PushResetGuideSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushResetGuide.PushResetGuideSubcomponent {

			private PushResetGuideSubcomponentImpl(PushResetGuide pushResetGuide) {
			}

			@Override
			public void inject(PushResetGuide pushResetGuide) {
				injectPushResetGuide(pushResetGuide);
			}

			private PushResetGuide injectPushResetGuide(PushResetGuide pushResetGuide) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushResetGuide,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				// Uses the activity-level factory, so PushResetGuide can only obtain view models
				// registered at activity scope.
				PushResetGuide_MembersInjector.injectFactory(pushResetGuide,
						HomeActivitySubcomponentImpl.this.viewModelProviderFactory());
				return pushResetGuide;
			}

		}

		private final class PushPowerOffFragmentSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushPowerOffFragment.PushPowerOffFragmentSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushPowerOffFragment.PushPowerOffFragmentSubcomponent create(
					PushPowerOffFragment fragment) {
				Preconditions.checkNotNull(fragment);
				return new PushPowerOffFragmentSubcomponentImpl(fragment);
			}

		}

		private final class PushPowerOffFragmentSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushPowerOffFragment.PushPowerOffFragmentSubcomponent {

			private PushPowerOffFragmentSubcomponentImpl(PushPowerOffFragment fragment) {
			}

			@Override
			public void inject(PushPowerOffFragment fragment) {
				injectPushPowerOffFragment(fragment);
			}

			/**
			 * Only the Android injector is supplied. This fragment has no other members filled in
			 * here.
			 */
			private PushPowerOffFragment injectPushPowerOffFragment(PushPowerOffFragment pushPowerOffFragment) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushPowerOffFragment,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushPowerOffFragment;
			}

		}

		private final class PushResetConfirmationSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushResetConfirmation.PushResetConfirmationSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushResetConfirmation.PushResetConfirmationSubcomponent create(
					PushResetConfirmation confirmation) {
				Preconditions.checkNotNull(confirmation);
				return new PushResetConfirmationSubcomponentImpl(confirmation);
			}

		}

		private final class PushResetConfirmationSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushResetConfirmation.PushResetConfirmationSubcomponent {

			private PushResetConfirmationSubcomponentImpl(PushResetConfirmation confirmation) {
			}

			@Override
			public void inject(PushResetConfirmation confirmation) {
				injectPushResetConfirmation(confirmation);
			}

			/**
			 * Only the Android injector is supplied. This fragment has no other members filled in
			 * here.
			 */
			private PushResetConfirmation injectPushResetConfirmation(PushResetConfirmation pushResetConfirmation) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushResetConfirmation,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushResetConfirmation;
			}

		}

		private final class PushResettedSubcomponentFactory
				implements HomeFragmentsBuilderModule_ProvidePushResetted.PushResettedSubcomponent.Factory {

			@Override
			public HomeFragmentsBuilderModule_ProvidePushResetted.PushResettedSubcomponent create(PushResetted resetted) {
				Preconditions.checkNotNull(resetted);
				return new PushResettedSubcomponentImpl(resetted);
			}

		}

		private final class PushResettedSubcomponentImpl
				implements HomeFragmentsBuilderModule_ProvidePushResetted.PushResettedSubcomponent {

			private PushResettedSubcomponentImpl(PushResetted resetted) {
			}

			@Override
			public void inject(PushResetted resetted) {
				injectPushResetted(resetted);
			}

			/**
			 * Only the Android injector is supplied. This fragment has no other members filled in
			 * here.
			 */
			private PushResetted injectPushResetted(PushResetted pushResetted) {
				DaggerFragment_MembersInjector.injectAndroidInjector(pushResetted,
						HomeActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
				return pushResetted;
			}

		}

	}

}
