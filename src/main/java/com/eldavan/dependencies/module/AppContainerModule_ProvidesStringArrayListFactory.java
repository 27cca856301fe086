/*
 * Hands Dagger the ArrayList<String> made by AppContainerModule. The factory keeps no list of its
 * own, so each get calls the module method and returns a new empty list.
 */
package com.eldavan.dependencies.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

/**
 * Provides the ArrayList<String> from AppContainerModule.providesStringArrayList().
 */
public final class AppContainerModule_ProvidesStringArrayListFactory implements
    Factory<ArrayList<String>> {
  /**
   * The module whose providesStringArrayList builds the list.
   */
  private final AppContainerModule module;

  public AppContainerModule_ProvidesStringArrayListFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<String> get() {
    return providesStringArrayList(module);
  }

  public static AppContainerModule_ProvidesStringArrayListFactory create(
      AppContainerModule module) {
    return new AppContainerModule_ProvidesStringArrayListFactory(module);
  }

  public static ArrayList<String> providesStringArrayList(AppContainerModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesStringArrayList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
