/*
 * Shows a progress dialog that animates in from a hidden state, as a Compose function taking the
 * dialog texts, progress, max and the composer. Visibility is kept in remembered state starting at
 * Hidden. A StateLogCoroutine effect runs once with it, and a second effect keyed by the
 * visibility mirrors it into a boolean. A transition over that visibility drives scale, alpha and
 * elevation, whose animated states go with title, message, progress and max to
 * HighlightSurfaceContent inside a Dialog. Afterwards a ProgressDialogContent is registered with
 * the same arguments so the function can be called again.
 */
package app.gallery.ui;


public abstract class ProgressDialogKt {
    public static final void ProgressDialog(L8.o_2 hazeState, String title, String message, int progress, int max, c9.a_2 onCancel, e0.q_2 composer, int changedFlags) {
        Integer zero = 0;
        d9.r_2.g(hazeState, "hazeState");
        d9.r_2.g(title, "title");
        d9.r_2.g(message, "message");
        d9.r_2.g(onCancel, "onCancel");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-1950604036);
        // Each of title, message, progress and max owns three bits. A field left at 0 in
        // changedFlags gets the lower value when g() or e() returns false and the higher when
        // true, for example 16 or 32 for title.
        int dirty = changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.g(message) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.e(progress) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.e(max) ? 16384 : 8192;
        }
        // With changedFlags 0 and nothing changed, dirty is 16+128+1024+8192 = 9360 and masks to
        // 9360, so U() may run when G() holds. A changed title sets 32 instead of 16, dirty masks
        // to 9344, and the dialog is rebuilt.
        if ((46801 & dirty) == 9360 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.b0(1932769105);
            Object visibilityValue = composerImpl.P();
            e0.q_2.Companion.getClass();
            Object empty = e0.p_2.b;
            // Both remembered states are created only when the slot returns e0.p_2.b. So
            // visibility starts at Hidden and runState at false just once, and they keep their
            // values across recompositions.
            if (visibilityValue == empty) {
                visibilityValue = e0.q1_2.e(DialogVisibility.Hidden);
                composerImpl.l0(visibilityValue);
            }
            androidx.compose.runtime.MutableState visibilityState = (androidx.compose.runtime.MutableState) visibilityValue;
            Object runStateValue = L2.a_2.h(composerImpl, false, 1932772644);
            if (runStateValue == empty) {
                runStateValue = e0.q1_2.e(Boolean.FALSE);
                composerImpl.l0(runStateValue);
            }
            androidx.compose.runtime.MutableState runState = (androidx.compose.runtime.MutableState) runStateValue;
            composerImpl.s(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.b0(1932775891);
            Object effectValue = composerImpl.P();
            if (effectValue == empty) {
                effectValue = new StateLogCoroutine(visibilityState, null, 1);
                composerImpl.l0(effectValue);
            }
            c9.e_2 function2 = (c9.e_2) effectValue;
            composerImpl.s(false);
            // Keyed by Unit, this effect starts once while the function stays in composition. Its
            // StateLogCoroutine is made once and given visibilityState.
            e0.Y_2.LaunchedEffect(unit, function2, composerImpl, 70);
            DialogVisibility dialogVisibility = (DialogVisibility) visibilityState.getValue();
            composerImpl.b0(1932784252);
            Object runEffectValue = composerImpl.P();
            if (runEffectValue == empty) {
                runEffectValue = (c9.e_2) (scope, continuation) -> { runState.setValue(visibilityState.getValue() == DialogVisibility.Visible); return kotlin.Unit.INSTANCE; }; // B.b_2 kind 22: no such class; runState follows the visibility
                composerImpl.l0(runEffectValue);
            }
            c9.e_2 function22 = (c9.e_2) runEffectValue;
            composerImpl.s(false);
            // Keyed by dialogVisibility, this effect restarts each time the visibility value
            // changes.
            e0.Y_2.LaunchedEffect(dialogVisibility, function22, composerImpl, 64);
            androidx.compose.animation.core.Transition transition = androidx.compose.animation.core.TransitionKt.updateTransition((DialogVisibility) visibilityState.getValue(), "Dialog Transition", composerImpl, 48, 0);
            VisibilityAnimationSpec scaleSpec = VisibilityAnimationSpec.INSTANCE;
            androidx.compose.animation.core.TwoWayConverter transitionSpec = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            // transitionState and targetState are the same transition. Its current state gives
            // each animation's start value, and its target state gives the end value.
            androidx.compose.animation.core.Transition transitionState = transition;
            androidx.compose.animation.core.Transition targetState = transition;
            DialogVisibility scaleState = (DialogVisibility) transitionState.getCurrentState();
            composerImpl.b0(1506528217);
            // Switch cases come from VisibilityMappings: Hidden is 1 and Visible is 2. A constant
            // left at 0 hits default and throws NoWhenBranchMatchedException.
            int[] mapping = VisibilityMappings.$EnumSwitchMapping$0;
            float scaleFrom;
            // Scale runs between 0.9 for Hidden and 1.0 for Visible. Going from Hidden to Visible
            // animates 0.9 up to 1.0, using the VisibilityAnimationSpec result for the current
            // segment.
            switch (mapping[scaleState.ordinal()]) {
                case 1:
                    scaleFrom = 0.9f;
                    break;
                case 2:
                    scaleFrom = 1.0f;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.s(false);
            Float scaleFromBoxed = scaleFrom;
            DialogVisibility targetScaleState = (DialogVisibility) targetState.getTargetState();
            composerImpl.b0(1506528217);
            float scaleTarget;
            switch (mapping[targetScaleState.ordinal()]) {
                case 1:
                    scaleTarget = 0.9f;
                    break;
                case 2:
                    scaleTarget = 1.0f;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.s(false);
            androidx.compose.runtime.State scaleAnimation = androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, scaleFromBoxed, scaleTarget, (androidx.compose.animation.core.FiniteAnimationSpec) scaleSpec.invoke(transition.getSegment(), composerImpl, zero), transitionSpec, "Scale", composerImpl, 196608);
            DefaultTweenSpec alphaSpec = DefaultTweenSpec.INSTANCE;
            DialogVisibility alphaState = (DialogVisibility) transitionState.getCurrentState();
            composerImpl.b0(1762056429);
            float alphaFrom;
            // Alpha maps Hidden to 0 and Visible to 1, animated with DefaultTweenSpec.
            switch (mapping[alphaState.ordinal()]) {
                case 1:
                    alphaFrom = 0.0f;
                    break;
                case 2:
                    alphaFrom = 1.0f;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.s(false);
            Float alphaFromBoxed = alphaFrom;
            DialogVisibility targetAlphaState = (DialogVisibility) targetState.getTargetState();
            composerImpl.b0(1762056429);
            float alphaTarget;
            switch (mapping[targetAlphaState.ordinal()]) {
                case 1:
                    alphaTarget = 0.0f;
                    break;
                case 2:
                    alphaTarget = 1.0f;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.s(false);
            androidx.compose.runtime.State alphaAnimation = androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, alphaFromBoxed, alphaTarget, (androidx.compose.animation.core.FiniteAnimationSpec) alphaSpec.invoke(transition.getSegment(), composerImpl, zero), transitionSpec, "Alpha", composerImpl, 196608);
            FadeTweenSpec elevationSpec = FadeTweenSpec.INSTANCE;
            DialogVisibility elevationState = (DialogVisibility) transitionState.getCurrentState();
            composerImpl.b0(-1755914452);
            float elevationFrom;
            // Elevation maps Hidden to 0 and Visible to 8, animated with FadeTweenSpec.
            switch (mapping[elevationState.ordinal()]) {
                case 1:
                    elevationFrom = 0.0f;
                    break;
                case 2:
                    elevationFrom = 8.0f;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.s(false);
            Float elevationFromBoxed = elevationFrom;
            DialogVisibility targetElevationState = (DialogVisibility) targetState.getTargetState();
            composerImpl.b0(-1755914452);
            float elevationTarget;
            switch (mapping[targetElevationState.ordinal()]) {
                case 1:
                    elevationTarget = 0.0f;
                    break;
                case 2:
                    elevationTarget = 8.0f;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.s(false);
            androidx.compose.runtime.State elevationAnimation = androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, elevationFromBoxed, elevationTarget, (androidx.compose.animation.core.FiniteAnimationSpec) elevationSpec.invoke(transition.getSegment(), composerImpl, zero), transitionSpec, "Elevation", composerImpl, 196608);
            composerImpl.b0(1932832796);
            Object dismissValue = composerImpl.P();
            if (dismissValue == empty) {
                // The onClose given to Dialog is a DialogStateAction holding visibilityState, made
                // once and then reused.
                dismissValue = new DialogStateAction(visibilityState, 0);
                composerImpl.l0(dismissValue);
            }
            c9.a_2 onClose = (c9.a_2) dismissValue;
            composerImpl.s(false);
            // HighlightSurfaceContent gets the three animated State objects rather than their
            // values, plus title, progress, max and message.
            u1.AndroidDialog_androidKt.Dialog(onClose, new u1.DialogProperties(4), m0.c_2.rememberComposableLambda(394990725, true, new HighlightSurfaceContent(scaleAnimation, alphaAnimation, elevationAnimation, title, progress, max, message), composerImpl, 54), composerImpl, 438, 0);
        }
        // Runs on both the skip and the full path. When x() returns non-null, its d is set to a
        // ProgressDialogContent carrying the original changedFlags, not dirty.
        e0.O0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProgressDialogContent(hazeState, title, message, progress, max, onCancel, changedFlags);
        }
    }
}
