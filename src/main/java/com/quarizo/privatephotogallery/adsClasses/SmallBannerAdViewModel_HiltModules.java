/*
 * Hilt module holder for SmallBannerAdViewModel: BindsModule declares the view model as a
 * ViewModel binding, and KeyModule.provide returns true. Private constructors prevent instances.
 */
package com.quarizo.privatephotogallery.adsClasses;

import androidx.lifecycle.ViewModel;

public final class SmallBannerAdViewModel_HiltModules {
  private SmallBannerAdViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SmallBannerAdViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
