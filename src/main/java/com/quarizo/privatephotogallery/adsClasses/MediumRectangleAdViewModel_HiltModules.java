/*
 * Holds two module stubs: BindsModule maps MediumRectangleAdViewModel to the ViewModel type, and
 * KeyModule supplies a constant true.
 */
package com.quarizo.privatephotogallery.adsClasses;

import androidx.lifecycle.ViewModel;

@SuppressWarnings("deprecation")
public final class MediumRectangleAdViewModel_HiltModules {
  /**
   * Private constructors here and in the nested classes keep all three from being instantiated.
   */
  private MediumRectangleAdViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MediumRectangleAdViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
