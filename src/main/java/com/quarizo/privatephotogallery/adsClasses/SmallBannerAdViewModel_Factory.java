/*
 * Dagger factory for SmallBannerAdViewModel. Each get asks contextProvider for a Context and
 * builds a new view model, while create and newInstance let callers build the factory or the view
 * model directly.
 */
package com.quarizo.privatephotogallery.adsClasses;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SmallBannerAdViewModel_Factory implements Factory<SmallBannerAdViewModel> {
  private final Provider<Context> contextProvider;

  public SmallBannerAdViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmallBannerAdViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static SmallBannerAdViewModel_Factory create(Provider<Context> contextProvider) {
    return new SmallBannerAdViewModel_Factory(contextProvider);
  }

  public static SmallBannerAdViewModel newInstance(Context context) {
    return new SmallBannerAdViewModel(context);
  }
}
