/*
 * Supplies MediumRectangleAdViewModel instances to Dagger and pulls a Context from the provider on
 * each get, so each call builds a separate view model. create wraps a provider, while newInstance
 * builds directly from a Context.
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
public final class MediumRectangleAdViewModel_Factory implements Factory<MediumRectangleAdViewModel> {
  private final Provider<Context> contextProvider;

  public MediumRectangleAdViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediumRectangleAdViewModel get() {
    // The provider is queried on every call, and its result is never cached here.
    return newInstance(contextProvider.get());
  }

  public static MediumRectangleAdViewModel_Factory create(Provider<Context> contextProvider) {
    return new MediumRectangleAdViewModel_Factory(contextProvider);
  }

  public static MediumRectangleAdViewModel newInstance(Context context) {
    return new MediumRectangleAdViewModel(context);
  }
}
