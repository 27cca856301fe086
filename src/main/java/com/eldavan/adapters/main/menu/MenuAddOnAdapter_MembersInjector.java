/*
 * Dagger members injector for MenuAddOnAdapter, holding one provider per injected field.
 * injectMembers asks each provider for a value and passes it to the matching static inject method,
 * which assigns the adapter's package-visible field. The adapter requests injection before
 * building its alert dialog, because that step reads commonMethods. None of the assignments reads
 * another field, so their order within injectMembers does not change the outcome.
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

/**
 * Sets MenuAddOnAdapter's six injected fields by direct assignment.
 */
public final class MenuAddOnAdapter_MembersInjector implements MembersInjector<MenuAddOnAdapter> {
  /**
   * Providers are stored instead of values, so each injectMembers call draws from them again, as
   * the binding's scope allows.
   */
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  public MenuAddOnAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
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

  /**
   * Factory with the constructor's argument order: ImageUtils, SessionManager, CommonMethods,
   * ApiService, CustomDialog, Gson.
   */
  public static MembersInjector<MenuAddOnAdapter> create(Provider<ImageUtils> imageUtilsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider) {
    return new MenuAddOnAdapter_MembersInjector(imageUtilsProvider, sessionManagerProvider,
        commonMethodsProvider, apiServiceProvider, customDialogProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MenuAddOnAdapter instance) {
    // All six fields are set before the adapter's constructor continues, which its next step needs
    // because it uses commonMethods right away.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * These static setters work only because the fields are package-private and this class is in the
   * same package; they need no injector instance.
   */
  public static void injectImageUtils(MenuAddOnAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectSessionManager(MenuAddOnAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MenuAddOnAdapter instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(MenuAddOnAdapter instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(MenuAddOnAdapter instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(MenuAddOnAdapter instance, Gson gson) {
    instance.gson = gson;
  }
}
