/*
 * Dagger MembersInjector for LoginActivity. The constructor or create keeps one provider per
 * injected field, and injectMembers calls get on each and passes the value to the matching static
 * inject method. Each static method is a plain field write that can also be used on its own.
 */
package com.eldavan.views.login;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LoginActivity's four injected fields by direct assignment.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Only providers are stored, so values are fetched at each injectMembers call rather than at
   * construction.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  /**
   * Every provider must be non-null, because injectMembers calls get on each without a check.
   */
  public LoginActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it as the MembersInjector interface.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new LoginActivity_MembersInjector(sessionManagerProvider, commonMethodsProvider,
        apiServiceProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are set in this order: sessionManager, commonMethods, apiService, customDialog. A
    // provider that throws leaves the later fields unset.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  /**
   * Direct field writes need LoginActivity's fields to be non-private and this class to share its
   * package.
   */
  public static void injectSessionManager(LoginActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(LoginActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(LoginActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(LoginActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
