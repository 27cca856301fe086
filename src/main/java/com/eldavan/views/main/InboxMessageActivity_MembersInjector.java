/*
 * Fills the five dependencies of an InboxMessageActivity by taking one object from each stored
 * javax.inject Provider and assigning it straight to the activity's field. The constructor and
 * create only record the providers, and nothing is fetched until injectMembers runs. Each run
 * calls get once per provider, so the scope of each binding decides whether the activity receives
 * a shared object or a fresh one. The static inject methods do the field writes and can also be
 * called alone to set one field, for example in a test.
 */
package com.eldavan.views.main;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.eldavan.utils.CommonMethods;
import com.eldavan.views.customize.CustomDialog;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxMessageActivity_MembersInjector implements MembersInjector<InboxMessageActivity> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public InboxMessageActivity_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<Gson> gsonProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.gsonProvider = gsonProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * Builds the same object as the constructor, but returns it typed only as the MembersInjector
   * interface.
   */
  public static MembersInjector<InboxMessageActivity> create(
      Provider<ApiService> apiServiceProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<Gson> gsonProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new InboxMessageActivity_MembersInjector(apiServiceProvider, sessionManagerProvider, commonMethodsProvider, gsonProvider, customDialogProvider);
  }

  /**
   * The five calls run in a fixed order and none depends on another. If a provider throws partway,
   * the fields set before it keep their new values and the later ones are left as they were.
   */
  @Override
  public void injectMembers(InboxMessageActivity instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  public static void injectApiService(InboxMessageActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(InboxMessageActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(InboxMessageActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(InboxMessageActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(InboxMessageActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
