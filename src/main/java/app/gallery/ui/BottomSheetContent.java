/*
 * Supplies the body of a bottom sheet as a Compose Function3 over a ColumnScope receiver, a
 * Composer and an int of change flags. The constructor stores two callbacks and four strings as
 * given; each composition either skips its group or emits a Surface whose content is an
 * InfoCardContent built from those six values.
 */
package app.gallery.ui;

import m0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import y0.F_2;
import b0.j3_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import P.f_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import state.ComposerImpl;
import app.log.Dimens;

public final class BottomSheetContent implements Function3 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String titleText;
    public final String messageText;
    public final String confirmLabel;
    public final String cancelLabel;

    public BottomSheetContent(
            Function0 onDismiss,
            Function0 onConfirm,
            String titleText,
            String messageText,
            String confirmLabel,
            String cancelLabel) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.titleText = titleText;
        this.messageText = messageText;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
    }

    /**
     * Entry through the Function3 interface: casts each argument and delegates, so a wrong
     * receiver, a wrong composer or a flags value that is not a Number throws ClassCastException;
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope modalSheetScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // Skips only when the flags masked with 0x51 equal 16 and the composer reports
        // getSkipping; only on that path is the composer cast to ComposerImpl and the rest of the
        // group skipped.
        if ((flags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        F_2.Companion.getClass();
        long surfaceColor = F_2.i;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f),
                Dimens.getSdp(7, composer, 6), 0.0f, 2);
        float cornerRadius = 0;
        Modifier clippedModifier = com.bumptech.glide.c_2.O(paddedModifier,
                f_2.b(cornerRadius, cornerRadius));
        String confirm = confirmLabel;
        String cancel = cancelLabel;
        Function0 dismissAction = onDismiss;
        Function0 confirmAction = onConfirm;
        String title = titleText;
        String message = messageText;
        // The six values go into InfoCardContent with the callbacks first, dismiss before confirm,
        // and are wrapped by rememberComposableLambda under the fixed key -359302516 as the
        // Surface content.
        j3_2.Surface_T9BRK9s(clippedModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                c_2.rememberComposableLambda(-359302516, true,
                        new InfoCardContent(dismissAction, confirmAction, title, message, confirm, cancel), composer, 54),
                composer, 12583296, 122);
    }
}
