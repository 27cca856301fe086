/*
 * Tells Dagger how to build the app's own helpers and where the Context and SharedPreferences come
 * from. Every method is @Provides @Singleton, so within one component each value is built at most
 * once and then shared by every class that injects it. Several of these objects, such as
 * SessionManager and RunTimePermission, inject themselves from the component in their
 * constructors, so they can only be built after AppController has set it.
 */
package com.eldavan.dependencies.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.eldavan.configs.RunTimePermission;
import com.eldavan.configs.SessionManager;
import com.eldavan.datamodels.main.JsonResponse;
import com.eldavan.utils.CommonMethods;
import com.eldavan.utils.ImageUtils;
import com.eldavan.views.customize.CustomDialog;

import java.util.ArrayList;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The app's own helpers, one instance each per component.
 */
@Module
public class AppContainerModule {

    @Provides
    @Singleton
    public SessionManager providesSessionManager() {
        // SessionManager's constructor calls back into the component, so this runs only once
        // AppController.onCreate has built it.
        return new SessionManager();
    }

    @Provides
    @Singleton
    public Context providesContext(Application application) {
        // Callers asking for a Context get the Application, never an Activity.
        return application;
    }

    @Provides
    @Singleton
    public CommonMethods providesCommonMethods() {
        return new CommonMethods();
    }

    @Provides
    @Singleton
    public CustomDialog providesCustomDialog() {
        return new CustomDialog();
    }

    @Provides
    @Singleton
    public ImageUtils providesImageUtils() {
        return new ImageUtils();
    }

    @Provides
    @Singleton
    public RunTimePermission providesRunTimePermission() {
        return new RunTimePermission();
    }

    @Provides
    @Singleton
    public ArrayList<String> providesStringArrayList() {
        // One mutable list shared by every class that injects ArrayList<String>.
        return new ArrayList<>();
    }

    @Provides
    @Singleton
    public SharedPreferences providesSharedPreferences(Application application) {
        // Private mode keeps the eldavan_session file readable only by this app.
        return application.getSharedPreferences("eldavan_session", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    public JsonResponse providesJsonResponse() {
        // One JsonResponse shared by every class that injects it.
        return new JsonResponse();
    }
}
