/*
 * Dagger members injector for MenuItemActivity. Each injectMembers call takes one ImageUtils from
 * the provider and assigns it through the static setter.
 */
package com.eldavan.views.main.menu;

import com.eldavan.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MenuItemActivity's imageUtils field by direct assignment.
 */
public final class MenuItemActivity_MembersInjector implements MembersInjector<MenuItemActivity> {
  private final Provider<ImageUtils> imageUtilsProvider;

  public MenuItemActivity_MembersInjector(Provider<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<MenuItemActivity> create(Provider<ImageUtils> imageUtilsProvider) {
    return new MenuItemActivity_MembersInjector(imageUtilsProvider);
  }

  @Override
  public void injectMembers(MenuItemActivity instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * Direct assignment requires the field to be non-private and in this same package.
   */
  public static void injectImageUtils(MenuItemActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
