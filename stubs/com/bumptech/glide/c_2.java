package com.bumptech.glide;

import java.util.Collections;
import java.util.List;

/**
 * Stands for a shrunk class of static helpers (merged into Glide's package); each member names the
 * library call it hands on to.
 */
public final class c_2 {
    private c_2() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a read-only list of the one element */
    public static <T> List<T> b0(T element) {
        return Collections.singletonList(element);
    }

    /** androidx.compose.ui.draw.ClipKt.clip(modifier, shape) */
    public static r0.r_2 O(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return r0.r_2.of(androidx.compose.ui.draw.ClipKt.clip(r0.r_2.unwrap(modifier), shape));
    }

    /** androidx.compose.foundation.BorderStroke(width, color) (BorderStrokeKt) */
    public static androidx.compose.foundation.BorderStroke D(long color, float width) {
        return (androidx.compose.foundation.BorderStroke) bridge.Mangled.call(
                androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color);
    }

    /** kotlin.collections.CollectionsKt.createListBuilder(): a list to fill, then freeze with K */
    public static <E> List<E> U() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** kotlin.collections.CollectionsKt.build(builder): the filled list builder, frozen read-only */
    public static <E> List<E> K(List<E> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** coil's Size(width, height) in pixels */
    public static coil.size.Size G(int width, int height) {
        return new coil.size.Size(new coil.size.Dimension.Pixels(width), new coil.size.Dimension.Pixels(height));
    }

    /** androidx.compose.ui.unit.DpKt.DpOffset(x, y): the packed offset in dp */
    public static long E(float x, float y) {
        return (Long) bridge.Mangled.call(androidx.compose.ui.unit.DpKt.class, "DpOffset-YgX7TsA", x, y);
    }
}
