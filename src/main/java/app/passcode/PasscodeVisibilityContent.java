/*
 * Fills an AnimatedVisibility inside a column with a message box. The box is full width, aligned
 * through the enclosing column scope, and given a background derived from y0.F_2.g and 0.8 with
 * the P.f_2.a(8) shape. It shows the current message as text in y0.F_2.f at a scaled 13 size.
 * After the box, a LaunchedEffect keyed on the visibility flag, passcode, confirm passcode and
 * step runs a DelayedFlagResetCoroutine built with the visibility state.
 */
package app.passcode;

import app.gallery.ui.DelayedFlagResetCoroutine;
import app.log.Dimens;

import b0.O3_2;

public final class PasscodeVisibilityContent implements c9.f_2 {
    public final androidx.compose.foundation.layout.b_2 columnScope;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState passcodeState;
    public final androidx.compose.runtime.MutableState confirmPasscodeState;
    public final androidx.compose.runtime.MutableState stepState;

    public PasscodeVisibilityContent(androidx.compose.foundation.layout.b_2 columnScope, androidx.compose.runtime.MutableState messageState,
            androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState passcodeState, androidx.compose.runtime.MutableState confirmPasscodeState, androidx.compose.runtime.MutableState stepState) {
        this.columnScope = columnScope;
        this.messageState = messageState;
        this.visibleState = visibleState;
        this.passcodeState = passcodeState;
        this.confirmPasscodeState = confirmPasscodeState;
        this.stepState = stepState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the other content lambdas here, this one has no skip check, so it rebuilds the box
     * and re-evaluates the effect keys on every invocation.
     */
    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, e0.q_2 composer, int changed) {
        d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        r0.o_2 companion = r0.r_2.Companion;
        r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        float padding = 16;
        r0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
        r0.e_2.Companion.getClass();
        androidx.compose.ui.Alignment alignment = r0.b_2.i;
        r0.r_2 aligned = columnScope.a(padded, alignment);
        y0.F_2.Companion.getClass();
        r0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(aligned,
                y0.F_2.c(y0.F_2.g, 0.8F), P.f_2.a(8)), padding);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 nodeComposer = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = nodeComposer.n();
        r0.r_2 modifier = r0.t_2.c(composer, boxModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = nodeComposer.getApplier();
        nodeComposer.f0();
        if (nodeComposer.O) {
            nodeComposer.m(nodeFactory);
        } else {
            nodeComposer.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        if (nodeComposer.O || !d9.r_2.c(nodeComposer.P(), compositeKeyHash)) {
            L2.a_2.t(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, modifier, Q0.n_2.d);
        // The message is read from its state during composition, so a new message value redraws
        // this text.
        String message = (String) messageState.getValue();
        long textColor = y0.F_2.f;
        long fontSize = Dimens.getSsp(13, composer, 6);
        k1.w_2.Companion.getClass();
        O3_2.Text__4IGK_g(message, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), textColor, fontSize, null, null, null, 0L,
                null, new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
        nodeComposer.s(true);
        // The effect restarts whenever visibility, either passcode or the step changes.
        Object[] keys = new Object[4];
        // visibleState serves twice: its value is key 0, and the state object itself is handed to
        // the remembered effect.
        androidx.compose.runtime.MutableState visibility = this.visibleState;
        Boolean visible = (Boolean) visibility.getValue();
        keys[0] = visible;
        visible.booleanValue();
        keys[1] = (String) passcodeState.getValue();
        keys[2] = (String) confirmPasscodeState.getValue();
        keys[3] = (PasscodeMode) this.stepState.getValue();
        // The effect object is remembered with no key: it is created once, when the slot holds the
        // e0.p_2.b marker, and reused afterwards, so restarts come only from the key array.
        nodeComposer.b0(266973107);
        Object remembered = nodeComposer.P();
        e0.q_2.Companion.getClass();
        if (remembered == e0.p_2.b) {
            remembered = new DelayedFlagResetCoroutine(visibility, null, 1);
            nodeComposer.l0(remembered);
        }
        c9.e_2 effect = (c9.e_2) remembered;
        nodeComposer.s(false);
        // LaunchedEffect cancels the running coroutine and starts the effect again when any key
        // differs from the previous composition. For example, typing a digit turns passcode "12"
        // into "123", key 1 changes, and the DelayedFlagResetCoroutine starts over.
        e0.Y_2.LaunchedEffect(keys, effect, composer, 72);
    }
}
