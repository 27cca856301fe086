/*
 * Supplies the ImageUtils and SessionManager fields of an OrderHistoryAdapter after it has been
 * constructed. create and the constructor only store the two providers, and nothing is read from
 * them until injectMembers runs. The public static setters let code that already holds a value
 * fill one field without a provider.
 */
package com.eldavan.adapters.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryAdapter_MembersInjector implements MembersInjector<OrderHistoryAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public OrderHistoryAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<OrderHistoryAdapter> create(Provider<ImageUtils> imageUtilsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new OrderHistoryAdapter_MembersInjector(imageUtilsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(OrderHistoryAdapter instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectImageUtils(OrderHistoryAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Assigns the field without any null check, so a null session manager is stored as given.
   */
  public static void injectSessionManager(OrderHistoryAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
