package b0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** Stands for material3's CardKt: Card (the one without onClick) handed on with the same arguments and flags. */
public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(r0.r_2.unwrap(modifier), shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
