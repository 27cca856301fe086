/*
 * Hands Dagger the JsonResponse made by AppContainerModule. The factory keeps no instance of its
 * own, so each get calls the module method again.
 */
package com.eldavan.dependencies.module;

import com.eldavan.datamodels.main.JsonResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the JsonResponse from AppContainerModule.providesJsonResponse().
 */
public final class AppContainerModule_ProvidesJsonResponseFactory implements Factory<JsonResponse> {
  /**
   * The module whose providesJsonResponse builds an empty response object.
   */
  private final AppContainerModule module;

  public AppContainerModule_ProvidesJsonResponseFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public JsonResponse get() {
    return providesJsonResponse(module);
  }

  public static AppContainerModule_ProvidesJsonResponseFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesJsonResponseFactory(module);
  }

  public static JsonResponse providesJsonResponse(AppContainerModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesJsonResponse(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
