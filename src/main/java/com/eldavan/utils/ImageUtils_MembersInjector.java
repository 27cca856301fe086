/*
 * Dagger members injector for ImageUtils that writes a SessionManager from its provider into the
 * package-visible field.
 */
package com.eldavan.utils;

import com.eldavan.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ImageUtils' sessionManager field by direct assignment.
 */
public final class ImageUtils_MembersInjector implements MembersInjector<ImageUtils> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ImageUtils_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ImageUtils> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ImageUtils_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ImageUtils instance) {
    // Each call asks the provider again, so a second injection may swap in a different
    // SessionManager if the binding is not scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(ImageUtils instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
