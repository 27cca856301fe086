/*
 * Dagger members injector for DateTimeUtility. injectMembers asks its Context provider once per
 * call and writes the answer into the package-visible field, so that provider decides which
 * Context the utility holds.
 */
package com.eldavan.utils;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DateTimeUtility's context field by direct assignment.
 */
public final class DateTimeUtility_MembersInjector implements MembersInjector<DateTimeUtility> {
  private final Provider<Context> contextProvider;

  public DateTimeUtility_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DateTimeUtility> create(Provider<Context> contextProvider) {
    return new DateTimeUtility_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DateTimeUtility instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(DateTimeUtility instance, Context context) {
    instance.context = context;
  }
}
