/*
 * Lets Dagger obtain NickRenamingViewModel objects: the factory itself is a single instance
 * reached through create, and get as well as newInstance return a newly built
 * NickRenamingViewModel each time.
 */
package com.jalrevan.android.viewmodels.sharing;

import dagger.internal.Factory;

public final class NickRenamingViewModel_Factory implements Factory<NickRenamingViewModel> {
  @Override
  public NickRenamingViewModel get() {
    return newInstance();
  }

  public static NickRenamingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NickRenamingViewModel newInstance() {
    return new NickRenamingViewModel();
  }

  private static final class InstanceHolder {
    private static final NickRenamingViewModel_Factory INSTANCE = new NickRenamingViewModel_Factory();
  }
}
