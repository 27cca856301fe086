/*
 * Sets the ImageUtils and SessionManager fields of an OrderDetailsAdapter that already exists,
 * taking the values from two providers held since construction. A caller builds the injector
 * through create or the constructor and then calls injectMembers once the adapter has been made.
 * The static inject methods let a caller set a single field directly from a value it already
 * holds.
 */
package com.eldavan.adapters.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsAdapter_MembersInjector implements MembersInjector<OrderDetailsAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public OrderDetailsAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<OrderDetailsAdapter> create(Provider<ImageUtils> imageUtilsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new OrderDetailsAdapter_MembersInjector(imageUtilsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(OrderDetailsAdapter instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Writes the field directly from this class, so the adapter field must stay non-private and in
   * this package for the assignment to compile.
   */
  public static void injectImageUtils(OrderDetailsAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectSessionManager(OrderDetailsAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
