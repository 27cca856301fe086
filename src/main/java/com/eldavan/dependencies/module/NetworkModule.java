/*
 * Dagger module that builds the network stack as a chain: a BASIC-level logging interceptor feeds
 * an OkHttpClient.Builder, which together with one Gson feeds Retrofit, from which the ApiService
 * proxy is created. Every binding is @Singleton, so the component builds each one once and shares
 * it.
 */
package com.eldavan.dependencies.module;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.eldavan.configs.SessionManager;
import com.eldavan.interfaces.ApiService;
import com.google.gson.Gson;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit and its HTTP client, pointed at the API base URL setting.
 */
@Module
public class NetworkModule {

    private final String baseUrl;

    public NetworkModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    @Singleton
    public HttpLoggingInterceptor providesHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request line and the response status line with timing, not headers
        // or bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }

    @Provides
    @Singleton
    public OkHttpClient.Builder providesOkHttpClient(Context context, HttpLoggingInterceptor interceptor,
                                                     SessionManager sessionManager) {
        return new OkHttpClient.Builder().addInterceptor(interceptor);
    }

    @Provides
    @Singleton
    public Gson providesGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    public Retrofit providesRetrofitService(OkHttpClient.Builder builder, Gson gson) {
        // The client is built here from the shared builder. Callbacks are posted to the main
        // thread through a Handler, so enqueue callbacks may touch views directly.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(builder.build())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Provides
    @Singleton
    public ApiService providesApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
