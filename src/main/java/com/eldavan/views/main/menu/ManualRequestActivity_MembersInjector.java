/*
 * Dagger members injector that fills ManualRequestActivity's injected fields from four providers.
 * The constructor, or create, stores the providers. injectMembers then calls get() on each one for
 * the given activity and assigns the results through the static inject methods, which can also be
 * called on their own.
 */
package com.eldavan.views.main.menu;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualRequestActivity_MembersInjector implements MembersInjector<ManualRequestActivity> {
  /**
   * The providers are stored instead of values, so each injectMembers call asks them again.
   * Whether that gives a shared or a new object depends on the binding behind the provider.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public ManualRequestActivity_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customDialogProvider = customDialogProvider;
  }

  public static MembersInjector<ManualRequestActivity> create(
      Provider<ApiService> apiServiceProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new ManualRequestActivity_MembersInjector(apiServiceProvider, commonMethodsProvider,
        sessionManagerProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(ManualRequestActivity instance) {
    // The order is fixed: API service, common methods, session manager, dialog. If a provider
    // throws, the fields after it stay unset.
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  /**
   * This is a plain field assignment, so the target field must not be private for this
   * package-level injector to compile.
   */
  public static void injectApiService(ManualRequestActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(ManualRequestActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(ManualRequestActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCustomDialog(ManualRequestActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
