/*
 * Dagger members injector for RefundAddOnAdapter. The constructor and create store one provider
 * per injected field, and injectMembers draws a value from each provider in turn and assigns it.
 * The static inject methods each set one package-visible field and can be called on their own with
 * a value already at hand. The adapter requests injection at the start of its constructor, so
 * these fields are set before its other fields.
 */
package com.eldavan.adapters.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets RefundAddOnAdapter's four injected fields by direct assignment.
 */
public final class RefundAddOnAdapter_MembersInjector implements
    MembersInjector<RefundAddOnAdapter> {
  /**
   * Providers, not values, are stored, so each injectMembers call asks them again; the binding's
   * scope decides whether instances are shared.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public RefundAddOnAdapter_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor.
   */
  public static MembersInjector<RefundAddOnAdapter> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new RefundAddOnAdapter_MembersInjector(sessionManagerProvider, commonMethodsProvider,
        apiServiceProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(RefundAddOnAdapter instance) {
    // The four assignments are independent of one another, so their order has no effect on the
    // result.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  public static void injectSessionManager(RefundAddOnAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(RefundAddOnAdapter instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(RefundAddOnAdapter instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(RefundAddOnAdapter instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
