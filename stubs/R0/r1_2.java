package R0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt, with its shortened fields: f is
 * LocalDensity, j LocalHapticFeedback (the real composition locals).
 */
public final class r1_2 {
    public static final ProvidableCompositionLocal<Density> f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<HapticFeedback> j = CompositionLocalsKt.getLocalHapticFeedback();

    private r1_2() {
    }
}
