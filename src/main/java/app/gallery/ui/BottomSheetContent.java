package app.gallery.ui;

import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Action;
import functions.AnimatedContentRenderer;
import graphics.ColorDefaults;
import material.SurfaceComponents;
import modifiers.Modifier;
import runtime.Intrinsics;
import shapes.DpPadding;
import sheets.ModalSheetScope;
import state.Composer;
import state.ComposerImpl;
import app.log.Dimens;

public final class BottomSheetContent implements AnimatedContentRenderer {
    public final Action onDismiss;
    public final Action onConfirm;
    public final String titleText;
    public final String messageText;
    public final String confirmLabel;
    public final String cancelLabel;

    public BottomSheetContent(
            Action onDismiss,
            Action onConfirm,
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

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((ModalSheetScope) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the sheet body as a full-width surface with horizontal padding. The title, message and
     * buttons come from SheetBodyLambda.
     */
    public final void invoke(ModalSheetScope modalSheetScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // With no changed inputs, the composer skips this group when it is allowed to. This avoids
        // recomposing the surface.
        if ((flags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ColorDefaults.Companion.getClass();
        long surfaceColor = ColorDefaults.defaultColor;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f),
                Dimens.getSdp(7, composer, 6), 0.0f, 2);
        // With a zero radius the clip corners are square.
        float cornerRadius = 0;
        Modifier clippedModifier = com.bumptech.glide.c_2.O(paddedModifier,
                DpPadding.of(cornerRadius, cornerRadius));
        String confirm = confirmLabel;
        String cancel = cancelLabel;
        Action dismissAction = onDismiss;
        Action confirmAction = onConfirm;
        String title = titleText;
        String message = messageText;
        SurfaceComponents.Surface_T9BRK9s(clippedModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                ComposableLambdaFactory.rememberComposableLambda(-359302516, true,
                        new SheetBodyLambda(dismissAction, confirmAction, title, message, confirm, cancel), composer, 54),
                composer, 12583296, 122);
    }
}
