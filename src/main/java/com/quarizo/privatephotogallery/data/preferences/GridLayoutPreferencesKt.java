/*
 * Provides a preferences DataStore as a Context extension, backed by one static delegate built
 * with the string "grid_layout_preferences" when the class loads. Every call goes through that
 * delegate's getValue with the same property reference, so callers receive whatever instance the
 * delegate keeps for that property.
 */
package com.quarizo.privatephotogallery.data.preferences;

import a.a_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.properties.ReadOnlyProperty;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.reflect.KProperty;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

public final class GridLayoutPreferencesKt {
    static final KProperty[] $$delegatedProperties;
    /**
     * Assigned once in the static initializer and cast to PreferenceDataStoreSingletonDelegate on
     * every read, so it must hold that type or the getter throws ClassCastException.
     */
    private static final ReadOnlyProperty gridLayoutPreferencesDelegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(GridLayoutPreferencesKt.class, "gridLayoutPreferences",
                "getGridLayoutPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{propertyReference};
        gridLayoutPreferencesDelegate = a_2.T("grid_layout_preferences", null, 14);
    }

    public static final DataStore<Preferences> getGridLayoutPreferences(Context context) {
        // A null context fails here with an exception before the delegate is reached.
        Intrinsics.checkNotNullParameter(context, "<this>");
        return ((PreferenceDataStoreSingletonDelegate) GridLayoutPreferencesKt.gridLayoutPreferencesDelegate).getValue(context, GridLayoutPreferencesKt.$$delegatedProperties[0]);
    }
}
