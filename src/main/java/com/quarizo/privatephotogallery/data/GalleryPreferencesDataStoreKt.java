/*
 * Gives each Context access to a preferences DataStore through one static delegate. The static
 * initializer builds the property reference and the delegate once, when the class loads. Each
 * getter call hands both to the delegate's getValue, so every caller gets whatever instance that
 * delegate holds.
 */
package com.quarizo.privatephotogallery.data;

import a.a_2;

import android.content.Context;

import internal.Intrinsics;
import internal.PropertyReference1Impl;

import properties.ReadOnlyProperty;

import datastore.DataStore;

import reflect.KProperty;

import preferences.PreferenceDataStoreSingletonDelegate;

public final class GalleryPreferencesDataStoreKt {
    /**
     * Holds the single property reference that getValue needs; index 0 must stay the
     * galleryPreferencesDataStore reference.
     */
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty galleryPreferencesDataStoreDelegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(GalleryPreferencesDataStoreKt.class, "galleryPreferencesDataStore",
                "getGalleryPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{propertyReference};
        // Built once, here, and read only by the getter below, which casts it to
        // PreferenceDataStoreSingletonDelegate.
        galleryPreferencesDataStoreDelegate = a_2.T("gallery_preferences", null, 14);
    }

    public static final DataStore getGalleryPreferencesDataStore(Context context) {
        // A null context fails here with an exception before the delegate is touched.
        Intrinsics.checkNotNullParameter(context, "<this>");
        return ((PreferenceDataStoreSingletonDelegate) GalleryPreferencesDataStoreKt.galleryPreferencesDataStoreDelegate).getValue(context, GalleryPreferencesDataStoreKt.$$delegatedProperties[0]);
    }
}
