/*
 * Wires six dependencies into a MenuSubAdapter: the constructor or create stores one Dagger
 * provider per dependency, and injectMembers calls each provider's get once and passes the result
 * to the matching static inject method. Each static method is a single field assignment, so a
 * caller can also set any one field by hand; since they write the fields from outside the class,
 * those fields are not private in MenuSubAdapter.
 */
package com.eldavan.adapters.main.menu;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuSubAdapter_MembersInjector implements MembersInjector<MenuSubAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Every parameter has a different type, so passing the providers in the wrong order does not
   * compile.
   */
  public MenuSubAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MenuSubAdapter> create(Provider<ImageUtils> imageUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider) {
    return new MenuSubAdapter_MembersInjector(imageUtilsProvider, sessionManagerProvider, commonMethodsProvider, apiServiceProvider, customDialogProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MenuSubAdapter instance) {
    // Fields are filled in a fixed order, image utilities first and Gson last; if a provider
    // throws from get, the fields after it stay unset on the instance.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectImageUtils(MenuSubAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectSessionManager(MenuSubAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MenuSubAdapter instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(MenuSubAdapter instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(MenuSubAdapter instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Overwrites any earlier value, and a null argument is stored as is.
   */
  public static void injectGson(MenuSubAdapter instance, Gson gson) {
    instance.gson = gson;
  }
}
