package f9;

import kotlin.math.MathKt;

/** Stands for kotlin.math.MathKt: a(x) is roundToInt. */
public final class a_2 {
    private a_2() {
    }

    public static int a(double x) {
        return MathKt.roundToInt(x);
    }
}
