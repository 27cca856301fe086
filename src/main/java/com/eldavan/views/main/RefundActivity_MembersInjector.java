/*
 * Supplies RefundActivity's five @Inject fields from providers. The constructor, or the create
 * factory that calls it, stores one provider per dependency. injectMembers asks each provider for
 * a value and writes it straight into the activity's public field through the matching static
 * inject method. The fields therefore cannot be private, and whether instances are shared depends
 * on the bindings behind the providers. Each static method can also set its single field without
 * an injector instance.
 */
package com.eldavan.views.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundActivity_MembersInjector implements MembersInjector<RefundActivity> {
  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  public RefundActivity_MembersInjector(Provider<CommonMethods> commonMethodsProvider,
      Provider<ApiService> apiServiceProvider, Provider<CustomDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<RefundActivity> create(
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider) {
    return new RefundActivity_MembersInjector(commonMethodsProvider, apiServiceProvider, customDialogProvider, sessionManagerProvider, gsonProvider);
  }

  /**
   * Calls get on every provider at each injection, so each call writes fresh values into all five
   * fields of the given activity.
   */
  @Override
  public void injectMembers(RefundActivity instance) {
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field directly, with no check on the value passed.
   */
  public static void injectCommonMethods(RefundActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(RefundActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(RefundActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(RefundActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(RefundActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
