/*
 * Hands Dagger the Context from AppContainerModule, getting a fresh Application from its provider
 * on each get and passing it to the module method. The factory keeps no instance of its own.
 */
package com.eldavan.dependencies.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the Context from AppContainerModule.providesContext(Application).
 */
public final class AppContainerModule_ProvidesContextFactory implements Factory<Context> {
  private final AppContainerModule module;

  /**
   * Supplies the Application that the module returns as the Context.
   */
  private final Provider<Application> applicationProvider;

  public AppContainerModule_ProvidesContextFactory(AppContainerModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The provider is read first, then the module is called with its result.
    return providesContext(module, applicationProvider.get());
  }

  public static AppContainerModule_ProvidesContextFactory create(AppContainerModule module,
      Provider<Application> applicationProvider) {
    return new AppContainerModule_ProvidesContextFactory(module, applicationProvider);
  }

  public static Context providesContext(AppContainerModule instance, Application application) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
