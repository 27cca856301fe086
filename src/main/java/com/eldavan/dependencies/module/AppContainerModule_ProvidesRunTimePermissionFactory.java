/*
 * Hands Dagger the RunTimePermission made by AppContainerModule. The factory keeps no instance of
 * its own, and because RunTimePermission injects itself in its constructor, get works only once
 * AppController has built the component.
 */
package com.eldavan.dependencies.module;

import com.eldavan.configs.RunTimePermission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the RunTimePermission from AppContainerModule.providesRunTimePermission().
 */
public final class AppContainerModule_ProvidesRunTimePermissionFactory implements
    Factory<RunTimePermission> {
  /**
   * The module whose providesRunTimePermission builds the helper.
   */
  private final AppContainerModule module;

  public AppContainerModule_ProvidesRunTimePermissionFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public RunTimePermission get() {
    return providesRunTimePermission(module);
  }

  public static AppContainerModule_ProvidesRunTimePermissionFactory create(
      AppContainerModule module) {
    return new AppContainerModule_ProvidesRunTimePermissionFactory(module);
  }

  public static RunTimePermission providesRunTimePermission(AppContainerModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesRunTimePermission(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
