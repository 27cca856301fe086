/*
 * Dagger injector for WebServiceUtils: injectMembers takes one Gson from the provider and writes
 * it to the gson field through injectGson, which other code can also call directly with its own
 * Gson.
 */
package com.eldavan.utils;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets WebServiceUtils' gson field by direct assignment.
 */
public final class WebServiceUtils_MembersInjector implements MembersInjector<WebServiceUtils> {
  private final Provider<Gson> gsonProvider;

  public WebServiceUtils_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<WebServiceUtils> create(Provider<Gson> gsonProvider) {
    return new WebServiceUtils_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(WebServiceUtils instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Works because the field is package-private and in this package.
   */
  public static void injectGson(WebServiceUtils instance, Gson gson) {
    instance.gson = gson;
  }
}
