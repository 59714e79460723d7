/*
 * Supplies a DialogsBuilder from HomeModule. The constructor and create() both bind exactly one
 * module, and get() delegates to the static method.
 */
package com.jalrevan.android.di.modules.home;

import com.jalrevan.android.helpers.ui.DialogsBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideDialogsBuilderFactory implements Factory<DialogsBuilder> {
  private final HomeModule module;

  public HomeModule_ProvideDialogsBuilderFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public DialogsBuilder get() {
    return provideDialogsBuilder(module);
  }

  public static HomeModule_ProvideDialogsBuilderFactory create(HomeModule module) {
    return new HomeModule_ProvideDialogsBuilderFactory(module);
  }

  /**
   * Rejects a null from the module with NullPointerException carrying the message shown.
   */
  public static DialogsBuilder provideDialogsBuilder(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogsBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
