/*
 * Fills the context and permissionList fields of a RunTimePermission from two providers, assigning
 * them directly because both fields are package-private and this class is in the same package.
 */
package com.eldavan.configs;

import android.content.Context;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Sets RunTimePermission's context and permissionList fields by direct assignment.
 */
public final class RunTimePermission_MembersInjector implements MembersInjector<RunTimePermission> {
  private final Provider<Context> contextProvider;

  /**
   * In AppContainerModule this list is a singleton, so every class that injects ArrayList<String>
   * shares the one list.
   */
  private final Provider<ArrayList<String>> permissionListProvider;

  public RunTimePermission_MembersInjector(Provider<Context> contextProvider,
      Provider<ArrayList<String>> permissionListProvider) {
    this.contextProvider = contextProvider;
    this.permissionListProvider = permissionListProvider;
  }

  public static MembersInjector<RunTimePermission> create(Provider<Context> contextProvider,
      Provider<ArrayList<String>> permissionListProvider) {
    return new RunTimePermission_MembersInjector(contextProvider, permissionListProvider);
  }

  @Override
  public void injectMembers(RunTimePermission instance) {
    // The context is set first, then the list; each comes from a fresh provider call.
    injectContext(instance, contextProvider.get());
    injectPermissionList(instance, permissionListProvider.get());
  }

  public static void injectContext(RunTimePermission instance, Context context) {
    instance.context = context;
  }

  public static void injectPermissionList(RunTimePermission instance,
      ArrayList<String> permissionList) {
    // RunTimePermission clears this list on each request, so its contents are overwritten by
    // whichever caller uses it last.
    instance.permissionList = permissionList;
  }
}
