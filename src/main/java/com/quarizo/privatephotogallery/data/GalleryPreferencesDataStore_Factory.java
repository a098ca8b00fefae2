/*
 * A Dagger Factory that builds a new GalleryPreferencesDataStore from a provided Context each time
 * get() is called. create wraps a Context provider, and newInstance is the direct constructor path
 * that both share.
 */
package com.quarizo.privatephotogallery.data;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalleryPreferencesDataStore_Factory implements Factory<GalleryPreferencesDataStore> {
  private final Provider<Context> contextProvider;

  public GalleryPreferencesDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GalleryPreferencesDataStore get() {
    // The Context is fetched from the provider on every call and nothing is cached here, so each
    // get() returns a separate object.
    return newInstance(contextProvider.get());
  }

  public static GalleryPreferencesDataStore_Factory create(Provider<Context> contextProvider) {
    return new GalleryPreferencesDataStore_Factory(contextProvider);
  }

  public static GalleryPreferencesDataStore newInstance(Context context) {
    return new GalleryPreferencesDataStore(context);
  }
}
