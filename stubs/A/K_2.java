package A;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Stands for androidx.compose.animation.core.EasingKt (and EasingFunctionsKt): the standard easing
 * curves. a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear (Easing.kt's order);
 * g EaseInOut (the pulsing permission button's tween).
 */
public final class K_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();
    public static final Easing g = EasingFunctionsKt.getEaseInOut();
    /** e Ease, f EaseOut (EasingFunctions.kt's order, before g EaseInOut; the passcode loaders' steps). */
    public static final Easing e = EasingFunctionsKt.getEase();
    public static final Easing f = EasingFunctionsKt.getEaseOut();

    private K_2() {
    }
}
