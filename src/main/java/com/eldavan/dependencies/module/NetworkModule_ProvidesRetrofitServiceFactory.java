/*
 * Dagger factory for Retrofit. get() takes an OkHttpClient.Builder and a Gson from its providers
 * and passes both to NetworkModule.providesRetrofitService, which builds the client and the
 * Retrofit instance. A null result throws NullPointerException.
 */
package com.eldavan.dependencies.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Provides the Retrofit from NetworkModule.providesRetrofitService(OkHttpClient.Builder, Gson).
 */
public final class NetworkModule_ProvidesRetrofitServiceFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Supplies the builder, not a finished client; providesRetrofitService calls build() on it.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesRetrofitServiceFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> builderProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is read before Gson, and both come from their providers each time get() runs.
    return providesRetrofitService(module, builderProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitServiceFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> builderProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesRetrofitServiceFactory(module, builderProvider, gsonProvider);
  }

  public static Retrofit providesRetrofitService(NetworkModule instance,
      OkHttpClient.Builder builder, Gson gson) {
    return Preconditions.checkNotNull(instance.providesRetrofitService(builder, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
