/*
 * Dagger members injector for CommonMethods. injectMembers asks its provider for a SessionManager
 * on every call and writes it into the package-visible field. The static injectSessionManager
 * performs the same write for callers that already hold a SessionManager.
 */
package com.eldavan.utils;

import com.eldavan.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CommonMethods' sessionManager field by direct assignment.
 */
public final class CommonMethods_MembersInjector implements MembersInjector<CommonMethods> {
  private final Provider<SessionManager> sessionManagerProvider;

  public CommonMethods_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<CommonMethods> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new CommonMethods_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(CommonMethods instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(CommonMethods instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
