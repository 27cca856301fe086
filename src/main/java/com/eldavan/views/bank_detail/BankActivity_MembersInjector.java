/*
 * Dagger members injector that fills the fields of a BankActivity instance that already exists,
 * rather than constructing one. It holds eight providers. The first five feed the fields set
 * through BaseActivity_MembersInjector (session manager, common methods, API service, dialog,
 * Gson). The last three feed the commonMethods, apiService and customDialog fields declared on
 * BankActivity itself. injectMembers fills the base class fields first and the subclass fields
 * after them.
 */
package com.eldavan.views.bank_detail;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.eldavan.views.main.BaseActivity_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankActivity_MembersInjector implements MembersInjector<BankActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * These are separate providers of the same types as the ones above, for the same-named fields
   * BankActivity declares; each gets its own get() result.
   */
  private final Provider<CommonMethods> commonMethodsProvider2;

  private final Provider<ApiService> apiServiceProvider2;

  private final Provider<CustomDialog> customDialogProvider2;

  public BankActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider,
      Provider<CommonMethods> commonMethodsProvider2, Provider<ApiService> apiServiceProvider2,
      Provider<CustomDialog> customDialogProvider2) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
    this.commonMethodsProvider2 = commonMethodsProvider2;
    this.apiServiceProvider2 = apiServiceProvider2;
    this.customDialogProvider2 = customDialogProvider2;
  }

  /**
   * Static factory equivalent to the constructor; the argument order must match the provider order
   * above.
   */
  public static MembersInjector<BankActivity> create(
      Provider<SessionManager> sessionManagerProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<ApiService> apiServiceProvider, Provider<CustomDialog> customDialogProvider,
      Provider<Gson> gsonProvider, Provider<CommonMethods> commonMethodsProvider2,
      Provider<ApiService> apiServiceProvider2, Provider<CustomDialog> customDialogProvider2) {
    return new BankActivity_MembersInjector(sessionManagerProvider, commonMethodsProvider, apiServiceProvider, customDialogProvider, gsonProvider, commonMethodsProvider2, apiServiceProvider2, customDialogProvider2);
  }

  /**
   * Each get() is called once per injection. Whether the two CommonMethods, ApiService or
   * CustomDialog values are the same object depends on the bindings behind the providers.
   */
  @Override
  public void injectMembers(BankActivity instance) {
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, commonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, customDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    injectCommonMethods(instance, commonMethodsProvider2.get());
    injectApiService(instance, apiServiceProvider2.get());
    injectCustomDialog(instance, customDialogProvider2.get());
  }

  /**
   * These write the fields directly, which is why BankActivity's injected fields cannot be
   * private.
   */
  public static void injectCommonMethods(BankActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(BankActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(BankActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
