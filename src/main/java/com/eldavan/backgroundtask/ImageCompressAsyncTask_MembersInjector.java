/*
 * Fills the sessionManager field of an ImageCompressAsyncTask from a provider. The field is
 * package-private, so this class, which is in the same package, assigns it directly.
 */
package com.eldavan.backgroundtask;

import com.eldavan.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ImageCompressAsyncTask's sessionManager field by direct assignment.
 */
public final class ImageCompressAsyncTask_MembersInjector implements
    MembersInjector<ImageCompressAsyncTask> {
  /**
   * Asked for a SessionManager on every injectMembers call.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public ImageCompressAsyncTask_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ImageCompressAsyncTask> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ImageCompressAsyncTask_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ImageCompressAsyncTask instance) {
    // Takes whatever instance the provider returns and stores it in the field.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(ImageCompressAsyncTask instance,
      SessionManager sessionManager) {
    // Replaces any earlier value with no null check.
    instance.sessionManager = sessionManager;
  }
}
