/*
 * Supplies LargeBannerAdViewModel instances to Dagger and takes a Context from the provider on
 * each get, so every get builds a new view model. create wraps a provider, while newInstance
 * builds directly from a given Context.
 */
package com.quarizo.privatephotogallery.adsClasses;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LargeBannerAdViewModel_Factory implements Factory<LargeBannerAdViewModel> {
  private final Provider<Context> contextProvider;

  public LargeBannerAdViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LargeBannerAdViewModel get() {
    // The context is looked up per call, not stored, so each instance gets whatever the provider
    // returns at that time.
    return newInstance(contextProvider.get());
  }

  public static LargeBannerAdViewModel_Factory create(Provider<Context> contextProvider) {
    return new LargeBannerAdViewModel_Factory(contextProvider);
  }

  public static LargeBannerAdViewModel newInstance(Context context) {
    return new LargeBannerAdViewModel(context);
  }
}
