package com.google.android.gms.internal.measurement;

import dagger.internal.Preconditions;

/** Stands for dagger.internal.Preconditions, which the shrinker merged into this class. */
public final class L1_2 {
    private L1_2() {
    }

    /** checkBuilderRequirement */
    public static <T> void j(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** checkNotNullFromProvides */
    public static <T> T k(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> F(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name);
    }

    /** androidx.compose.ui.unit.TextUnitKt: value.sp */
    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** androidx.compose.ui.unit.TextUnitKt: value.em */
    public static long q(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** Cache of the built ArrowDropDown icon (Icons.Filled.ArrowDropDown's backing field). */
    public static E0.g_2 c;

    /** kotlin.ExceptionsKt / check(): throws IllegalStateException with the message. */
    public static void H(String message) {
        throw new IllegalStateException(message);
    }
}
