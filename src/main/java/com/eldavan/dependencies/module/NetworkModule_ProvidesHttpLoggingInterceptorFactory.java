/*
 * Dagger factory that asks NetworkModule for the logging interceptor on each get(). It holds only
 * the module and stores no interceptor, so any reuse comes from the component's scoping.
 */
package com.eldavan.dependencies.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Provides the HttpLoggingInterceptor from NetworkModule.providesHttpLoggingInterceptor().
 */
public final class NetworkModule_ProvidesHttpLoggingInterceptorFactory implements
    Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvidesHttpLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor(module);
  }

  public static NetworkModule_ProvidesHttpLoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesHttpLoggingInterceptorFactory(module);
  }

  /**
   * A null interceptor throws NullPointerException with this message rather than being handed to
   * the client builder.
   */
  public static HttpLoggingInterceptor providesHttpLoggingInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.providesHttpLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
