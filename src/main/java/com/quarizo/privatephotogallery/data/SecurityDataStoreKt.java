/*
 * Supplies a DataStore of Preferences through one static delegate, created when the class loads
 * with the string "security_prefs". getSecurityDataStore passes the context and the stored
 * property reference to that delegate and returns what it yields.
 */
package com.quarizo.privatephotogallery.data;

import a.a_2;

import android.content.Context;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.properties.ReadOnlyProperty;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.reflect.KProperty;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

public final class SecurityDataStoreKt {
    static final KProperty[] $$delegatedProperties;
    /**
     * Must be a PreferenceDataStoreSingletonDelegate, because the getter casts it on every read
     * and would throw ClassCastException otherwise.
     */
    private static final ReadOnlyProperty securityDataStoreDelegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(SecurityDataStoreKt.class, "securityDataStore",
                "getSecurityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{propertyReference};
        securityDataStoreDelegate = a_2.T("security_prefs", null, 14);
    }

    /**
     * Package-private, so only code in this package reaches the store this way; the context goes
     * to getValue without a null check here.
     */
    static final DataStore<Preferences> getSecurityDataStore(Context context) {
        return ((PreferenceDataStoreSingletonDelegate) SecurityDataStoreKt.securityDataStoreDelegate).getValue(context, SecurityDataStoreKt.$$delegatedProperties[0]);
    }
}
