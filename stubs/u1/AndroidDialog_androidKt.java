package u1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.window.AndroidDialog_androidKt. */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void Dialog(Function0<Unit> onDismissRequest, DialogProperties properties, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties != null ? properties.real : null,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
