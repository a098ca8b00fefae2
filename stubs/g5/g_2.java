package g5;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function3;

/** Stands for the placeholder library's default contentFadeTransitionSpec of Modifier.placeholder: { spring() }. */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
    }
}
