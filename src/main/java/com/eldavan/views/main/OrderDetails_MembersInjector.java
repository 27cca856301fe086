/*
 * Fills the injected fields of an OrderDetails instance from seven providers: API service, common
 * methods, two dialogs, session manager, JSON mapper and image helper. create or the constructor
 * captures the providers once. Each injectMembers call then asks every provider for a value and
 * writes it straight into the matching field through one of the static inject methods. Those
 * static methods can also be called alone to set a single field, which requires the fields to be
 * visible within this package.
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

public final class OrderDetails_MembersInjector implements MembersInjector<OrderDetails> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  /**
   * A separate provider from customDialogProvider even though both yield CustomDialog. The two
   * dialog fields are therefore filled independently and receive distinct or shared objects
   * according to how each provider is bound.
   */
  private final Provider<CustomDialog> customDialog1Provider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public OrderDetails_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider, Provider<CustomDialog> customDialog1Provider,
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
   * Only forwards to the constructor without checking the providers. A null provider therefore
   * surfaces as a NullPointerException when injectMembers calls get on it, not here.
   */
  public static MembersInjector<OrderDetails> create(
      Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider, Provider<CustomDialog> customDialog1Provider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new OrderDetails_MembersInjector(apiServiceProvider, commonMethodsProvider,
        customDialogProvider, customDialog1Provider, sessionManagerProvider, gsonProvider, imageUtilsProvider);
  }

  /**
   * Calls get on each provider once per call, in field order. Injecting the same instance twice
   * can replace its fields with different objects if a provider hands out new ones.
   */
  @Override
  public void injectMembers(OrderDetails instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomDialog1(instance, customDialog1Provider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectApiService(OrderDetails instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(OrderDetails instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(OrderDetails instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomDialog1(OrderDetails instance, CustomDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(OrderDetails instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(OrderDetails instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(OrderDetails instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
