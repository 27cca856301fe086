/*
 * Dagger factory for the OkHttpClient.Builder binding. get() resolves a Context, the logging
 * interceptor and the SessionManager from three providers, then passes them to
 * NetworkModule.providesOkHttpClient and rejects a null result. It returns a builder, not a
 * client, and the Retrofit module method calls build() on it.
 */
package com.eldavan.dependencies.module;

import android.content.Context;

import com.eldavan.configs.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Provides the OkHttpClient.Builder from NetworkModule.providesOkHttpClient(...).
 */
public final class NetworkModule_ProvidesOkHttpClientFactory implements
    Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // All three providers are asked on every call, in argument order, so any of them that builds a
    // fresh object does so each time.
    return providesOkHttpClient(module, contextProvider.get(), interceptorProvider.get(),
        sessionManagerProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // create takes the same four arguments, in the same order, as the constructor.
    return new NetworkModule_ProvidesOkHttpClientFactory(module, contextProvider,
        interceptorProvider, sessionManagerProvider);
  }

  public static OkHttpClient.Builder providesOkHttpClient(NetworkModule instance, Context context,
      HttpLoggingInterceptor interceptor, SessionManager sessionManager) {
    // A null builder throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesOkHttpClient(context, interceptor, sessionManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
