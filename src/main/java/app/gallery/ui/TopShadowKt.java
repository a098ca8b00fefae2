/*
 * Draws a top shadow inside a Box: a child aligned with r0.b_2.c through the BoxScope receiver and
 * filled with a two-stop gradient from ShimmerColors.Base at the given alpha to the same colour at
 * alpha 0. After the body it registers a TopShadowComposableLambda with classId 0 so the call can
 * run again with the same arguments.
 */
package app.gallery.ui;

import app.log.ShimmerColors;

public abstract class TopShadowKt {
    public static final void TopShadowComposable(androidx.compose.foundation.layout.BoxScope boxScope, float alpha, e0.q_2 composer, int changed, int defaults) {
        d9.r_2.g(boxScope, "<this>");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(2023272918);
        // Bit flags recording which arguments changed or use their defaults
        int dirty;
        // Bit 31 of defaults marks the receiver as defaulted (group value 6); bit 0 marks alpha.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int alphaDefault = defaults & 1;
        if (alphaDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(alpha) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and bits 1 and 3 of both groups, and 18 is 2|16: an unchanged
        // receiver and alpha give 18 and skip when G() is true, while a changed alpha (32) leaves
        // 2 and emits.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (alphaDefault != 0) {
                // With the default, the first gradient stop is Base at alpha 0.6 and the second
                // Base at alpha 0.
                alpha = 0.6f;
            }
            r0.r_2 modifierHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f), 150);
            r0.r_2 modifierAlign = r0.r_2.of(boxScope.align(modifierHeight, r0.b_2.c));
            y0.v_2 brushCompanion = y0.w_2.Companion;
            // Gradient from the base colour at the given alpha down to fully transparent
            y0.F_2[] colors = new y0.F_2[2];
            long baseColor = ShimmerColors.Base;
            colors[0] = new y0.F_2(y0.F_2.c(baseColor, alpha));
            colors[1] = new y0.F_2(y0.F_2.c(baseColor, 0.0f));
            I.m_2.Box(androidx.compose.foundation.a_2.a(modifierAlign, y0.v_2.a(brushCompanion, O8.q_2.d0(colors))), composerImpl, 0);
        }
        e0.O0_2 scopeUpdateScopeEndRestartGroup = composerImpl.x();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new TopShadowComposableLambda(boxScope, alpha, changed, defaults, 0);
    }
}
