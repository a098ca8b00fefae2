/*
 * Emits a horizontal divider of thickness 0.4 through Material3's HorizontalDivider, colored from
 * y0.F_2.b with 0.3F, and hands a restart lambda built from changed to the scope returned by x()
 * when that scope exists.
 */
package app.gallery.ui;

import lambdas.ComposableRestartLambda;

public abstract class CustomDividerKt {
    public static final void CustomHorizontalDivider(e0.q_2 composer, int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(1285510369);
        // With no parameters, only a changed value of zero can reach the U() path.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            float thickness = (float) 0.4;
            y0.F_2.Companion.getClass();
            bridge.Mangled.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", null, thickness, y0.F_2.c(y0.F_2.b, 0.3F), composerImpl, 432, 1);
        }
        e0.O0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(changed, 4);
        }
    }
}
