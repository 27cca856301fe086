/*
 * Dagger members injector for MenuActivity that fills the same five dependency types twice: once
 * through BaseActivity_MembersInjector and once through the static methods here. It stores ten
 * providers. The first five feed the BaseActivity setters and the second five feed this class's
 * own setters. injectMembers always runs the base group before the MenuActivity group, so for any
 * field that both groups reach, the second value is the one that stays.
 */
package com.eldavan.views.main.menu;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.BaseActivity_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  /**
   * First group of providers, passed to the BaseActivity injector.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Second group, with the same types as the first. These may come from different bindings, while
   * a scoped binding may give both groups the same object.
   */
  private final Provider<SessionManager> sessionManagerProvider2;

  private final Provider<CommonMethods> commonMethodsProvider2;

  private final Provider<ApiService> apiServiceProvider2;

  private final Provider<CustomDialog> customDialogProvider2;

  private final Provider<Gson> gsonProvider2;

  public MenuActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> sessionManagerProvider2,
      Provider<CommonMethods> commonMethodsProvider2, Provider<ApiService> apiServiceProvider2,
      Provider<CustomDialog> customDialogProvider2, Provider<Gson> gsonProvider2) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
    this.sessionManagerProvider2 = sessionManagerProvider2;
    this.commonMethodsProvider2 = commonMethodsProvider2;
    this.apiServiceProvider2 = apiServiceProvider2;
    this.customDialogProvider2 = customDialogProvider2;
    this.gsonProvider2 = gsonProvider2;
  }

  public static MembersInjector<MenuActivity> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> sessionManagerProvider2,
      Provider<CommonMethods> commonMethodsProvider2, Provider<ApiService> apiServiceProvider2,
      Provider<CustomDialog> customDialogProvider2, Provider<Gson> gsonProvider2) {
    // The argument order must match the constructor exactly: the base group, then the MenuActivity
    // group, each as session, common methods, API, dialog, Gson. Swapping two providers of the
    // same type would still compile.
    return new MenuActivity_MembersInjector(sessionManagerProvider, commonMethodsProvider, apiServiceProvider, customDialogProvider, gsonProvider, sessionManagerProvider2, commonMethodsProvider2, apiServiceProvider2, customDialogProvider2, gsonProvider2);
  }

  @Override
  public void injectMembers(MenuActivity instance) {
    // Superclass fields are filled first, then the subclass fields.
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, commonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, customDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    // Each get() here is a separate request, so an unscoped binding may return a different
    // instance from the one just given to the base injector.
    injectSessionManager(instance, sessionManagerProvider2.get());
    injectCommonMethods(instance, commonMethodsProvider2.get());
    injectApiService(instance, apiServiceProvider2.get());
    injectCustomDialog(instance, customDialogProvider2.get());
    injectGson(instance, gsonProvider2.get());
  }

  /**
   * Assigns through a MenuActivity reference, so the field must not be private and must be
   * reachable from this package.
   */
  public static void injectSessionManager(MenuActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MenuActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(MenuActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(MenuActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(MenuActivity instance, Gson gson) {
    // This is the last assignment made by injectMembers, so the activity is fully injected once
    // that method returns.
    instance.gson = gson;
  }
}
