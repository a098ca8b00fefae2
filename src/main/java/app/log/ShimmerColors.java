package app.log;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public abstract  class ShimmerColors {
    /**
     * Blends the shimmer base color toward the theme primary by fraction; bit 0 of mask selects
     * the default fraction 0.2 and ignores intensity.
     */
    public static final long harmonizeWithPrimary_3J_VO9M(long shimmerBaseColor, float intensity, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-279078122);
        float fraction;
        if ((mask & 1) != 0) {
            fraction = 0.2f;
        } else {
            fraction = intensity;
        }
        long primary = unnamed.ThemeColors.primary;
        // A fraction of 0 keeps the base color and 1 yields primary; 0.5 lands halfway.
        long result = y0.I_2.b(M1.a_2.b(fraction, y0.I_2.j(shimmerBaseColor), y0.I_2.j(primary)));

        composerImpl.s(false);
        return result;
    }
}
