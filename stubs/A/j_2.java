package A;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import bridge.Mangled;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt. */
public final class j_2 {
    private j_2() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label, finishedListener). The decompiled code reads the value
     * as a boxed q1.g_2, so the real State's Dp is handed out as one on each read.
     */
    @SuppressWarnings("rawtypes")
    public static State<q1.g_2> animateDpAsState_AjpBEmI(float targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        State real = (State) Mangled.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", targetValue, animationSpec,
                label, finishedListener, composer, changed, defaults);
        return () -> new q1.g_2((Float) Mangled.callOn(Dp.class, "unbox-impl", real.getValue()));
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) */
    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold,
            String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener,
                composer, changed, defaults);
    }
}
