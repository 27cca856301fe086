/*
 * Dagger members injector for MyFirebaseInstanceIDService. It holds one provider per injected
 * field, and injectMembers asks each provider once per call and writes the result into the
 * matching package-visible field. The static inject methods let other code set a single field
 * without a full pass.
 */
package com.eldavan.pushnotification;

import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MyFirebaseInstanceIDService's six injected fields by direct assignment.
 */
public final class MyFirebaseInstanceIDService_MembersInjector implements
    MembersInjector<MyFirebaseInstanceIDService> {
  /**
   * The provider fields are fixed after construction. Whether each get() returns a shared object
   * or a new one is decided by the component that supplied them.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RunTimePermission> runTimePermissionProvider;

  public MyFirebaseInstanceIDService_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<RunTimePermission> runTimePermissionProvider) {
    // The constructor only stores providers. Nothing is resolved until injectMembers runs, so
    // creating the injector builds no dependency.
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.runTimePermissionProvider = runTimePermissionProvider;
  }

  /**
   * Returns the same object the constructor would, typed as MembersInjector so callers depend only
   * on the interface.
   */
  public static MembersInjector<MyFirebaseInstanceIDService> create(
      Provider<ApiService> apiServiceProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider, Provider<RunTimePermission> runTimePermissionProvider) {
    return new MyFirebaseInstanceIDService_MembersInjector(apiServiceProvider,
        commonMethodsProvider, customDialogProvider, sessionManagerProvider, gsonProvider,
        runTimePermissionProvider);
  }

  /**
   * Fields are set in declaration order, and each provider is asked again on every call, so a
   * second injection may replace fields with new objects.
   */
  @Override
  public void injectMembers(MyFirebaseInstanceIDService instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    // If any provider throws, the fields after it stay unset, because no step is wrapped in a try.
    injectRunTimePermission(instance, runTimePermissionProvider.get());
  }

  /**
   * Overwrites any existing value without a null check; passing null leaves the field null.
   */
  public static void injectApiService(MyFirebaseInstanceIDService instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(MyFirebaseInstanceIDService instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(MyFirebaseInstanceIDService instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(MyFirebaseInstanceIDService instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(MyFirebaseInstanceIDService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRunTimePermission(MyFirebaseInstanceIDService instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
