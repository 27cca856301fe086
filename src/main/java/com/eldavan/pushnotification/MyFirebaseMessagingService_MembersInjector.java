/*
 * Dagger members injector for MyFirebaseMessagingService. injectMembers gets one SessionManager
 * and one ApiService from its two providers and writes them into the fields the service inherits.
 * The static methods perform each write on its own.
 */
package com.eldavan.pushnotification;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MyFirebaseMessagingService's sessionManager and apiService fields by direct assignment.
 */
public final class MyFirebaseMessagingService_MembersInjector implements
    MembersInjector<MyFirebaseMessagingService> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider) {
    return new MyFirebaseMessagingService_MembersInjector(sessionManagerProvider,
        apiServiceProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // sessionManager is written before apiService; onMessageReceived reads sessionManager to store
    // the payload.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectSessionManager(MyFirebaseMessagingService instance,
      SessionManager sessionManager) {
    // Writes into the field declared in MyFirebaseInstanceIDService; sharing its package makes
    // that field reachable here.
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(MyFirebaseMessagingService instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
