/*
 * A Dagger Factory for SecurityDataStore: get() pulls a Context from the stored provider and
 * builds a new instance through newInstance, and create is the static way to build the factory.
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
public final class SecurityDataStore_Factory implements Factory<SecurityDataStore> {
  private final Provider<Context> contextProvider;

  public SecurityDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurityDataStore get() {
    // Nothing is cached here, so repeated get() calls return distinct SecurityDataStore objects.
    return newInstance(contextProvider.get());
  }

  public static SecurityDataStore_Factory create(Provider<Context> contextProvider) {
    return new SecurityDataStore_Factory(contextProvider);
  }

  public static SecurityDataStore newInstance(Context context) {
    return new SecurityDataStore(context);
  }
}
