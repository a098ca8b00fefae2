/*
 * Adapts KeyModule.provide into a Dagger Factory of Boolean whose get always returns true. Because
 * the factory holds no state, create hands out a single shared instance. That instance is kept in
 * a nested holder class and is built when the holder is first initialized.
 */
package com.quarizo.privatephotogallery.adsClasses;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MediumRectangleAdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MediumRectangleAdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return MediumRectangleAdViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once with the InstanceHolder class, so every create call returns this same
     * object.
     */
    private static final MediumRectangleAdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediumRectangleAdViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MediumRectangleAdViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
