package b0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import bridge.Mangled;

/** Stands for androidx.compose.material3.ModalBottomSheetKt. */
public final class u1_2 {
    private u1_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) */
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
     */
    public static void ModalBottomSheet_dYc4hso(Object onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, ModalBottomSheetProperties properties, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        Mangled.call(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest, r0.r_2.unwrap(modifier), sheetState,
                sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
                properties, content, composer, changed, changed1, defaults);
    }
}
