/*
 * Dagger factory for ApiService. Each get() takes a Retrofit from its provider, passes it to
 * NetworkModule.providesApiService and checks that the result is not null. Whether the Retrofit
 * and the service are reused depends on the providers the component wires in; this class keeps no
 * instance itself.
 */
package com.eldavan.dependencies.module;

import com.eldavan.interfaces.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides the ApiService from NetworkModule.providesApiService(Retrofit).
 */
public final class NetworkModule_ProvidesApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return providesApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService providesApiService(NetworkModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException with this message instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(instance.providesApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
