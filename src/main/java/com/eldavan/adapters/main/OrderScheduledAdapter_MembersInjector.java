/*
 * Dagger members injector for OrderScheduledAdapter. It keeps a provider for ImageUtils, and
 * injectMembers asks that provider for an instance and stores it in the adapter's package-visible
 * field. The static injectImageUtils assigns a value that is already at hand, without building an
 * injector.
 */
package com.eldavan.adapters.main;

import com.eldavan.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OrderScheduledAdapter's imageUtils field by direct assignment.
 */
public final class OrderScheduledAdapter_MembersInjector implements
    MembersInjector<OrderScheduledAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  public OrderScheduledAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<OrderScheduledAdapter> create(
      Provider<ImageUtils> imageUtilsProvider) {
    return new OrderScheduledAdapter_MembersInjector(imageUtilsProvider);
  }

  @Override
  public void injectMembers(OrderScheduledAdapter instance) {
    // Calls get() once per injection; whether the result is a shared or a fresh ImageUtils depends
    // on how the provider is bound.
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectImageUtils(OrderScheduledAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
