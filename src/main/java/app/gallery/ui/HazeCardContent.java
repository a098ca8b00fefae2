/*
 * Draws a rounded, haze-backed Surface whose body is an AlbumNameField built from the card's
 * fields, as a composable lambda taking a composer and a change-flag int. hazeState only feeds the
 * modifier. Every other field is handed unchanged to AlbumNameField, which becomes the Surface
 * content through rememberComposableLambda.
 */
package app.gallery.ui;

import b0.j3_2;

import java.util.List;

public final class HazeCardContent implements c9.e_2 {
    public final dev.chrisbanes.haze.HazeState hazeState;
    public final String title;
    public final String message;
    public final androidx.compose.runtime.MutableState isSelectionOn;
    public final androidx.compose.runtime.MutableState isVisible;
    public final androidx.compose.runtime.MutableState isExpanded;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final String primaryText;
    public final String secondaryText;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String actionLabel;
    public final List items;

    public HazeCardContent(dev.chrisbanes.haze.HazeState hazeState, String title, String message, androidx.compose.runtime.MutableState isSelectionOn, androidx.compose.runtime.MutableState isVisible, androidx.compose.runtime.MutableState isExpanded, kotlin.jvm.functions.Function0 onCancel, String primaryText, String secondaryText, kotlin.jvm.functions.Function1 onAction, String actionLabel, List items) {
        this.hazeState = hazeState;
        this.title = title;
        this.message = message;
        this.isSelectionOn = isSelectionOn;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.onCancel = onCancel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flag and returns Unit, so obj must be an e0.q_2 and obj2 a Number.
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int i) {
        // When i & 11 equals 2 and composerImpl.G() is true, U() runs and the surface is not
        // emitted again. Any other flag value always draws it.
        if ((i & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // cornerRadius feeds both the Surface shape and the shape given to c_2.O, so the modifier
        // and the surface use the same radius of 12.
        float cornerRadius = 12;
        androidx.compose.foundation.shape.RoundedCornerShape shape = P.f_2.a(cornerRadius);
        r0.r_2 modifier = com.bumptech.glide.c_2.O(r0.r_2.Companion, P.f_2.a(cornerRadius));
        y0.F_2.Companion.getClass();
        long surfaceColor = y0.F_2.i;
        // The haze style comes from y0.F_2.f passed through y0.F_2.c with 0.9f, plus a second 0.9f
        // argument. It is attached to the modifier together with hazeState.
        L8.q_2 hazeStyle = MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(y0.F_2.f, 0.9f), 0.9f);
        r0.r_2 hazeModifier = dev.chrisbanes.haze.a_2.a(modifier, this.hazeState, hazeStyle);
        AlbumNameField hazeCardBody = new AlbumNameField(this.title, this.message, this.isSelectionOn, this.isVisible, this.isExpanded, this.onCancel, this.primaryText, this.secondaryText, this.onAction, this.actionLabel, this.items);
        // lambdaKey identifies the remembered content lambda, and a new hazeCardBody holding the
        // current field values is passed with it on each run.
        int lambdaKey = 640462750;
        int surfaceFlags = 12583296;
        j3_2.Surface_T9BRK9s(hazeModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, m0.c_2.rememberComposableLambda(lambdaKey, true, hazeCardBody, composer, 54), composer, surfaceFlags, 120);
    }
}
