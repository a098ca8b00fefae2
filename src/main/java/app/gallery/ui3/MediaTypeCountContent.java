package app.gallery.ui3;

import androidx.compose.runtime.Composer;

/**
 * AnimatedVisibility content of a media-type row (MediaTypeRow): the row's item count under its label, shown
 * whenever the row is not the locked "Hidden" row.
 */
public final class MediaTypeCountContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MediaTypeItem item;

    public MediaTypeCountContent(MediaTypeItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        e0.v_2 composer = e0.v_2.of((Composer) composerArg);
        // 12 sp in the label colour, under the 16 sp label.
        b0.O3_2.Text__4IGK_g(item.count, null, unnamed.ColorsKt.textPrimary,
                com.google.android.gms.internal.measurement.L1_2.r(12), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
