/*
 * Hands Dagger the ImageUtils made by AppContainerModule. The factory keeps no instance of its
 * own, so each get calls the module method again.
 */
package com.eldavan.dependencies.module;

import com.eldavan.utils.ImageUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the ImageUtils from AppContainerModule.providesImageUtils().
 */
public final class AppContainerModule_ProvidesImageUtilsFactory implements Factory<ImageUtils> {
  /**
   * The module whose providesImageUtils builds the object.
   */
  private final AppContainerModule module;

  public AppContainerModule_ProvidesImageUtilsFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public ImageUtils get() {
    return providesImageUtils(module);
  }

  public static AppContainerModule_ProvidesImageUtilsFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesImageUtilsFactory(module);
  }

  public static ImageUtils providesImageUtils(AppContainerModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesImageUtils(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
