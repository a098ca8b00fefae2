package R0;

import androidx.compose.ui.platform.InspectableValueKt;

/** Stands for androidx.compose.ui.platform.InspectableValueKt: a is isDebugInspectorInfoEnabled (1 or 0), read when first used. */
public final class J1_2 {
    public static final int a = InspectableValueKt.isDebugInspectorInfoEnabled() ? 1 : 0;

    private J1_2() {
    }
}
