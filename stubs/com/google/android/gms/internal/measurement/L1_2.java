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
}
