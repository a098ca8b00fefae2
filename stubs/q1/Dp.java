package q1;

/**
 * Stands for androidx.compose.ui.unit.Dp boxed, under the name some callers cast to; the boxed values are g_2's
 * (which extends this), and value is the raw dp value (the same as g_2.a).
 */
public abstract class Dp {
    public final float value;

    protected Dp(float value) {
        this.value = value;
    }

    /** The raw dp value, as Dp.getValue() gives it. */
    public final float getValue() {
        return value;
    }
}
