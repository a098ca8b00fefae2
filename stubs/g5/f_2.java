package g5;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function3;

/** Stands for the placeholder library's default placeholderFadeTransitionSpec of Modifier.placeholder: { spring() }. */
public final class f_2 implements Function3<Object, Object, Object, Object> {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
    }
}
