/*
 * Fills a ResendOrderRequest's injected fields from six providers under Dagger's MembersInjector
 * contract. The constructor and create() only store the providers. Each injectMembers call then
 * asks every provider for a value and passes it to a static setter that writes the matching field
 * on the given instance. The setters are public and static, so a component can also set a single
 * field without building this injector.
 */
package com.eldavan.views.main.menu;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ResendOrderRequest's six injected fields by direct assignment.
 */
public final class ResendOrderRequest_MembersInjector implements
    MembersInjector<ResendOrderRequest> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  /**
   * A second CustomDialog provider, kept apart from customDialogProvider, so the two dialog fields
   * are filled by two separate get() calls. Whether they end up as one shared object or two
   * depends on how each provider is bound.
   */
  private final Provider<CustomDialog> customDialog1Provider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  public ResendOrderRequest_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider, Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.customDialog1Provider = customDialog1Provider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Factory with the same argument order as the constructor. Swapping the two CustomDialog
   * providers here would swap what customDialog and customDialog1 receive.
   */
  public static MembersInjector<ResendOrderRequest> create(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider, Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider) {
    return new ResendOrderRequest_MembersInjector(apiServiceProvider, commonMethodsProvider,
        customDialogProvider, customDialog1Provider, sessionManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ResendOrderRequest instance) {
    // get() runs once per provider on every call, so injecting the same instance twice asks each
    // provider again. No setter reads another field, so the order of these six calls sets up no
    // dependency between them.
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomDialog1(instance, customDialog1Provider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Plain field assignment with no null check: a null from a provider is stored as is. The target
   * fields must be visible from this package for these writes to compile.
   */
  public static void injectApiService(ResendOrderRequest instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(ResendOrderRequest instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(ResendOrderRequest instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomDialog1(ResendOrderRequest instance, CustomDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(ResendOrderRequest instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(ResendOrderRequest instance, Gson gson) {
    instance.gson = gson;
  }
}
