package app.gallery.ui3;

import androidx.compose.runtime.Composer;

/**
 * The album screen's composable singletons: what the "Hidden" media-type row shows while the hidden folder's
 * access permission is missing, a "Locked" note under its label (hiddenLockedContent) and a lock icon before its
 * arrow (hiddenLockedBadge). Both are AnimatedVisibility contents.
 */
public final class AlbumScreenSingletons {
    public static final AlbumScreenSingletons INSTANCE = new AlbumScreenSingletons();

    public static final m0.b_2 hiddenLockedContent = new m0.b_2(-1203318467,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                Composer composer = e0.v_2.of((Composer) composerArg);
                b0.O3_2.Text__4IGK_g("Locked", null, unnamed.ColorsKt.textPrimary,
                        com.google.android.gms.internal.measurement.L1_2.r(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final m0.b_2 hiddenLockedBadge = new m0.b_2(1871452126,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                Composer composer = e0.v_2.of((Composer) composerArg);
                androidx.compose.ui.graphics.painter.Painter lockPainter = V0.e_2.painterResource(
                        com.quarizo.privatephotogallery.R.drawable.icon_lock, composer, 0);
                b0.z0_2.Icon_ww6aTOc_3(lockPainter, "Locked",
                        androidx.compose.foundation.layout.c_2.m(r0.r_2.Companion, 18), unnamed.ColorsKt.textPrimary,
                        composer, 48, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private AlbumScreenSingletons() {
    }
}
