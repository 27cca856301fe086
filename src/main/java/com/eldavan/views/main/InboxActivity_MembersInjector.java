/*
 * Fills the injected fields of an InboxActivity from Dagger providers. Each dependency has two
 * providers: the first five feed the BaseActivity injector's setters, and the second five feed
 * this class's static setters, which write InboxActivity's own public fields of the same names.
 * injectMembers runs the base-class setters first and the subclass ones after, so one call fills
 * both sets of fields, each from its own get() on the matching provider.
 */
package com.eldavan.views.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The constructor and create take the providers in one fixed order, base-class five then subclass
 * five; swapping two of the same type would wire the wrong instance with no type error.
 */
public final class InboxActivity_MembersInjector implements MembersInjector<InboxActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiService> apiServiceProvider2;

  private final Provider<SessionManager> sessionManagerProvider2;

  private final Provider<CommonMethods> commonMethodsProvider2;

  private final Provider<Gson> gsonProvider2;

  private final Provider<CustomDialog> customDialogProvider2;

  /**
   * Only stores the providers; no instance is fetched until injectMembers calls get().
   */
  public InboxActivity_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiService> apiServiceProvider2,
      Provider<SessionManager> sessionManagerProvider2,
      Provider<CommonMethods> commonMethodsProvider2,
      Provider<Gson> gsonProvider2,
      Provider<CustomDialog> customDialogProvider2) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
    this.apiServiceProvider2 = apiServiceProvider2;
    this.sessionManagerProvider2 = sessionManagerProvider2;
    this.commonMethodsProvider2 = commonMethodsProvider2;
    this.gsonProvider2 = gsonProvider2;
    this.customDialogProvider2 = customDialogProvider2;
  }

  public static MembersInjector<InboxActivity> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiService> apiServiceProvider2,
      Provider<SessionManager> sessionManagerProvider2,
      Provider<CommonMethods> commonMethodsProvider2,
      Provider<Gson> gsonProvider2,
      Provider<CustomDialog> customDialogProvider2) {
    // Plain factory that forwards its arguments to the constructor in the same order.
    return new InboxActivity_MembersInjector(sessionManagerProvider, commonMethodsProvider, apiServiceProvider, customDialogProvider, gsonProvider, apiServiceProvider2, sessionManagerProvider2, commonMethodsProvider2, gsonProvider2, customDialogProvider2);
  }

  @Override
  public void injectMembers(InboxActivity instance) {
    // These five calls go through the BaseActivity injector, so the fields it sets come from the
    // first set of providers.
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, commonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, customDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    // The call order differs from the constructor's, but each setter is paired with the provider
    // of its own type and the assignments are independent, so the order does not change which
    // field gets which value.
    injectApiService(instance, apiServiceProvider2.get());
    injectSessionManager(instance, sessionManagerProvider2.get());
    injectCommonMethods(instance, commonMethodsProvider2.get());
    injectGson(instance, gsonProvider2.get());
    injectCustomDialog(instance, customDialogProvider2.get());
  }

  /**
   * Static so a single field can be set without building an injector; it assigns the field
   * directly.
   */
  public static void injectApiService(InboxActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(InboxActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(InboxActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(InboxActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(InboxActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
