/*
 * Dagger module that holds the Application passed to its constructor. application() returns that
 * same object, and @Singleton lets the component keep a single binding for it.
 */
package com.eldavan.dependencies.module;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the Application to the graph.
 */
@Module
public class ApplicationModule {

    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Application application() {
        return application;
    }
}
