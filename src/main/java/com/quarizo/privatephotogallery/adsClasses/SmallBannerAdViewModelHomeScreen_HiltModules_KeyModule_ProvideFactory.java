/*
 * Exposes the true returned by SmallBannerAdViewModelHomeScreen_HiltModules.KeyModule through
 * Dagger's Factory interface, with get and provide both forwarding to it. create hands out one
 * shared instance from InstanceHolder.
 */
package com.quarizo.privatephotogallery.adsClasses;

import dagger.internal.Factory;

public final class SmallBannerAdViewModelHomeScreen_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SmallBannerAdViewModelHomeScreen_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SmallBannerAdViewModelHomeScreen_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so the shared instance is built lazily, once.
   */
  public static final class InstanceHolder {
    private static final SmallBannerAdViewModelHomeScreen_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmallBannerAdViewModelHomeScreen_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
