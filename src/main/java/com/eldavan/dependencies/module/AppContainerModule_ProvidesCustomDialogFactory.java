/*
 * Hands Dagger the CustomDialog made by AppContainerModule. The factory keeps no instance of its
 * own, so each get calls the module method again.
 */
package com.eldavan.dependencies.module;

import com.eldavan.views.customize.CustomDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the CustomDialog from AppContainerModule.providesCustomDialog().
 */
public final class AppContainerModule_ProvidesCustomDialogFactory implements Factory<CustomDialog> {
  /**
   * The module whose providesCustomDialog builds the dialog helper.
   */
  private final AppContainerModule module;

  public AppContainerModule_ProvidesCustomDialogFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public CustomDialog get() {
    return providesCustomDialog(module);
  }

  public static AppContainerModule_ProvidesCustomDialogFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesCustomDialogFactory(module);
  }

  public static CustomDialog providesCustomDialog(AppContainerModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesCustomDialog(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
