/*
 * Singleton composable that renders the fixed text "Satelite Map" through the text call. The style
 * object it passes is built from ThemeColors.labelColor.
 */
package app.gallery.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SatelliteMapLabel implements Function2 {
    public static final SatelliteMapLabel INSTANCE = new SatelliteMapLabel();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object style = TextStyle.Companion;
            // The color is read from the static field at each composition, so a new value shows
            // only after this lambda recomposes.
            long labelColor = ThemeColors.labelColor;
            b0.O3_2.Text__4IGK_g("Satelite Map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new Z0.R0_2(labelColor, 0L, null, 0L, null, 0, 0L, 16777214), composer, 6, 1572864, 65534);
        }
    }
}
