package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

import bridge.Mangled;

/** Stands for androidx.compose.animation.EnterExitTransitionKt. */
public final class b_2 {
    private b_2() {
    }

    /** fadeIn(animationSpec, initialAlpha), the parameters whose bit is set in defaults at their defaults */
    public static EnterTransition e(FiniteAnimationSpec animationSpec, int defaults) {
        return (EnterTransition) Mangled.call(EnterExitTransitionKt.class, "fadeIn$default", animationSpec, 0f, defaults, null);
    }

    /** fadeOut(animationSpec, targetAlpha), the parameters whose bit is set in defaults at their defaults */
    public static ExitTransition f(FiniteAnimationSpec animationSpec, int defaults) {
        return (ExitTransition) Mangled.call(EnterExitTransitionKt.class, "fadeOut$default", animationSpec, 0f, defaults, null);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin), the parameters whose bit is set in defaults at their defaults */
    public static EnterTransition g(FiniteAnimationSpec animationSpec, float initialScale, int defaults) {
        return (EnterTransition) Mangled.call(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default", animationSpec, initialScale, 0L, defaults, null);
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin), the parameters whose bit is set in defaults at their defaults */
    public static ExitTransition h(FiniteAnimationSpec animationSpec, float targetScale, int defaults) {
        return (ExitTransition) Mangled.call(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E$default", animationSpec, targetScale, 0L, defaults, null);
    }

    /** slideInVertically(animationSpec, initialOffsetY) */
    public static EnterTransition m(FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 initialOffsetY) {
        return EnterExitTransitionKt.slideInVertically(animationSpec, initialOffsetY);
    }

    /** slideOutVertically(animationSpec, targetOffsetY) */
    public static ExitTransition o(FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 targetOffsetY) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY);
    }

    /** slideInVertically(initialOffsetY = ...) with the default animation spec */
    public static EnterTransition n(kotlin.jvm.functions.Function1 initialOffsetY) {
        return (EnterTransition) bridge.Mangled.call(EnterExitTransitionKt.class, "slideInVertically$default", null,
                initialOffsetY, 1, null);
    }
}
