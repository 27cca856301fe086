/*
 * Creates the app's Dagger component once, when the Application starts, and keeps it and the
 * Application in static fields for code that has no other way to reach them.
 */
package com.eldavan.configs;

import android.app.Application;

import com.eldavan.R;
import com.eldavan.dependencies.component.AppComponent;
import com.eldavan.dependencies.component.DaggerAppComponent;
import com.eldavan.dependencies.module.AppContainerModule;
import com.eldavan.dependencies.module.ApplicationModule;
import com.eldavan.dependencies.module.NetworkModule;

/**
 * Builds the one DaggerAppComponent of the app and hands it out.
 */
public class AppController extends Application {

    private static AppController instance;
    /**
     * Null until onCreate runs. Classes that call inject in their constructors, such as
     * SessionManager, can only be built after that.
     */
    private static AppComponent appComponent;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The network module gets its base URL from a string resource, so changing that resource
        // changes the server for every request.
        appComponent = DaggerAppComponent.builder()
                .networkModule(new NetworkModule(getString(R.string.api_base_url)))
                .applicationModule(new ApplicationModule(this))
                .appContainerModule(new AppContainerModule())
                .build();
    }
}
