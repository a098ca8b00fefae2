package A0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a view of the real one (Q0.U_2's a):
 * l() = size (packed), b = its drawContext (g() = canvas).
 */
public final class b_2 {
    public final CanvasDrawScope real;
    /** drawContext */
    public final Context b;

    public b_2(CanvasDrawScope real) {
        this.real = real;
        this.b = new Context(real);
    }

    /** size (the packed Size) */
    public long l() {
        return (Long) bridge.Mangled.callOn(DrawScope.class, "getSize-NH-jbRc", real);
    }

    /** Stands for the scope's DrawContext: g() = canvas. */
    public static final class Context {
        private final CanvasDrawScope scope;

        Context(CanvasDrawScope scope) {
            this.scope = scope;
        }

        /** canvas */
        public androidx.compose.ui.graphics.Canvas g() {
            return scope.getDrawContext().getCanvas();
        }
    }
}
