/*
 * Dagger MembersInjector for Logout, with five providers, one per injected field. injectMembers
 * calls get on each in turn and passes the value to the matching static inject method, which
 * assigns the field directly. Those static methods can also be called on their own to set a single
 * field.
 */
package com.eldavan.views.login;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets Logout's five injected fields by direct assignment.
 */
public final class Logout_MembersInjector implements MembersInjector<Logout> {
  /**
   * Only the providers are kept; values are fetched on each injectMembers call, not at
   * construction.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Every provider must be non-null, because injectMembers calls get on each without a check.
   */
  public Logout_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Builds the same injector as the constructor and returns it as the MembersInjector interface.
   */
  public static MembersInjector<Logout> create(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider) {
    return new Logout_MembersInjector(sessionManagerProvider, commonMethodsProvider,
        apiServiceProvider, customDialogProvider, gsonProvider);
  }

  @Override
  public void injectMembers(Logout instance) {
    // Fields are set in this order; if a provider throws, the fields after it stay unset.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Direct writes need Logout's fields to be non-private and in this package.
   */
  public static void injectSessionManager(Logout instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(Logout instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(Logout instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(Logout instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(Logout instance, Gson gson) {
    instance.gson = gson;
  }
}
