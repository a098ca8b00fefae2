package app.passcode;

import app.gallery.ui.DelayedFlagResetCoroutine;
import app.log.Dimens;

import b0.O3_2;

/**
 * Content of an animated message banner: the message in a rounded, translucent box, and an effect
 * that clears the visibility flag after a delay.
 */
public final class PasscodeVisibilityContent implements c9.f_2 {
    public final I.r_2 columnScope;
    public final e0.s0_2 messageState;
    public final e0.s0_2 visibleState;
    public final e0.s0_2 passcodeState;
    public final e0.s0_2 confirmPasscodeState;
    public final e0.s0_2 stepState;

    public PasscodeVisibilityContent(androidx.compose.foundation.layout.b_2 columnScope, e0.s0_2 messageState,
            e0.s0_2 visibleState, e0.s0_2 passcodeState, e0.s0_2 confirmPasscodeState, e0.s0_2 stepState) {
        this.columnScope = columnScope;
        this.messageState = messageState;
        this.visibleState = visibleState;
        this.passcodeState = passcodeState;
        this.confirmPasscodeState = confirmPasscodeState;
        this.stepState = stepState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 $this$AnimatedVisibility, e0.q_2 composer, int changed) {
        d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;
        r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        float padding = 16;
        r0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
        r0.e_2.Companion.getClass();
        r0.j_2 alignment = r0.b_2.i;
        r0.r_2 aligned = columnScope.a(padded, alignment);
        y0.F_2.Companion.getClass();
        // Background is the color at 0.8 alpha clipped to an 8-unit rounded shape, then 16 units
        // of inner padding around the text.
        r0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(aligned,
                y0.F_2.c(y0.F_2.g, 0.8F), P.f_2.a(8)), padding);
        O0.V_2 measurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 nodeComposer = (e0.v_2) composer;
        e0.H0_2 localMap = nodeComposer.n();
        r0.r_2 modifier = r0.t_2.c(composer, boxModifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeFactory = Q0.n_2.b;
        e0.a_2 applier = nodeComposer.a;
        nodeComposer.f0();
        if (nodeComposer.O) {
            nodeComposer.m(nodeFactory);
        } else {
            nodeComposer.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        if (nodeComposer.O || !d9.r_2.c(nodeComposer.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);
        String message = (String) messageState.getValue();
        long textColor = y0.F_2.f;
        long fontSize = Dimens.getSsp(13, composer, 6);
        k1.w_2.Companion.getClass();
        O3_2.Text__4IGK_g(message, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), textColor, fontSize, null, null, null, 0L,
                null, new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
        // Closes the box before the effect is registered, so the effect belongs to the surrounding
        // scope and not to the box node.
        nodeComposer.s(true);
        // The effect restarts whenever visibility, either passcode or the step changes.
        Object[] keys = new Object[4];
        e0.s0_2 visibility = this.visibleState;
        Boolean visible = (Boolean) visibility.getValue();
        keys[0] = visible;
        // The unboxing forces a non-null flag, so a null visibility value fails here rather than
        // inside the effect.
        visible.booleanValue();
        keys[1] = (String) passcodeState.getValue();
        keys[2] = (String) confirmPasscodeState.getValue();
        keys[3] = (PasscodeStep) this.stepState.getValue();
        nodeComposer.b0(266973107);
        Object remembered = nodeComposer.P();
        e0.q_2.Companion.getClass();
        // The coroutine body is created once; changes to the keys restart LaunchedEffect, not the
        // remembered object.
        if (remembered == e0.p_2.b) {
            remembered = new DelayedFlagResetCoroutine(visibility, null, 1);
            nodeComposer.l0(remembered);
        }
        c9.e_2 effect = (c9.e_2) remembered;
        nodeComposer.s(false);
        e0.Y_2.LaunchedEffect(keys, effect, composer, 72);
    }
}
