package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.material3.IconKt (Icon-ww6aTOc with a painter); hands on to IconComposables. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.Icon_ww6aTOc_3(painter, contentDescription, r0.r_2.unwrap(modifier), tint, composer, changed, defaults);
    }
}
