/*
 * Fills the single ImageUtils field of an OrderOutDeliveryAdapter from a provider stored at
 * construction. injectMembers asks the provider each time it is called, while injectImageUtils
 * sets the field from a value the caller passes in.
 */
package com.eldavan.adapters.main;

import com.eldavan.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderOutDeliveryAdapter_MembersInjector implements MembersInjector<OrderOutDeliveryAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  public OrderOutDeliveryAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<OrderOutDeliveryAdapter> create(
      Provider<ImageUtils> imageUtilsProvider) {
    return new OrderOutDeliveryAdapter_MembersInjector(imageUtilsProvider);
  }

  @Override
  public void injectMembers(OrderOutDeliveryAdapter instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectImageUtils(OrderOutDeliveryAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
