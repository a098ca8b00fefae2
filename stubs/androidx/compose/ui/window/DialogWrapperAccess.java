package androidx.compose.ui.window;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the call to compose-ui's DialogWrapper.updateParameters (DialogWrapper is not public, so Java code
 * outside this package can't name it). It lives in DialogWrapper's own package and hands the call on.
 */
public final class DialogWrapperAccess {
    private DialogWrapperAccess() {
    }

    public static void updateParameters(Object dialog, Function0<kotlin.Unit> onDismissRequest,
            DialogProperties properties, LayoutDirection layoutDirection) {
        ((DialogWrapper) dialog).updateParameters(onDismissRequest, properties, layoutDirection);
    }
}
