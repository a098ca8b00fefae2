package A;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Stands for androidx.compose.animation.core.EasingKt's easings, in its declaration order: a FastOutSlowIn,
 * b LinearOutSlowIn, c FastOutLinearIn, d Linear.
 */
public final class L_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private L_2() {
    }
}
