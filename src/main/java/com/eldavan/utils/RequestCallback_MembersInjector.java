/*
 * A Dagger MembersInjector that fills a RequestCallback's injected fields from four providers. The
 * constructor or create keeps the providers; injectMembers then calls get on each and hands the
 * value to the matching static inject method, which writes straight to the field. The static
 * methods can also be called alone to set one field without an injector instance.
 */
package com.eldavan.utils;

import android.content.Context;

import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets RequestCallback's four injected fields by direct assignment.
 */
public final class RequestCallback_MembersInjector implements MembersInjector<RequestCallback> {
  /**
   * One provider per injected field; get is called again on every injectMembers call, so whether
   * instances are shared depends on how each is bound.
   */
  private final Provider<JsonResponse> jsonRespProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RequestCallback_MembersInjector(Provider<JsonResponse> jsonRespProvider,
      Provider<Context> contextProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider) {
    this.jsonRespProvider = jsonRespProvider;
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<RequestCallback> create(Provider<JsonResponse> jsonRespProvider,
      Provider<Context> contextProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RequestCallback_MembersInjector(jsonRespProvider, contextProvider,
        sessionManagerProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(RequestCallback instance) {
    // Fields are set in this order: jsonResp, context, sessionManager, apiService. If a provider
    // throws, the fields after it stay unset.
    injectJsonResp(instance, jsonRespProvider.get());
    injectContext(instance, contextProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Direct assignment needs RequestCallback's fields to be non-private and in this package.
   */
  public static void injectJsonResp(RequestCallback instance, JsonResponse jsonResp) {
    instance.jsonResp = jsonResp;
  }

  public static void injectContext(RequestCallback instance, Context context) {
    instance.context = context;
  }

  public static void injectSessionManager(RequestCallback instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(RequestCallback instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
