/*
 * Hands Dagger the SharedPreferences opened by AppContainerModule, reading the Application from
 * its provider on each get and passing it to the module. The factory keeps no instance of its own,
 * so each get asks the Application for the eldavan_session preferences again.
 */
package com.eldavan.dependencies.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the SharedPreferences from AppContainerModule.providesSharedPreferences(Application).
 */
public final class AppContainerModule_ProvidesSharedPreferencesFactory implements
    Factory<SharedPreferences> {
  private final AppContainerModule module;

  /**
   * Supplies the Application whose preferences the module opens.
   */
  private final Provider<Application> applicationProvider;

  public AppContainerModule_ProvidesSharedPreferencesFactory(AppContainerModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The provider is read first, then the module is called with its result.
    return providesSharedPreferences(module, applicationProvider.get());
  }

  public static AppContainerModule_ProvidesSharedPreferencesFactory create(
      AppContainerModule module, Provider<Application> applicationProvider) {
    return new AppContainerModule_ProvidesSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences providesSharedPreferences(AppContainerModule instance,
      Application application) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesSharedPreferences(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
