package O0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import bridge.Mangled;

/** Stands for androidx.compose.ui.layout.Measurable: holds the real measurable handed in by the layout system. */
public class U_2 {
    public final Measurable real;

    public U_2(Measurable real) {
        this.real = real;
    }

    /** Measurable.measure(constraints) (JVM name measure-BRTryo0) */
    public n0_2 o(long constraints) {
        return new n0_2((Placeable) Mangled.callOn(Measurable.class, "measure-BRTryo0", real, constraints));
    }
}
