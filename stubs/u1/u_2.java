package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.window.AndroidPopup_androidKt (Popup). */
public final class u_2 {
    private u_2() {
    }

    /** Popup(alignment, offset: IntOffset, onDismissRequest, properties, content): hands on to the real Popup-K5zGePQ. */
    public static void Popup_K5zGePQ(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties,
            Function2 content, Composer composer, int changed, int defaults) {
        bridge.Mangled.call(AndroidPopup_androidKt.class, "Popup-K5zGePQ", alignment, offset, onDismissRequest, properties,
                content, composer, changed, defaults);
    }
}
