/*
 * Fills the dependency fields of a CancelActivity through Dagger's MembersInjector contract. The
 * constructor, or create, stores seven providers. injectMembers then calls get on each provider in
 * a fixed order and passes the result to a matching static setter, which writes straight into the
 * activity's field. Because the setters are static and public, any one field can also be set on
 * its own with a value supplied by the caller.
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

public final class CancelActivity_MembersInjector implements MembersInjector<CancelActivity> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  /**
   * Kept apart from customDialogProvider even though both supply CustomDialog, so customDialog and
   * customDialog1 can come from different bindings. Swapping these two constructor arguments would
   * silently swap the fields, since the types match.
   */
  private final Provider<CustomDialog> customDialog1Provider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public CancelActivity_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.customDialog1Provider = customDialog1Provider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Only forwards to the constructor. The argument order must stay the same as the constructor's,
   * above all for the two CustomDialog providers.
   */
  public static MembersInjector<CancelActivity> create(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<CustomDialog> customDialog1Provider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new CancelActivity_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, customDialog1Provider, sessionManagerProvider, gsonProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(CancelActivity instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectCustomDialog1(instance, customDialog1Provider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectApiService(CancelActivity instance, ApiService apiService) {
    // Assigns the field directly, so CancelActivity must declare apiService with at least package
    // access in this package. The same holds for every setter below.
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(CancelActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(CancelActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectCustomDialog1(CancelActivity instance, CustomDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(CancelActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(CancelActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectImageUtils(CancelActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
