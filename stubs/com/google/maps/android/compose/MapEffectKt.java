package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Stands for maps-compose's com.google.maps.android.compose.MapEffectKt (not on the class path). MapEffect runs its
 * block with the GoogleMap of the enclosing map; the stand-in map (E8.F_2) has no GoogleMap, so the block is never
 * started, as the real one is never started outside a map. Only the group is kept.
 */
public final class MapEffectKt {
    private MapEffectKt() {
    }

    /** MapEffect(key1, block) */
    @SuppressWarnings("rawtypes")
    public static void MapEffect(Object key1, Function3 block, Composer composer, int changed) {
        composer.startReplaceGroup(-1112358440);
        composer.endReplaceGroup();
    }

    /** MapEffect(vararg keys, block) */
    @SuppressWarnings("rawtypes")
    public static void MapEffect(Object[] keys, Function3 block, Composer composer, int changed) {
        composer.startReplaceGroup(-1112358441);
        composer.endReplaceGroup();
    }
}
