/*
 * Fills the dependency fields of an OrderHistoryDetails instance from seven injected providers,
 * one per field. The constructor and the static create factory only store the providers and call
 * none of them. injectMembers then asks each provider for a value and passes it to a matching
 * static setter, which writes straight into the instance's field.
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

public final class OrderHistoryDetails_MembersInjector implements MembersInjector<OrderHistoryDetails> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  /**
   * Kept apart from customDialogProvider so customDialog and customDialog1 are each filled by
   * their own provider; whether both receive the same object depends on how those providers are
   * bound.
   */
  private final Provider<CustomDialog> customDialog1Provider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public OrderHistoryDetails_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider, Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider, Provider<ImageUtils> imageUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.customDialog1Provider = customDialog1Provider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Forwards to the constructor unchanged, so no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<OrderHistoryDetails> create(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider, Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider, Provider<ImageUtils> imageUtilsProvider) {
    return new OrderHistoryDetails_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, customDialog1Provider, sessionManagerProvider, gsonProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(OrderHistoryDetails instance) {
    // Every call queries each provider again, so injecting twice fetches fresh values, and whether
    // they are new objects rests on each provider. Fields are set one at a time, so a provider
    // that throws leaves the fields before it already assigned.
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomDialog1(instance, customDialog1Provider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * Each static setter assigns one field directly, letting a caller set a single dependency
   * without the providers; this requires the target fields to be visible from this package.
   */
  public static void injectApiService(OrderHistoryDetails instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(OrderHistoryDetails instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(OrderHistoryDetails instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomDialog1(OrderHistoryDetails instance, CustomDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(OrderHistoryDetails instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(OrderHistoryDetails instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Last in the sequence, so once it returns all seven fields have been written.
   */
  public static void injectImageUtils(OrderHistoryDetails instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
