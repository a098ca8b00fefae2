/*
 * Supplies the body of a modal bottom sheet's column scope. It emits one full-width Surface whose
 * modifier carries a haze effect tied to the shared hazeState. That Surface is filled with a
 * PermissionRationaleContent built from the stored strings and two actions. The untyped b casts
 * its arguments, calls invoke and returns Unit.
 */
package app.gallery.ui;

import b0.j3_2;

public final class PermissionBottomSheet implements c9.f_2 {
    public final dev.chrisbanes.haze.HazeState hazeState;
    public final c9.a_2 primaryAction;
    public final c9.a_2 secondaryAction;
    public final String title;
    public final String message;
    public final String firstOption;
    public final String secondOption;

    public PermissionBottomSheet(dev.chrisbanes.haze.HazeState hazeState, c9.a_2 primaryAction, c9.a_2 secondaryAction, String title, String message, String firstOption, String secondOption) {
        this.hazeState = hazeState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.message = message;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.ColumnScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope modalSheetScope, e0.q_2 composer, int changed) {
        d9.r_2.g(modalSheetScope, "$this$ModalBottomSheet");
        // 81 masks bits 0, 4 and 6, and a result of 16 means only bit 4 of those is set; for
        // example, changed 48 gives 48 & 81 = 16. Then, if composerImpl.G() is true, U() is called
        // and no surface is emitted.
        if ((changed & 81) == 16) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        long containerColor = y0.F_2.i;
        r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(r0.r_2.Companion, 1.0f);
        float cornerRadius = 0;
        r0.r_2 clipped = com.bumptech.glide.c_2.O(fillWidth, P.f_2.b(cornerRadius, cornerRadius));
        // The haze style comes from a colour derived from y0.F_2.f with 0.9f, plus 0.8f. It is
        // applied along with hazeState to the full-width, zero-radius modifier.
        L8.q_2 hazeStyle = MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(y0.F_2.f, 0.9f), 0.8f);
        r0.r_2 hazed = dev.chrisbanes.haze.a_2.a(clipped, this.hazeState, hazeStyle);
        String firstOption = this.firstOption;
        String secondOption = this.secondOption;
        c9.a_2 primaryAction = this.primaryAction;
        c9.a_2 secondaryAction = this.secondaryAction;
        String title = this.title;
        String message = this.message;
        // The fields are copied into locals and handed to a new PermissionRationaleContent.
        // rememberComposableLambda wraps it under the fixed key -1320115739.
        j3_2.Surface_T9BRK9s(hazed, null, containerColor, 0L, 0.0f, 0.0f, null, m0.c_2.rememberComposableLambda(-1320115739, true, new PermissionRationaleContent(primaryAction, secondaryAction, title, message, firstOption, secondOption), composer, 54), composer, 12583296, 122);
    }
}
