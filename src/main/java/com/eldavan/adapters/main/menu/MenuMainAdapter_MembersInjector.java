/*
 * Sets the imageUtils field of a MenuMainAdapter: injectMembers pulls an ImageUtils from the
 * stored provider and assigns it, while injectImageUtils lets a caller supply the value itself.
 */
package com.eldavan.adapters.main.menu;

import com.eldavan.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuMainAdapter_MembersInjector implements MembersInjector<MenuMainAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  public MenuMainAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<MenuMainAdapter> create(Provider<ImageUtils> imageUtilsProvider) {
    return new MenuMainAdapter_MembersInjector(imageUtilsProvider);
  }

  @Override
  public void injectMembers(MenuMainAdapter instance) {
    // get runs on every injection, so each adapter receives whatever the provider hands out at
    // that moment.
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectImageUtils(MenuMainAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
