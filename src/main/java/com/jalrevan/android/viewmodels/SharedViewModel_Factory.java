/*
 * Builds SharedViewModel objects for Dagger from three dependencies: a DevicesRepository, a
 * LocalStorageHelper and a SharedDataRepository. It stores a Provider for each one and resolves
 * all three on every get() call, so each view model gets whatever its providers return at that
 * moment.
 */
package com.jalrevan.android.viewmodels;

import com.jalrevan.android.helpers.storage.LocalStorageHelper;
import com.jalrevan.android.repos.DevicesRepository;
import com.jalrevan.android.repos.SharedDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private final Provider<DevicesRepository> repositoryProvider;

  private final Provider<LocalStorageHelper> localStorageProvider;

  private final Provider<SharedDataRepository> sDataRepositoryProvider;

  public SharedViewModel_Factory(Provider<DevicesRepository> repositoryProvider,
      Provider<LocalStorageHelper> localStorageProvider,
      Provider<SharedDataRepository> sDataRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.sDataRepositoryProvider = sDataRepositoryProvider;
  }

  @Override
  public SharedViewModel get() {
    // The values are fetched left to right and passed in the same order as the SharedViewModel
    // constructor's parameters.
    return newInstance(repositoryProvider.get(), localStorageProvider.get(), sDataRepositoryProvider.get());
  }

  public static SharedViewModel_Factory create(Provider<DevicesRepository> repositoryProvider,
      Provider<LocalStorageHelper> localStorageProvider,
      Provider<SharedDataRepository> sDataRepositoryProvider) {
    return new SharedViewModel_Factory(repositoryProvider, localStorageProvider, sDataRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without going
   * through any Provider.
   */
  public static SharedViewModel newInstance(DevicesRepository repository,
      LocalStorageHelper localStorage, SharedDataRepository sDataRepository) {
    return new SharedViewModel(repository, localStorage, sDataRepository);
  }
}
