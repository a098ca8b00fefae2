/*
 * Dagger factory for SmallBannerAdViewModelHomeScreen. Each get pulls a Context from the provider
 * and builds a new view model, while create and newInstance let callers build the factory or the
 * view model directly.
 */
package com.quarizo.privatephotogallery.adsClasses;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SmallBannerAdViewModelHomeScreen_Factory implements Factory<SmallBannerAdViewModelHomeScreen> {
  /**
   * Asked on every get, so no Context is held between calls.
   */
  private final Provider<Context> contextProvider;

  public SmallBannerAdViewModelHomeScreen_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmallBannerAdViewModelHomeScreen get() {
    return newInstance(contextProvider.get());
  }

  public static SmallBannerAdViewModelHomeScreen_Factory create(Provider<Context> contextProvider) {
    return new SmallBannerAdViewModelHomeScreen_Factory(contextProvider);
  }

  public static SmallBannerAdViewModelHomeScreen newInstance(Context context) {
    return new SmallBannerAdViewModelHomeScreen(context);
  }
}
