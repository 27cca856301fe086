/*
 * Fills seven fields of an OrderPendingAdapter after it has been constructed: the API service,
 * common methods, two CustomDialog fields, the session manager, Gson and the image utils. The
 * constructor and create only store one provider per field, and the constructor parameters must be
 * passed in the same order as the fields. injectMembers then pulls one value from each provider
 * and hands it to the matching static setter. Each setter can also be called alone to assign one
 * field from a value the caller already has.
 */
package com.eldavan.adapters.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPendingAdapter_MembersInjector implements MembersInjector<OrderPendingAdapter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  /**
   * A second, separate provider of the same type, so the customDialog and customDialog1 fields are
   * filled independently; whether they end up as the same object depends only on what the two
   * providers return.
   */
  private final Provider<CustomDialog> customDialog1Provider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Both dialog providers have the same type, so swapping those two arguments still compiles but
   * writes each dialog into the other field.
   */
  public OrderPendingAdapter_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider,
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

  public static MembersInjector<OrderPendingAdapter> create(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new OrderPendingAdapter_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, customDialog1Provider, sessionManagerProvider, gsonProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(OrderPendingAdapter instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomDialog1(instance, customDialog1Provider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectApiService(OrderPendingAdapter instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(OrderPendingAdapter instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(OrderPendingAdapter instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Writes customDialog1 only, leaving customDialog as it was, so the two fields can be set
   * separately.
   */
  public static void injectCustomDialog1(OrderPendingAdapter instance, CustomDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(OrderPendingAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Assigns the field directly, so the adapter field must not be private and must stay in this
   * package.
   */
  public static void injectGson(OrderPendingAdapter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(OrderPendingAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
