package A;

/**
 * Stands for androidx.compose.animation.core.VisibilityThresholdsKt: a is the Rect visibility threshold
 * (Rect(0.5, 0.5, 0.5, 0.5), the value the library's rectVisibilityThreshold holds).
 */
public final class Y1_2 {
    public static final x0.h_2 a = new x0.h_2(0.5f, 0.5f, 0.5f, 0.5f);

    private Y1_2() {
    }
}
