/*
 * Builds a click modifier around a HapticClickAction. Given the receiver modifier, invoke reads
 * the current HapticFeedback from the composer. It wraps that feedback and the stored onClick in a
 * HapticClickAction, then passes the action with the stored interactionSource to
 * androidx.compose.foundation.a_2.e. The untyped b entry point casts its three arguments and
 * delegates to invoke.
 */
package app.gallery.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

public final class ClickableModifier implements c9.f_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final c9.a_2 onClick;

    public ClickableModifier(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, c9.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object modifier, Object composer, Object changed) {
        return invoke((r0.r_2) modifier, (e0.q_2) composer, ((Number) changed).intValue());
    }

    public final r0.r_2 invoke(r0.r_2 modifier, e0.q_2 composer, int changed) {
        d9.r_2.g(modifier, "$this$composed");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(-1746608621);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.l(R0.r1_2.j);
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        // Each call to invoke builds a fresh HapticClickAction from the feedback read just above
        // and the stored onClick. The result is the receiver's o(...) of the new modifier.
        HapticClickAction clickAction = new HapticClickAction(hapticFeedback, this.onClick, 0);
        r0.r_2 result = modifier.o(androidx.compose.foundation.a_2.e(modifierCompanion, this.interactionSource, null, false, null, clickAction, 28));
        composerImpl.s(false);
        return result;
    }
}
