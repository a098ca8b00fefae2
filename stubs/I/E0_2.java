package I;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the composed-modifier factory of androidx.compose.foundation.layout's navigationBarsPadding() (kind 3):
 * pads the content by the navigation bars' insets.
 */
public final class E0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public E0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(r0.r_2.unwrap(modifier));
    }
}
