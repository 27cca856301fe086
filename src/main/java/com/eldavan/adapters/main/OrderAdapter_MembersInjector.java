/*
 * Sets five dependency fields on an existing OrderAdapter through Dagger's MembersInjector
 * contract. Each dependency is held as a Provider and is fetched only when injectMembers runs, so
 * the adapter must already be constructed before it is injected. The static inject methods do the
 * actual field writes and can also be called on their own.
 */
package com.eldavan.adapters.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAdapter_MembersInjector implements MembersInjector<OrderAdapter> {
  /**
   * Each provider is stored as given with no null check; it is first used inside injectMembers.
   */
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public OrderAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, typed as
   * MembersInjector.
   */
  public static MembersInjector<OrderAdapter> create(Provider<ImageUtils> imageUtilsProvider,
      Provider<ApiService> apiServiceProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new OrderAdapter_MembersInjector(imageUtilsProvider, apiServiceProvider, sessionManagerProvider, commonMethodsProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(OrderAdapter instance) {
    // Calls get() on every provider once per injectMembers call and assigns each result without
    // checking for null, so any value a provider returns lands in the field.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  /**
   * Writes the field directly, so the field can't be private.
   */
  public static void injectImageUtils(OrderAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectApiService(OrderAdapter instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(OrderAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(OrderAdapter instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(OrderAdapter instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
