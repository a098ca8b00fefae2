/*
 * Holds two module stubs: BindsModule maps LargeBannerAdViewModel to the ViewModel type, and
 * KeyModule provides a constant true.
 */
package com.quarizo.privatephotogallery.adsClasses;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("deprecation")
public final class LargeBannerAdViewModel_HiltModules {
  /**
   * The private constructors here and in both nested classes stop any instantiation.
   */
  private LargeBannerAdViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LargeBannerAdViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
