/*
 * Fills the injectable fields of a MenuExpandableAdapter from Dagger providers: create or the
 * constructor stores three providers, and injectMembers asks each one for a value and writes it
 * into the adapter. The static inject methods let a caller set one field directly, and because
 * they assign fields from outside the class, those fields cannot be private in
 * MenuExpandableAdapter.
 */
package com.eldavan.adapters.main.menu;

import com.eldavan.configs.SessionManager;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.ExpandableRecyclerView_Adapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuExpandableAdapter_MembersInjector implements MembersInjector<MenuExpandableAdapter> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * A second SessionManager provider, separate from sessionManagerProvider, feeds this class's own
   * sessionManager field; whether both give the same object depends on the providers' scopes.
   */
  private final Provider<SessionManager> sessionManagerProvider2;

  public MenuExpandableAdapter_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<SessionManager> sessionManagerProvider2) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.sessionManagerProvider2 = sessionManagerProvider2;
  }

  public static MembersInjector<MenuExpandableAdapter> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<SessionManager> sessionManagerProvider2) {
    return new MenuExpandableAdapter_MembersInjector(sessionManagerProvider, imageUtilsProvider,
        sessionManagerProvider2);
  }

  @Override
  public void injectMembers(MenuExpandableAdapter instance) {
    // The first session manager goes through ExpandableRecyclerView_Adapter_MembersInjector before
    // this class sets its own two fields, so a failure there leaves imageUtils and sessionManager
    // unset.
    ExpandableRecyclerView_Adapter_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider2.get());
  }

  public static void injectImageUtils(MenuExpandableAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectSessionManager(MenuExpandableAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
