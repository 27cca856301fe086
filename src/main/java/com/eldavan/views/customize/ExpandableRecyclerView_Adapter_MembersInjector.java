/*
 * Dagger MembersInjector for the abstract expandable adapter. injectMembers fetches one
 * SessionManager from the provider and writes it to the sessionManager field through the static
 * injectSessionManager. Because the adapter class is abstract, the instance passed in is always
 * some subclass.
 */
package com.eldavan.views.customize;

import com.eldavan.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ExpandableRecyclerView_Adapter's sessionManager field; subclass injectors call it first.
 */
public final class ExpandableRecyclerView_Adapter_MembersInjector implements
    MembersInjector<ExpandableRecyclerView_Adapter> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ExpandableRecyclerView_Adapter_MembersInjector(
      Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ExpandableRecyclerView_Adapter> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ExpandableRecyclerView_Adapter_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ExpandableRecyclerView_Adapter instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Static, so the assignment needs no injector instance.
   */
  public static void injectSessionManager(ExpandableRecyclerView_Adapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
