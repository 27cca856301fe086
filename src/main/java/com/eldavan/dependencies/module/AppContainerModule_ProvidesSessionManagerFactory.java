/*
 * Hands Dagger the SessionManager made by AppContainerModule. The factory keeps no instance of its
 * own, and because SessionManager injects itself in its constructor, get works only once the
 * component exists.
 */
package com.eldavan.dependencies.module;

import com.eldavan.configs.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the SessionManager from AppContainerModule.providesSessionManager().
 */
public final class AppContainerModule_ProvidesSessionManagerFactory implements
    Factory<SessionManager> {
  /**
   * The module whose providesSessionManager builds the session helper.
   */
  private final AppContainerModule module;

  public AppContainerModule_ProvidesSessionManagerFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public SessionManager get() {
    return providesSessionManager(module);
  }

  public static AppContainerModule_ProvidesSessionManagerFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesSessionManagerFactory(module);
  }

  public static SessionManager providesSessionManager(AppContainerModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesSessionManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
