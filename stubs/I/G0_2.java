package I;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the composed-modifier factory of androidx.compose.foundation.layout's statusBarsPadding() (kind 3):
 * pads the content by the status bars' insets.
 */
public final class G0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(r0.r_2.unwrap(modifier));
    }
}
