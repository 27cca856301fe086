/*
 * Dagger members injector that fills every injected field of an OrderHistory instance from twelve
 * providers. OrderHistory redeclares fields with the same names and types as BaseActivity's, and
 * those subclass fields hide the base ones. So each name needs two providers: one for the base
 * field, written through BaseActivity_MembersInjector's static setters, and one for the subclass
 * field, written through this class's own setters. Each provider's get runs once per injection.
 * Whether the two same-typed fields share an instance depends on how that type is bound and
 * scoped.
 */
package com.eldavan.views.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects OrderHistory: the five BaseActivity fields first, then OrderHistory's own seven.
 */
public final class OrderHistory_MembersInjector implements MembersInjector<OrderHistory> {
  /**
   * The first five providers serve the base-class fields. The suffix 2 marks the provider for
   * OrderHistory's own field of the same type.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiService> apiServiceProvider2;

  private final Provider<CommonMethods> commonMethodsProvider2;

  private final Provider<CustomDialog> customDialogProvider2;

  /**
   * This provider is separate from customDialogProvider2, so customDialog and customDialog1 are
   * filled independently.
   */
  private final Provider<CustomDialog> customDialog1Provider;

  private final Provider<SessionManager> sessionManagerProvider2;

  private final Provider<Gson> gsonProvider2;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * The parameters are positional. Swapping two of the same type, such as apiServiceProvider and
   * apiServiceProvider2, still compiles but fills the other class's field.
   */
  public OrderHistory_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider,
      Provider<ApiService> apiServiceProvider2, Provider<CommonMethods> commonMethodsProvider2,
      Provider<CustomDialog> customDialogProvider2, Provider<CustomDialog> customDialog1Provider,
      Provider<SessionManager> sessionManagerProvider2, Provider<Gson> gsonProvider2,
      Provider<ImageUtils> imageUtilsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
    this.apiServiceProvider2 = apiServiceProvider2;
    this.commonMethodsProvider2 = commonMethodsProvider2;
    this.customDialogProvider2 = customDialogProvider2;
    this.customDialog1Provider = customDialog1Provider;
    this.sessionManagerProvider2 = sessionManagerProvider2;
    this.gsonProvider2 = gsonProvider2;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Static factory with the same argument order as the constructor, which it only forwards to.
   */
  public static MembersInjector<OrderHistory> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider,
      Provider<ApiService> apiServiceProvider2, Provider<CommonMethods> commonMethodsProvider2,
      Provider<CustomDialog> customDialogProvider2, Provider<CustomDialog> customDialog1Provider,
      Provider<SessionManager> sessionManagerProvider2, Provider<Gson> gsonProvider2,
      Provider<ImageUtils> imageUtilsProvider) {
    return new OrderHistory_MembersInjector(sessionManagerProvider, commonMethodsProvider,
        apiServiceProvider, customDialogProvider, gsonProvider, apiServiceProvider2,
        commonMethodsProvider2, customDialogProvider2, customDialog1Provider,
        sessionManagerProvider2, gsonProvider2, imageUtilsProvider);
  }

  /**
   * Each step writes one field and reads nothing another step produced. The base-class fields go
   * first, then the subclass's.
   */
  @Override
  public void injectMembers(OrderHistory instance) {
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectCommonMethods(instance, commonMethodsProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectCustomDialog(instance, customDialogProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    // From here on, the unqualified setters are this class's own and write OrderHistory's hiding
    // fields, not BaseActivity's.
    injectApiService(instance, apiServiceProvider2.get());
    injectCommonMethods(instance, commonMethodsProvider2.get());
    injectCustomDialog(instance, customDialogProvider2.get());
    injectCustomDialog1(instance, customDialog1Provider.get());
    injectSessionManager(instance, sessionManagerProvider2.get());
    injectGson(instance, gsonProvider2.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  /**
   * The static setters assign the field directly. That compiles only because the field is not
   * private and this class sits in the same package as OrderHistory.
   */
  public static void injectApiService(OrderHistory instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(OrderHistory instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(OrderHistory instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomDialog1(OrderHistory instance, CustomDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(OrderHistory instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(OrderHistory instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(OrderHistory instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
