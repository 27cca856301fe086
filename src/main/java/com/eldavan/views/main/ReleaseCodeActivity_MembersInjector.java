/*
 * Supplies ReleaseCodeActivity's four @Inject fields: commonMethods, apiService, customDialog and
 * sessionManager. The constructor and create store one provider each. injectMembers gets a value
 * from each provider and assigns it through a static method that writes the activity's public
 * field directly, so those fields must stay non-private. Whether the values are shared instances
 * depends on the bindings behind the providers. The activity obtains these values through the app
 * component's inject call in onCreate.
 */
package com.eldavan.views.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseCodeActivity_MembersInjector implements MembersInjector<ReleaseCodeActivity> {
  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ReleaseCodeActivity_MembersInjector(Provider<CommonMethods> commonMethodsProvider,
      Provider<ApiService> apiServiceProvider, Provider<CustomDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ReleaseCodeActivity> create(
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider, Provider<SessionManager> sessionManagerProvider) {
    return new ReleaseCodeActivity_MembersInjector(commonMethodsProvider, apiServiceProvider, customDialogProvider, sessionManagerProvider);
  }

  /**
   * Each call asks all four providers again and overwrites every field on the given activity.
   */
  @Override
  public void injectMembers(ReleaseCodeActivity instance) {
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommonMethods(ReleaseCodeActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(ReleaseCodeActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(ReleaseCodeActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(ReleaseCodeActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
