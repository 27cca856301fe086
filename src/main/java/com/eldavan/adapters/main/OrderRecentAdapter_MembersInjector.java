/*
 * Fills the ImageUtils field of an OrderRecentAdapter from a provider kept since construction.
 * injectMembers reads the provider on each call, and injectImageUtils assigns a value the caller
 * supplies without using the provider at all.
 */
package com.eldavan.adapters.main;

import com.eldavan.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRecentAdapter_MembersInjector implements MembersInjector<OrderRecentAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  public OrderRecentAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<OrderRecentAdapter> create(
      Provider<ImageUtils> imageUtilsProvider) {
    return new OrderRecentAdapter_MembersInjector(imageUtilsProvider);
  }

  @Override
  public void injectMembers(OrderRecentAdapter instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectImageUtils(OrderRecentAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
