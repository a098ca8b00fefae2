/*
 * Builds a shimmering placeholder modifier from a color and a showPlaceholder flag. When the color
 * is unspecified, one is taken from the Material color scheme. The color is then passed through
 * ShimmerColors.harmonizeWithPrimary_3J_VO9M and paired with a shared animation spec. The
 * resulting g5.i_2 element is attached to a fresh Modifier by r0.t_2.a.
 */
package app.log;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

import R0.J1_2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import y0.r0_2;

public final class PlaceholderModifier implements c9.f_2 {
    public final boolean showPlaceholder;
    public final long color;

    public PlaceholderModifier(long color, boolean showPlaceholder) {
        this.showPlaceholder = showPlaceholder;
        this.color = color;
    }

    @Override
    public final Object b(Object modifier, Object composer, Object changed) {
        // Adapter for the c9.f_2 call. The arguments must be a Modifier, a Composer and a Number,
        // or the casts throw ClassCastException.
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier composed, Composer composer, int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each b0 here is matched by one later s(false): the inner one closes after the color
        // fallback, the outer one just before returning. Keep them paired when editing.
        composerImpl.b0(1900918877);
        Modifier.Companion companion = Modifier.Companion;

        composerImpl.b0(1586569729);
        long color = this.color;
        // 16L marks an unspecified color; fall back to one derived from the theme
        if (color == 16L) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            color = b0.F_2.e(materialTheme.getColorScheme(composerImpl, MaterialTheme.$stable), 16);
        }
        composerImpl.s(false);

        // A mask of 0 keeps the 0.5 intensity; a mask with bit 1 set would make the callee use 0.2
        // instead.
        long primaryColorHarmonized = ShimmerColors.harmonizeWithPrimary_3J_VO9M(
                color, 0.5f, composerImpl, 0x30, 0);

        InfiniteRepeatableSpec animationSpec = (InfiniteRepeatableSpec) g5.c_2.a.getValue();

        g5.j_2 brush = new g5.j_2(primaryColorHarmonized, animationSpec);

        g5.f_2 placeholderFadeTransition = g5.f_2.INSTANCE;
        g5.g_2 contentFadeTransition = g5.g_2.INSTANCE;

        int inspectorFlag = J1_2.a;
        // The unharmonized color goes into g5.i_2 itself, while the harmonized one only reaches it
        // through g5.j_2.
        final Modifier result = r0.t_2.a(companion, new g5.i_2(
                placeholderFadeTransition,
                contentFadeTransition,
                brush,
                this.showPlaceholder,
                color,
                r0_2.a
        ));

        composerImpl.s(false);

        return result;
    }
}
