/*
 * Supplies a DelayOrderActivity with its seven dependencies through Dagger's MembersInjector
 * contract. The providers are captured once, at construction or through create. Each injectMembers
 * call pulls one value from every provider in a fixed order and hands it to a public static setter
 * that assigns the activity's field directly. The setters can also be called one by one when a
 * single field needs a particular value.
 */
package com.eldavan.views.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelayOrderActivity_MembersInjector implements MembersInjector<DelayOrderActivity> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  /**
   * A second CustomDialog provider, separate from customDialogProvider, so the two dialog fields
   * can be bound independently. Because both parameters have the same type, exchanging them in a
   * call would compile and quietly swap the dialogs.
   */
  private final Provider<CustomDialog> customDialog1Provider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public DelayOrderActivity_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.customDialog1Provider = customDialog1Provider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * A plain factory that calls the constructor with the same arguments in the same order.
   */
  public static MembersInjector<DelayOrderActivity> create(
      Provider<ApiService> apiServiceProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new DelayOrderActivity_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, customDialog1Provider, sessionManagerProvider, gsonProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(DelayOrderActivity instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomDialog1(instance, customDialog1Provider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectApiService(DelayOrderActivity instance, ApiService apiService) {
    // Writing the field directly requires DelayOrderActivity to expose apiService to this package,
    // that is, not private. Every setter below relies on the same rule.
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(DelayOrderActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(DelayOrderActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomDialog1(DelayOrderActivity instance, CustomDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(DelayOrderActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(DelayOrderActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(DelayOrderActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
