/*
 * Hands Dagger the CommonMethods made by AppContainerModule. The factory keeps no instance of its
 * own, so each get calls the module method again.
 */
package com.eldavan.dependencies.module;

import com.eldavan.utils.CommonMethods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the CommonMethods from AppContainerModule.providesCommonMethods().
 */
public final class AppContainerModule_ProvidesCommonMethodsFactory implements
    Factory<CommonMethods> {
  /**
   * The module whose providesCommonMethods builds the object.
   */
  private final AppContainerModule module;

  public AppContainerModule_ProvidesCommonMethodsFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public CommonMethods get() {
    return providesCommonMethods(module);
  }

  public static AppContainerModule_ProvidesCommonMethodsFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesCommonMethodsFactory(module);
  }

  public static CommonMethods providesCommonMethods(AppContainerModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesCommonMethods(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
