package Q0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.Density;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope that draw modifiers get, as a view
 * made with of(scope) (the scope is the real one): a = its CanvasDrawScope, m0 = toPx(dp), a() = drawContent().
 */
public final class U_2 {
    public final LayoutNodeDrawScope real;
    /** canvasDrawScope */
    public final A0.b_2 a;

    private U_2(LayoutNodeDrawScope real) {
        this.real = real;
        this.a = new A0.b_2(real.getCanvasDrawScope());
    }

    public static U_2 of(ContentDrawScope scope) {
        return new U_2((LayoutNodeDrawScope) scope);
    }

    /** toPx(dp) */
    public float m0(float dp) {
        return (Float) bridge.Mangled.callOn(Density.class, "toPx-0680j_4", real, dp);
    }

    /** drawContent() */
    public void a() {
        real.drawContent();
    }
}
