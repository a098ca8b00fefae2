package O0;

import androidx.compose.ui.layout.Placeable;

/** Stands for androidx.compose.ui.layout.Placeable: holds the real placeable that U_2.o (measure) returned. */
public class n0_2 {
    public final Placeable real;

    public n0_2(Placeable real) {
        this.real = real;
    }

    /** Placeable.getMeasuredWidth() */
    public int R() {
        return real.getMeasuredWidth();
    }

    /** Placeable.getMeasuredHeight() */
    public int Q() {
        return real.getMeasuredHeight();
    }
}
