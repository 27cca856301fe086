/*
 * Fills a MapsActivity's sessionManager, commonMethods, customDialog and runTimePermission fields
 * from four stored javax.inject Providers. The providers are only recorded when the injector is
 * built. Each injectMembers call asks every provider for one object and hands it to the matching
 * static setter, which assigns the field directly.
 */
package com.eldavan.views.main;

import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.SessionManager;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapsActivity_MembersInjector implements MembersInjector<MapsActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<RunTimePermission> runTimePermissionProvider;

  public MapsActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<RunTimePermission> runTimePermissionProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.runTimePermissionProvider = runTimePermissionProvider;
  }

  public static MembersInjector<MapsActivity> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<RunTimePermission> runTimePermissionProvider) {
    return new MapsActivity_MembersInjector(sessionManagerProvider, commonMethodsProvider, customDialogProvider, runTimePermissionProvider);
  }

  /**
   * The four setters run in a fixed order. If a provider throws, the fields set before it keep
   * their new values and the rest stay as they were.
   */
  @Override
  public void injectMembers(MapsActivity instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectRunTimePermission(instance, runTimePermissionProvider.get());
  }

  public static void injectSessionManager(MapsActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MapsActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(MapsActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Being public and static, this can set a single field without building the injector, for
   * example with a test double for the permission helper.
   */
  public static void injectRunTimePermission(MapsActivity instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
