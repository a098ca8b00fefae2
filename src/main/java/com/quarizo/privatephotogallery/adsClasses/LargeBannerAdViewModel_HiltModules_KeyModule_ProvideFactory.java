/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get always yields true. The factory
 * has no state, so create returns one shared instance from a holder class. Java builds that
 * instance only when the holder class is first initialized.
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
public final class LargeBannerAdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LargeBannerAdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return LargeBannerAdViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created during InstanceHolder's class initialization, which the JVM runs once, so all
     * callers share this object.
     */
    private static final LargeBannerAdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LargeBannerAdViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static LargeBannerAdViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
