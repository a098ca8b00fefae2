/*
 * Renders the passcode flow as one composable body. A root box holds three parts: an optional back
 * row, a scrolling column whose contents are chosen by the ordinal of the PasscodeMode in
 * stepState, and a bottom banner whose visibility follows confirmErrorState. The constructor fills
 * the fields once. The two-argument invoke hands them unchanged to handler objects such as
 * PasscodeDigitInput, PasscodeSubmitHandler, PasscodeDigitKeyHandler, SecurityAnswerValidator and
 * SecurityAnswerSubmit. Those handlers share the same MutableState holders (passcodeInput,
 * confirmInput, answerInput, stepState and the error flags), so a write to stepState from any of
 * them switches which branch the next composition draws.
 */
package app.passcode;

import A.Y1_2;

import R0.J1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.gallery.ui.DialogStateAction;
import app.gallery.ui.Helpers;
import app.gallery.ui.StateSetterLambda;
import app.gallery.ui3.SheetBodyLambda;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import app.log.Dimens;

import b0.O3_2;
import b0.U1_2;
import b0.n3_2;
import b0.t3_2;

import com.google.android.gms.internal.measurement.L1_2;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import app.log.ShimmerColors;

/**
 * Composable body of the passcode screen: an optional back row, the content of the current
 * passcode step (setup, confirm, enter, security question setup or verification) and an
 * animated banner shown while the error state is set.
 */
public final class PasscodeScreen implements c9.e_2 {
    /**
     * When false the back row is drawn in every step; when true it appears only while stepState
     * holds VERIFY_SECURITY_QUESTION.
     */
    public final boolean isRootScreen;
    /**
     * Holds the current PasscodeMode. Its ordinal picks the switch branch below, and it is passed
     * to every handler that can change step, so their writes redraw this screen on the next
     * composition.
     */
    public final androidx.compose.runtime.MutableState stepState;
    /**
     * Used as a remember key for the back handler and the setup-digit handler, and passed to the
     * submit handlers; a new value rebuilds the remembered handlers that key on it.
     */
    public final PasscodeMode initialStep;
    /**
     * Never invoked in this body; it is handed to the back handler and the submit handlers, which
     * decide when it runs.
     */
    public final c9.a_2 onBackClick;
    /**
     * Passed to the back, enter, biometric and validator handlers; this body never reads its
     * value.
     */
    public final androidx.compose.runtime.MutableState answerState;
    /**
     * Digits of the enter and setup steps. The indicator shows its String length, so it must never
     * hold null or the cast and length call would throw.
     */
    public final androidx.compose.runtime.MutableState passcodeInput;
    /**
     * Digits of the confirm step. The indicator shows its length, and it is handed to the confirm
     * submit handler, the reset handler, the validator, the step 3 submit handler and the banner
     * content.
     */
    public final androidx.compose.runtime.MutableState confirmInput;
    /**
     * Text of the answer field in steps 3 and 4. Both fields read it and write it through their
     * own remembered StateSetterLambda instances.
     */
    public final androidx.compose.runtime.MutableState answerInput;
    /**
     * Host for the biometric action. When null, the keypad's biometric key is disabled even if
     * biometrics are available and enabled.
     */
    public final androidx.fragment.app.FragmentActivity activity;
    /**
     * Picks the Update wording in step 3 when the question is not being changed, and is a remember
     * key for the setup-digit handler.
     */
    public final boolean isNewPasscode;
    /**
     * Takes precedence over isNewPasscode for the step 3 title and description, and blanks the
     * forgot-passcode text in step 0.
     */
    public final boolean isChangingQuestion;
    /**
     * Handed to the handlers that act after a tap; this body never launches work on it itself.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Given to the confirm, enter, biometric, reset, validator and step 3 submit handlers.
     */
    public final SecurityViewModel navController;
    /**
     * Passed to the confirm, enter and step 3 submit handlers only.
     */
    public final boolean isPasscodeSet;
    /**
     * Given to the enter, biometric and validator handlers; it is not called here.
     */
    public final c9.a_2 onSuccess;
    /**
     * Copied into the enter-step key handler; this body does no counting with it.
     */
    public final int lockoutAttempts;
    /**
     * Its Boolean value shows or hides the bottom banner. It is also passed to the enter, reset,
     * validator and step 3 submit handlers and to the banner content.
     */
    public final androidx.compose.runtime.MutableState confirmErrorState;
    /**
     * Travels with confirmErrorState to the same handlers and to the banner content, but is never
     * read here to decide visibility.
     */
    public final androidx.compose.runtime.MutableState verifyErrorState;
    /**
     * Given to the confirm, biometric, validator and step 3 submit handlers.
     */
    public final GalleryViewModel navigator;
    /**
     * Given only to the biometric handler.
     */
    public final androidx.compose.runtime.MutableState resetState;
    /**
     * Read together with biometricEnabled and a non-null activity to enable the biometric key.
     * Both states must hold non-null Booleans, because their values are unboxed.
     */
    public final State biometricAvailable;
    public final androidx.compose.runtime.MutableState biometricEnabled;
    /**
     * Given only to the forgot-passcode handler, SecurityQuestionReset.
     */
    public final Context context;
    /**
     * Text of the chosen question. It is shown in steps 3 and 4, handed to the dropdown content,
     * and passed to the reset and step 3 submit handlers.
     */
    public final androidx.compose.runtime.MutableState selectedQuestion;
    /**
     * Passed to the confirm submit handler and the step 3 submit handler.
     */
    public final boolean isRecoveryEnabled;
    /**
     * Passed only to the confirm-step submit handler.
     */
    public final c9.a_2 onSkip;
    /**
     * Open flag of the question dropdown, shared by the row's toggle handler, the menu's dismiss
     * handler and the menu content.
     */
    public final androidx.compose.runtime.MutableState dropdownExpanded;
    /**
     * Options handed to the dropdown content in step 3.
     */
    public final List questionOptions;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the whole screen. Every layout node below is built the same way: read the composite
     * key hash, read the local map, materialize the modifier, create the node or take the other
     * branch, bind the policy, map and modifier through Q0.n_2 setters, write the key hash only
     * when needed, emit the children, and close with u().
     */
    public final void invoke(e0.q_2 composer, int changed) {
        // Masks changed with 0xb. For changed = 2, 2 & 11 = 2, so the composer's G() is consulted
        // and, when it returns true, U() runs and nothing is emitted. For changed = 3, 3 & 11 = 3,
        // so the full body always runs.
        if ((changed & 0xb) == 2) {
            e0.v_2 skippingComposer = (e0.v_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return;
            }
        }
        // Modifier chain for the root box: the c_2.c element, wrapped first by I.G0_2(3) and then
        // by I.E0_2(3).
        r0.o_2 companion = r0.r_2.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        companion.getClass();
        int inspectorFlag = J1_2.a;
        r0.r_2 rootModifier = r0.t_2.a(r0.t_2.a(fillElement, new I.G0_2(3)), new I.E0_2(3));
        r0.e_2.Companion.getClass();
        // Box policy with alignment r0.b_2.f and the flag false; the banner at the end positions
        // itself inside this box through columnScope.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = I.m_2.d(r0.b_2.f, false);
        // Read before the node is created so it can be compared against the stored value in the
        // key-hash check below.
        int keyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        r0.r_2 materializedModifier = r0.t_2.c(composerImpl, rootModifier);
        Q0.o_2.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        composerImpl.f0();
        // With O set, a node is made from nodeFactory; otherwise o0() is called. Either way the
        // policy and modifier bindings that follow apply to this root node.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composerImpl, boxMeasurePolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 keyHashSetter = Q0.n_2.g;
        // The setter runs on first insertion, or when the value from P() no longer equals keyHash,
        // so an unchanged hash skips the write.
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), keyHash)) {
            L2.a_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        e0.B_2.v(composerImpl, materializedModifier, Q0.n_2.d);
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.INSTANCE;
        // This b0 call is paired with the v() after the back row, so the calls stay balanced
        // whether or not the row is emitted.
        composerImpl.b0(-1128952219);
        androidx.compose.ui.Alignment.Vertical verticalCenter = r0.b_2.l;
        androidx.compose.ui.Alignment topAlignment = r0.b_2.b;
        Object emptyMarker = e0.p_2.b;
        // Fields are copied into locals once, so every branch in this pass reads the same values.
        boolean rootScreen = isRootScreen;
        androidx.compose.runtime.MutableState step = stepState;
        PasscodeMode startStep = initialStep;
        c9.a_2 back = onBackClick;
        androidx.compose.runtime.MutableState answerValue = answerState;
        androidx.compose.runtime.MutableState passcode = passcodeInput;
        androidx.compose.runtime.MutableState confirm = confirmInput;
        androidx.compose.runtime.MutableState answerText = answerInput;
        // The back row is shown outside the root screen and while verifying the security question.
        if (!rootScreen || (PasscodeMode) step.getValue() == PasscodeMode.VERIFY_SECURITY_QUESTION) {
            // Full-width row, padded by 16, aligned to topAlignment inside the root box; it is
            // closed by the u() just before the b0 group ends.
            r0.r_2 rowModifier = columnScope.a(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 16), topAlignment);
            I.h_2.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.a, verticalCenter, composerImpl, 48);
            int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
            r0.r_2 rowMaterialized = r0.t_2.c(composerImpl, rowModifier);
            composerImpl.f0();
            if (composerImpl.F()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // Binds the row policy and local map and returns the key-hash setter. The same helper
            // serves rows, boxes and columns throughout this body.
            kotlin.jvm.functions.Function2 rowKeySetter = Helpers.applyColumnLayout(composerImpl, rowPolicy, composerImpl, rowLocalMap);
            if (composerImpl.F() || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
                L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter);
            }
            e0.B_2.v(composerImpl, rowMaterialized, Q0.n_2.b());
            I.m0_2 rowScope = I.m0_2.INSTANCE;
            // Back icon painter from a drawable resource id, sized to 24 by the next modifier.
            androidx.compose.ui.graphics.painter.Painter backIcon = V0.e_2.painterResource(2131230977, composerImpl, 0);
            r0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 24);
            composerImpl.b0(265120293);
            // Only a change in startStep or back rebuilds the handler. The state holders passed
            // with them are not keys, so an unchanged pair reuses the stored handler from P().
            boolean backChanged = composerImpl.g(startStep) | composerImpl.g(back);
            Object backHandler = composerImpl.P();
            if (backChanged || backHandler == emptyMarker) {
                backHandler = new PasscodeBackHandler(startStep, back, step, answerValue, passcode, confirm, answerText, 1);
                composerImpl.l0(backHandler);
            }
            c9.a_2 onBack = (c9.a_2) backHandler;
            composerImpl.v();
            // The click is attached to the icon alone, so only its 24 area responds; "Back" is its
            // content description.
            B.h0_2.Image(backIcon, "Back", androidx.compose.foundation.a_2.f(iconModifier, false, null, onBack, 7), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            // Two spacers, each given factor 1.0F in the row scope, take up the rest of the row
            // after the icon.
            I.o0_2.Spacer(I.l0_2.a(rowScope, companion, 1.0F), composerImpl, 0);
            I.o0_2.Spacer(I.l0_2.a(rowScope, companion, 1.0F), composerImpl, 0);
            composerImpl.u();
        }
        composerImpl.v();
        // Scrollable column modifier whose scroll state is remembered from position 0, so
        // scrolling survives recomposition but restarts when this body leaves composition.
        r0.r_2 scrollModifier = androidx.compose.foundation.layout.c_2.r(B.N0.a(
                androidx.compose.foundation.layout.c_2.g(companion), B.N0.rememberScrollState(0, composerImpl, 0, 1)));
        // One value reused for the column padding, the form paddings, the step 3 button padding
        // and the trailing spacer.
        float padding = 16;
        r0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, 0.0F, 2);
        I.h_2.INSTANCE.getClass();
        // Column policy with arrangement I.h_2.e and alignment r0.b_2.o; this column holds every
        // step's content and is closed by the u() after the switch.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.e, r0.b_2.o, composerImpl, 54);
        int columnKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.C();
        r0.r_2 columnMaterialized = r0.t_2.c(composerImpl, columnModifier);
        kotlin.jvm.functions.Function0 columnFactory = Q0.n_2.a();
        composerImpl.f0();
        if (composerImpl.F()) {
            composerImpl.m(columnFactory);
        } else {
            composerImpl.o0();
        }
        kotlin.jvm.functions.Function2 columnKeySetter = Helpers.applyColumnLayout(composerImpl, columnPolicy, composerImpl, columnLocalMap);
        if (composerImpl.F() || !d9.r_2.c(composerImpl.P(), columnKeyHash)) {
            L2.a_2.t(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter);
        }
        e0.B_2.v(composerImpl, columnMaterialized, Q0.n_2.b());
        I.B_2 columnInstance = I.B_2.INSTANCE;
        // The switch relies on these ordinals: 0 enter, 1 setup, 2 confirm, 3 question setup, 4
        // question verification. Reordering the PasscodeMode constants would send steps to the
        // wrong branch.
        PasscodeMode currentStep = (PasscodeMode) step.getValue();
        int stepIndex = currentStep.ordinal();
        boolean newPasscode = isNewPasscode;
        androidx.compose.runtime.MutableState confirmError = confirmErrorState;
        androidx.compose.runtime.MutableState verifyError = verifyErrorState;
        boolean changingQuestion = isChangingQuestion;
        androidx.compose.ui.Alignment.Horizontal startAlignment = r0.b_2.n;
        // Each case opens its own b0 call with a distinct constant and balances it with exactly
        // one v() before break. Any ordinal outside 0 to 4 falls to default.
        switch (stepIndex) {
            // Setting up a new passcode
            case 1: {
                composerImpl.b0(-352942725);
                long titleSize = Dimens.getSsp(16, composerImpl, 6);
                e1.E_2.Companion.getClass();
                androidx.compose.ui.text.font.FontWeight titleWeight = e1.D_2.b();
                float gap = 32;
                O3_2.Text__4IGK_g("Setup Passcode",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0L, titleSize,
                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0,
                        131028);
                // The indicator receives only a count. For example, a passcode value of "123"
                // gives 3.
                PasscodeScreen2.PasscodeIndicator(((String) passcode.getValue()).length(), composerImpl, 0);
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, gap), composerImpl, 6);
                composerImpl.b0(265732132);
                // Rebuilt when newPasscode or startStep changes, or when the stored value is still
                // the empty marker.
                boolean setupChanged = composerImpl.h(newPasscode) | composerImpl.g(startStep);
                Object setupHandler = composerImpl.P();
                if (setupChanged || setupHandler == emptyMarker) {
                    // The setup handler receives the passcode and step holders along with the two
                    // key values.
                    setupHandler = new PasscodeDigitInput(newPasscode, startStep, passcode, step);
                    composerImpl.l0(setupHandler);
                }
                c9.c_2 onDigit = (c9.c_2) setupHandler;
                composerImpl.v();
                composerImpl.b0(265773569);
                Object deleteHandler = composerImpl.P();
                e0.q_2.Companion.getClass();
                // No keys: one delete handler is created the first time the stored value is the
                // empty marker, then reused while this branch stays composed.
                if (deleteHandler == emptyMarker) {
                    deleteHandler = new DialogStateAction(passcode, 8);
                    composerImpl.l0(deleteHandler);
                }
                c9.a_2 onDelete = (c9.a_2) deleteHandler;
                composerImpl.v();
                // Null for the extra key and false for its flag, so setup shows no biometric
                // action.
                PasscodeScreen2.NumericKeypad(onDigit, onDelete, null, false, composerImpl, 3120, 4);
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, gap), composerImpl, 6);
                // Empty accent text at 12 ssp after the keypad; the confirm step draws the same
                // one, so both steps lay out alike.
                O3_2.Text__4IGK_g("", null, ShimmerColors.accentColor(), Dimens.getSsp(12, composerImpl, 6), null,
                        e1.E_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
                composerImpl.v();
                break;
            }
            // Confirming the new passcode
            case 2: {
                composerImpl.b0(-349679913);
                long titleSize = Dimens.getSsp(16, composerImpl, 6);
                e1.E_2.Companion.getClass();
                androidx.compose.ui.text.font.FontWeight titleWeight = e1.D_2.b();
                float gap = 32;
                O3_2.Text__4IGK_g("Confirm Passcode",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0L, titleSize,
                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0,
                        131028);
                // Counts the confirm input rather than the passcode, so the indicator follows only
                // what is typed in this step.
                PasscodeScreen2.PasscodeIndicator(((String) confirm.getValue()).length(), composerImpl, 0);
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, gap), composerImpl, 6);
                // Not remembered. A new handler with twelve captured values is built on every pass
                // through this branch, so it always sees the current fields.
                PasscodeSubmitHandler confirmHandler = new PasscodeSubmitHandler(newPasscode, startStep, scope,
                        navigator, confirm, step, passcode, navController, isRecoveryEnabled, isPasscodeSet, onSkip, back);
                composerImpl.b0(266063734);
                Object deleteHandler = composerImpl.P();
                e0.q_2.Companion.getClass();
                if (deleteHandler == emptyMarker) {
                    deleteHandler = new DialogStateAction(confirm, 9);
                    composerImpl.l0(deleteHandler);
                }
                c9.a_2 onDelete = (c9.a_2) deleteHandler;
                composerImpl.v();
                // Same null and false arguments as setup, so the extra key stays off while
                // confirming.
                PasscodeScreen2.NumericKeypad(confirmHandler, onDelete, null, false, composerImpl, 3120, 4);
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, gap), composerImpl, 6);
                O3_2.Text__4IGK_g("", null, ShimmerColors.accentColor(), Dimens.getSsp(12, composerImpl, 6), null,
                        e1.E_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
                composerImpl.v();
                break;
            }
            // Entering the existing passcode
            case 0: {
                composerImpl.b0(-365542396);
                long titleSize = Dimens.getSsp(16, composerImpl, 6);
                e1.E_2.Companion.getClass();
                androidx.compose.ui.text.font.FontWeight titleWeight = e1.D_2.b();
                float gap = 32;
                O3_2.Text__4IGK_g("Enter Passcode",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0L, titleSize,
                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0,
                        131028);
                PasscodeScreen2.PasscodeIndicator(((String) passcode.getValue()).length(), composerImpl, 0);
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, gap), composerImpl, 6);
                // Only the enter step uses the lockout count; it is passed by value, so later
                // changes to the field do not reach this handler.
                int attempts = lockoutAttempts;
                // Built fresh on every pass with fourteen captured values, including both error
                // states, so a failed entry can set the banner flag.
                PasscodeDigitKeyHandler enterHandler = new PasscodeDigitKeyHandler(scope, passcode, navController,
                        isPasscodeSet, onSuccess, newPasscode, attempts, changingQuestion, startStep, back, answerValue,
                        step, confirmError, verifyError);
                composerImpl.b0(265446913);
                Object deleteHandler = composerImpl.P();
                e0.q_2.Companion.getClass();
                if (deleteHandler == emptyMarker) {
                    deleteHandler = new DialogStateAction(passcode, 12);
                    composerImpl.l0(deleteHandler);
                }
                c9.a_2 onDelete = (c9.a_2) deleteHandler;
                composerImpl.v();
                androidx.fragment.app.FragmentActivity hostActivity = activity;
                androidx.compose.runtime.MutableState reset = resetState;
                // The extra key is enabled only when all three checks pass. For example, available
                // true, enabled true and a null activity give false, so the key stays disabled.
                PasscodeScreen2.NumericKeypad(enterHandler, onDelete,
                        new BiometricButtonClick(hostActivity, navController, navigator, reset, changingQuestion,
                                newPasscode, onSuccess, back, answerValue, step),
                        (Boolean) biometricAvailable.getValue() && (Boolean) biometricEnabled.getValue()
                                && hostActivity != null,
                        composerImpl, 48, 0);
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, gap), composerImpl, 6);
                // Wraps companion with the rounded shape from a 30 sdp corner, before the tint is
                // added.
                r0.r_2 clippedModifier = com.bumptech.glide.c_2.O(companion,
                        P.f_2.a(Dimens.getSdp(30, composerImpl, 6)));
                // Accent colour at alpha 0.05 applied as background over the shaped modifier, so
                // the faint fill follows the rounded corners.
                r0.r_2 tintedModifier = androidx.compose.foundation.a_2.c(
                        y0.F_2.c(ShimmerColors.accentColor(), 0.05F), clippedModifier);
                Context screenContext = context;
                // The click on the forgot box runs SecurityQuestionReset. It is built on every
                // pass and gets both inputs, the step and both error states.
                r0.r_2 forgotModifier = androidx.compose.foundation.a_2.f(tintedModifier, false, null,
                        new SecurityQuestionReset(changingQuestion, scope, navController, screenContext, selectedQuestion,
                                passcode, confirm, step, confirmError, verifyError),
                        7);
                // Box that holds the link text, closed by u() before this branch's v().
                androidx.compose.ui.layout.MeasurePolicy forgotPolicy = I.m_2.d(topAlignment, false);
                int forgotKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
                androidx.compose.runtime.CompositionLocalMap forgotLocalMap = composerImpl.C();
                r0.r_2 forgotMaterialized = r0.t_2.c(composerImpl, forgotModifier);
                kotlin.jvm.functions.Function0 forgotFactory = Q0.n_2.a();
                composerImpl.f0();
                if (composerImpl.F()) {
                    composerImpl.m(forgotFactory);
                } else {
                    composerImpl.o0();
                }
                kotlin.jvm.functions.Function2 forgotKeySetter = Helpers.applyColumnLayout(composerImpl, forgotPolicy, composerImpl,
                        forgotLocalMap);
                if (composerImpl.F() || !d9.r_2.c(composerImpl.P(), forgotKeyHash)) {
                    L2.a_2.t(forgotKeyHash, composerImpl, forgotKeyHash, forgotKeySetter);
                }
                e0.B_2.v(composerImpl, forgotMaterialized, Q0.n_2.b());
                // Example: changingQuestion true yields an empty string, so no link text shows
                // while the question is being changed.
                String forgotText = !changingQuestion ? "Forgot Passcode?" : "";
                long linkColor = ShimmerColors.accentColor();
                long linkSize = Dimens.getSsp(10, composerImpl, 6);
                androidx.compose.ui.text.font.FontWeight linkWeight = e1.D_2.a();
                // The text is padded by 18 and 5 sdp inside the tinted box, which sets the box
                // size around the words.
                O3_2.Text__4IGK_g(forgotText,
                        androidx.compose.foundation.layout.a_2.l(companion, Dimens.getSdp(18, composerImpl, 6),
                                Dimens.getSdp(5, composerImpl, 6)),
                        linkColor, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 196992, 0, 131024);
                composerImpl.u();
                composerImpl.v();
                break;
            }
            // Verifying the security question
            case 4: {
                composerImpl.b0(-323464794);
                long titleSize = Dimens.getSsp(16, composerImpl, 6);
                e1.E_2.Companion.getClass();
                androidx.compose.ui.text.font.FontWeight titleWeight = e1.D_2.a();
                k1.w_2.Companion.getClass();
                // The question comes from selectedQuestion, the same holder step 3 writes through
                // its dropdown.
                State questionState = selectedQuestion;
                O3_2.Text__4IGK_g("Verify Security Question",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 3, 7), 0L, titleSize, null,
                        titleWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196662,
                        3072, 122324);
                long hintSize = Dimens.getSsp(10, composerImpl, 6);
                y0.F_2.Companion.getClass();
                long hintColor = y0.F_2.d;
                // Padded by 16 first and then given a bottom gap of 40 before the answer form.
                O3_2.Text__4IGK_g("Please answer your security question to reset your passcode.",
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                40, 7),
                        hintColor, hintSize, null, null, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null,
                        composerImpl, 438, 3072, 122352);
                // Full-width form column with start alignment, padded by 16, and closed by the u()
                // before this branch's v().
                r0.r_2 formModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.g(companion), padding, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy formPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, startAlignment, composerImpl, 48);
                int formKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
                androidx.compose.runtime.CompositionLocalMap formLocalMap = composerImpl.C();
                r0.r_2 formMaterialized = r0.t_2.c(composerImpl, formModifier);
                kotlin.jvm.functions.Function0 formFactory = Q0.n_2.a();
                composerImpl.f0();
                if (composerImpl.F()) {
                    composerImpl.m(formFactory);
                } else {
                    composerImpl.o0();
                }
                kotlin.jvm.functions.Function2 formKeySetter = Helpers.applyColumnLayout(composerImpl, formPolicy, composerImpl, formLocalMap);
                if (composerImpl.F() || !d9.r_2.c(composerImpl.P(), formKeyHash)) {
                    L2.a_2.t(formKeyHash, composerImpl, formKeyHash, formKeySetter);
                }
                e0.B_2.v(composerImpl, formMaterialized, Q0.n_2.b());
                // Cast to String, so selectedQuestion must hold text here; an empty value just
                // shows a blank line.
                String question = (String) questionState.getValue();
                long questionSize = Dimens.getSsp(13, composerImpl, 6);
                long questionColor = ShimmerColors.accentColor();
                androidx.compose.ui.text.font.FontWeight questionWeight = e1.D_2.a();
                float cornerRadius = 8;
                O3_2.Text__4IGK_g(question,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, cornerRadius, 7),
                        questionColor, questionSize, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 197040, 0, 131024);
                // The field reads answerInput on every composition, and writes go back through the
                // remembered setter.
                String typedAnswer = (String) answerText.getValue();
                r0.r_2 fieldModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.g(companion), ShimmerColors.fieldColor(),
                        P.f_2.a(cornerRadius));
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = P.f_2.a(cornerRadius);
                t3_2 fieldDefaults = t3_2.INSTANCE;
                long textColor = ShimmerColors.textColor;
                long unfocusedContainer = ShimmerColors.fieldColor();
                long focusedContainer = ShimmerColors.fieldColor();
                long cursorColor = y0.E_2.b();
                // focusedContainer and unfocusedContainer both come from fieldColor(), so the two
                // values passed are the same; accent at alpha 0.5 is also passed.
                n3_2 fieldColors = fieldDefaults.colors_0hiis_0(textColor, 0L, 0L, 0L, focusedContainer,
                        unfocusedContainer, 0L, 0L, 0L, 0L, null, y0.F_2.c(ShimmerColors.accentColor(), 0.5F),
                        cursorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221190, 432, 0, 0, 3072, 2147477454,
                        4095);
                composerImpl.b0(-82621403);
                Object answerSetter = composerImpl.P();
                e0.q_2.Companion.getClass();
                // Tag 8 here and tag 7 in step 3 are separate remembered slots, so each field
                // keeps its own setter instance.
                if (answerSetter == emptyMarker) {
                    answerSetter = new StateSetterLambda(answerText, 8);
                    composerImpl.l0(answerSetter);
                }
                c9.c_2 onAnswerChange = (c9.c_2) answerSetter;
                composerImpl.v();
                SheetBodyLambda.INSTANCE.getClass();
                U1_2.OutlinedTextField(typedAnswer, onAnswerChange, fieldModifier, false, false, null, null,
                        SheetBodyLambda.verifyAnswerPlaceholder, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, fieldShape, fieldColors, composerImpl, 12582960, 12582912, 0, 1965944);
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 32), composerImpl, 6);
                // Full-width 56-high button whose click runs SecurityAnswerValidator. The
                // validator is built on every pass with twelve captured values, including both
                // inputs and both error states.
                b0.r_2.ElevatedButton(
                        new SecurityAnswerValidator(scope, answerText, confirmError, verifyError, navController,
                                navigator, newPasscode, onSuccess, answerValue, step, passcode, confirm),
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(companion),
                                56),
                        false, P.f_2.a(cornerRadius),
                        b0.j_2.INSTANCE.elevatedButtonColors_ro_MJ88(ShimmerColors.accentColor(), y0.E_2.c(), 0L, 0L,
                                composerImpl, b0.j_2.$stable << 12 | 0x36, 12),
                        null, null, null, null, SheetBodyLambda.verifyButtonContent, composerImpl, 805306416, 484);
                // A 60 sdp spacer after the button, before the form column closes.
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion,
                        Dimens.getSdp(60, composerImpl, 6)), composerImpl, 0);
                composerImpl.u();
                composerImpl.v();
                break;
            }
            // Setting up or changing the security question
            case 3: {
                composerImpl.b0(-340399877);
                // changingQuestion wins. Example: changingQuestion false and newPasscode true give
                // "Update Security Question"; both false give "Set Up Recovery Question".
                String title = changingQuestion ? "Change Security Question"
                        : newPasscode ? "Update Security Question"
                        : "Set Up Recovery Question";
                long titleSize = Dimens.getSsp(16, composerImpl, 6);
                e1.E_2.Companion.getClass();
                androidx.compose.ui.text.font.FontWeight titleWeight = e1.D_2.a();
                k1.w_2.Companion.getClass();
                O3_2.Text__4IGK_g(title,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 3, 7), 0L, titleSize, null,
                        titleWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 196656,
                        3072, 122324);
                // Uses the same precedence as the title, so the title and description always agree
                // for a given pair of flags.
                String description = changingQuestion
                        ? "Update your security question for passcode recovery."
                        : newPasscode
                        ? "Update your recovery question for the new passcode."
                        : "This question will help you recover access if you forget your passcode.";
                long descriptionSize = Dimens.getSsp(10, composerImpl, 6);
                y0.F_2.Companion.getClass();
                long descriptionColor = y0.F_2.d;
                O3_2.Text__4IGK_g(description,
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                40, 7),
                        descriptionColor, descriptionSize, null, null, null, 0L, null, new k1.w_2(3), 0L, 0, false, 2, 0,
                        null, null, composerImpl, 432, 3072, 122352);
                // Full-width form column with start alignment; it holds the selector, the answer
                // label, the field and a weighted spacer, and is closed by the u() after the
                // field.
                r0.r_2 formModifier = androidx.compose.foundation.layout.c_2.g(companion);
                androidx.compose.ui.layout.MeasurePolicy formPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, startAlignment, composerImpl, 48);
                int formKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
                androidx.compose.runtime.CompositionLocalMap formLocalMap = composerImpl.C();
                r0.r_2 formMaterialized = r0.t_2.c(composerImpl, formModifier);
                kotlin.jvm.functions.Function0 formFactory = Q0.n_2.a();
                composerImpl.f0();
                if (composerImpl.F()) {
                    composerImpl.m(formFactory);
                } else {
                    composerImpl.o0();
                }
                kotlin.jvm.functions.Function2 formKeySetter = Helpers.applyColumnLayout(composerImpl, formPolicy, composerImpl, formLocalMap);
                if (composerImpl.F() || !d9.r_2.c(composerImpl.P(), formKeyHash)) {
                    L2.a_2.t(formKeyHash, composerImpl, formKeyHash, formKeySetter);
                }
                e0.B_2.v(composerImpl, formMaterialized, Q0.n_2.b());
                long labelSize = Dimens.getSsp(13, composerImpl, 6);
                long labelColor = ShimmerColors.accentColor();
                androidx.compose.ui.text.font.FontWeight labelWeight = e1.D_2.a();
                float cornerRadius = 8;
                O3_2.Text__4IGK_g("Select Security Question",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, cornerRadius, 7),
                        labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 197046, 0, 131024);
                // Selector box with a fieldColor background in the 8-corner shape; it contains the
                // clickable row and the dropdown menu.
                r0.r_2 selectorModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.g(companion), ShimmerColors.fieldColor(),
                        P.f_2.a(cornerRadius));
                androidx.compose.ui.layout.MeasurePolicy selectorPolicy = I.m_2.d(topAlignment, false);
                int selectorKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
                androidx.compose.runtime.CompositionLocalMap selectorLocalMap = composerImpl.C();
                r0.r_2 selectorMaterialized = r0.t_2.c(composerImpl, selectorModifier);
                kotlin.jvm.functions.Function0 selectorFactory = Q0.n_2.a();
                composerImpl.f0();
                if (composerImpl.F()) {
                    composerImpl.m(selectorFactory);
                } else {
                    composerImpl.o0();
                }
                kotlin.jvm.functions.Function2 selectorKeySetter = Helpers.applyColumnLayout(composerImpl, selectorPolicy, composerImpl,
                        selectorLocalMap);
                if (composerImpl.F() || !d9.r_2.c(composerImpl.P(), selectorKeyHash)) {
                    L2.a_2.t(selectorKeyHash, composerImpl, selectorKeyHash, selectorKeySetter);
                }
                e0.B_2.v(composerImpl, selectorMaterialized, Q0.n_2.b());
                r0.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.g(companion);
                // Remembered without keys, so one toggle handler for expandedState lives while
                // step 3 stays composed.
                composerImpl.b0(-1180396220);
                Object toggleHandler = composerImpl.P();
                e0.q_2.Companion.getClass();
                androidx.compose.runtime.MutableState expandedState = dropdownExpanded;
                if (toggleHandler == emptyMarker) {
                    toggleHandler = new DialogStateAction(expandedState, 10);
                    composerImpl.l0(toggleHandler);
                }
                c9.a_2 onToggle = (c9.a_2) toggleHandler;
                composerImpl.v();
                // The click is applied before the padding, so the tappable area includes the 16
                // padding around the question and the arrow.
                r0.r_2 selectorRowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(toggleModifier, false, null, onToggle, 7), padding);
                androidx.compose.ui.layout.MeasurePolicy selectorRowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.a, verticalCenter, composerImpl, 48);
                int selectorRowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
                androidx.compose.runtime.CompositionLocalMap selectorRowLocalMap = composerImpl.C();
                r0.r_2 selectorRowMaterialized = r0.t_2.c(composerImpl, selectorRowModifier);
                kotlin.jvm.functions.Function0 selectorRowFactory = Q0.n_2.a();
                composerImpl.f0();
                if (composerImpl.F()) {
                    composerImpl.m(selectorRowFactory);
                } else {
                    composerImpl.o0();
                }
                kotlin.jvm.functions.Function2 selectorRowKeySetter = Helpers.applyColumnLayout(composerImpl, selectorRowPolicy, composerImpl,
                        selectorRowLocalMap);
                if (composerImpl.F() || !d9.r_2.c(composerImpl.P(), selectorRowKeyHash)) {
                    L2.a_2.t(selectorRowKeyHash, composerImpl, selectorRowKeyHash, selectorRowKeySetter);
                }
                e0.B_2.v(composerImpl, selectorRowMaterialized, Q0.n_2.b());
                I.m0_2 rowScope = I.m0_2.INSTANCE;
                // Takes factor 1.0F in the row, so the question fills the width and the arrow sits
                // at the end.
                String question = (String) selectedQuestion.getValue();
                long questionSize = Dimens.getSsp(13, composerImpl, 6);
                O3_2.Text__4IGK_g(question, I.l0_2.a(rowScope, companion, 1.0F), 0L, questionSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131060);
                Y.b_2.INSTANCE.getClass();
                // Dropdown arrow icon, built once and cached
                E0.g_2 dropdownIcon = L1_2.c;
                // L1_2.c is a static cache shared by every composition, so the vector is built on
                // the first draw of step 3 and reused after that.
                if (dropdownIcon == null) {
                    // Builder for a 24 by 24 icon over a 24 by 24 viewport.
                    E0.e_2 iconBuilder = new E0.e_2(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    String groupName = E0.o0_2.DefaultGroupName;
                    y0.F_2.Companion.getClass();
                    long fillColor = y0.F_2.b;
                    y0.z0_2 fillBrush = new y0.z0_2(fillColor);
                    y0.B0_2.Companion.getClass();
                    y0.D0_2.Companion.getClass();
                    // Four nodes: a start at (7, 10), steps of (5, 5) and (5, -5), and the closing
                    // INSTANCE, filled with fillBrush.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new E0.o_2(7.0F, 10.0F));
                    pathNodes.add(new E0.v_2(5.0F, 5.0F));
                    pathNodes.add(new E0.v_2(5.0F, -5.0F));
                    pathNodes.add(E0.k_2.INSTANCE);
                    // A builder whose k flag is set cannot be reused; the code raises with the
                    // single-use message instead of adding a path.
                    if (iconBuilder.k) {
                        L1_2.H("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        throw null;
                    }
                    ((E0.d_2) e0.r_2.g(1, iconBuilder.i)).j
                            .add(new E0.v0_2("", pathNodes, 0, fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F,
                                    1.0F, 0.0F));
                    // a() finishes the builder, and the result is stored so later passes skip this
                    // block.
                    dropdownIcon = iconBuilder.a();
                    L1_2.c = dropdownIcon;
                }
                b0.z0_2.Icon_ww6aTOc(dropdownIcon, "Dropdown", null, ShimmerColors.accentColor(), composerImpl, 3120,
                        4);
                composerImpl.u();
                // Read after the row closes and passed to the menu, so the menu's open state
                // follows expandedState on each composition.
                boolean expanded = (Boolean) expandedState.getValue();
                composerImpl.b0(-1180359451);
                // Remembered without keys, like the toggle handler; tag 11 distinguishes it from
                // the toggle's tag 10 on the same state.
                Object dismissHandler = composerImpl.P();
                if (dismissHandler == emptyMarker) {
                    dismissHandler = new DialogStateAction(expandedState, 11);
                    composerImpl.l0(dismissHandler);
                }
                c9.a_2 onDismiss = (c9.a_2) dismissHandler;
                composerImpl.v();
                // Menu width set to 0.9 of the available width.
                r0.r_2 menuModifier = androidx.compose.foundation.layout.c_2.f(companion, 0.9F);
                List questions = questionOptions;
                // The menu is emitted inside the selector box after the row closes. Its content,
                // DropdownAlbumMenu, gets questionOptions, selectedQuestion and expandedState.
                b0.e_2.DropdownMenu_IlH_yew(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        null,
                        m0.c_2.rememberComposableLambda(968448927, true,
                                new DropdownAlbumMenu(questions, selectedQuestion, expandedState), composerImpl, 54),
                        composerImpl, 432, 48, 2040);
                // Closes the selector box after the menu, so the menu is a child of that box.
                composerImpl.u();
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 32), composerImpl, 6);
                long answerLabelSize = Dimens.getSsp(13, composerImpl, 6);
                long answerLabelColor = ShimmerColors.accentColor();
                androidx.compose.ui.text.font.FontWeight answerLabelWeight = e1.D_2.a();
                O3_2.Text__4IGK_g("Your Answer",
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, cornerRadius, 7),
                        answerLabelColor, answerLabelSize, null, answerLabelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 197046, 0, 131024);
                // Both fields read answerInput, so text typed in one step is still there when the
                // other step opens.
                String typedAnswer = (String) answerText.getValue();
                r0.r_2 fieldModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.g(companion), ShimmerColors.fieldColor(),
                        P.f_2.a(cornerRadius));
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = P.f_2.a(cornerRadius);
                t3_2 fieldDefaults = t3_2.INSTANCE;
                long textColor = ShimmerColors.textColor;
                long unfocusedContainer = ShimmerColors.fieldColor();
                long focusedContainer = ShimmerColors.fieldColor();
                long cursorColor = y0.E_2.b();
                n3_2 fieldColors = fieldDefaults.colors_0hiis_0(textColor, 0L, 0L, 0L, focusedContainer,
                        unfocusedContainer, 0L, 0L, 0L, 0L, null, y0.F_2.c(ShimmerColors.accentColor(), 0.5F),
                        cursorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221190, 432, 0, 0, 3072, 2147477454,
                        4095);
                composerImpl.b0(-83049723);
                Object answerSetter = composerImpl.P();
                if (answerSetter == emptyMarker) {
                    answerSetter = new StateSetterLambda(answerText, 7);
                    composerImpl.l0(answerSetter);
                }
                c9.c_2 onAnswerChange = (c9.c_2) answerSetter;
                composerImpl.v();
                SheetBodyLambda.INSTANCE.getClass();
                // Same field settings as step 4, but with answerPlaceholder and a setter stored
                // under a separate key.
                U1_2.OutlinedTextField(typedAnswer, onAnswerChange, fieldModifier, false, false, null, null,
                        SheetBodyLambda.answerPlaceholder, null, null, null, null, null, false, null, null, null, true, 0,
                        0, null, fieldShape, fieldColors, composerImpl, 12582960, 12582912, 0, 1965944);
                composerImpl.u();
                // Spacer with factor 1.0F in the form column, placed before the form closes.
                I.o0_2.Spacer(I.A_2.a(columnInstance, companion, 1.0F), composerImpl, 0);
                // The save button runs SecurityAnswerSubmit, built on every pass with fifteen
                // captured values, including selectedQuestion, both inputs and both error flags.
                b0.r_2.ElevatedButton(
                        new SecurityAnswerSubmit(scope, answerText, confirmError, verifyError, isRecoveryEnabled,
                                isPasscodeSet, navController, navigator, changingQuestion, startStep, back,
                                selectedQuestion, step, passcode, confirm),
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.g(companion), 0.0F, padding, 1), 56),
                        false, P.f_2.a(cornerRadius),
                        b0.j_2.INSTANCE.elevatedButtonColors_ro_MJ88(ShimmerColors.accentColor(), y0.E_2.c(), 0L, 0L,
                                composerImpl, b0.j_2.$stable << 12 | 0x36, 12),
                        null, null, null, null, SheetBodyLambda.saveButtonContent, composerImpl, 805306416, 484);
                // Trailing 16 spacer so the save button does not touch the end of the scroll area.
                I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(companion, padding), composerImpl, 6);
                composerImpl.v();
                break;
            }
            // Any other ordinal still balances its b0 with v() before throwing, so no PasscodeMode
            // beyond ordinal 4 can be shown.
            default:
                composerImpl.b0(265338254);
                composerImpl.v();
                throw new B7.p_2();
        }
        // Closes the scroll column opened before the switch; the banner is emitted outside it,
        // straight in the root box.
        composerImpl.u();
        // Unboxed Boolean, so confirmErrorState must hold non-null; true shows the banner and
        // false hides it.
        boolean showBanner = (Boolean) confirmError.getValue();
        // Enter and exit each get their own SlideInOffset(1) instance.
        androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.n(new SlideInOffset(1));
        SlideInOffset exitOffset = new SlideInOffset(1);
        x0.h_2 animationDefault = Y1_2.a;
        // Threshold built from (1, 1) and passed into the exit animation spec with 0 and 400.
        long visibilityThreshold = com.bumptech.glide.d_2.a(1, 1);
        androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.o(
                A.f_2.o(0.0F, 400.0F, new q1.n_2(visibilityThreshold), 1), exitOffset);
        // Aligned with r0.b_2.i inside the root box through columnScope, with a 16 sdp bottom
        // padding.
        r0.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.o(columnScope.a(companion, r0.b_2.i), 0.0F,
                0.0F, 0.0F, Dimens.getSdp(16, composerImpl, 6), 7);
        int bannerInspectorFlag = J1_2.a;
        // Banner content gets verifyError, confirmError, both inputs and step, so what it shows
        // and resets is decided there.
        z.C_2.AnimatedVisibility(showBanner, r0.t_2.a(bannerModifier, new I.E0_2(3)), enterTransition,
                exitTransition, null,
                m0.c_2.rememberComposableLambda(-1582705599, true,
                        new PasscodeVisibilityContent(columnScope, verifyError, confirmError, passcode, confirm, step),
                        composerImpl, 54),
                composerImpl, 200064, 16);
        // Closes the root box opened at the start, balancing the first node.
        composerImpl.u();
    }

    /**
     * Stores each of the 28 arguments unchanged with no checks. The instance never reassigns them;
     * only the MutableState values they point to change.
     */
    public PasscodeScreen(boolean isRootScreen, androidx.compose.runtime.MutableState stepState, PasscodeMode initialStep, c9.a_2 onBackClick,
            androidx.compose.runtime.MutableState answerState, androidx.compose.runtime.MutableState passcodeInput, androidx.compose.runtime.MutableState confirmInput, androidx.compose.runtime.MutableState answerInput,
            androidx.fragment.app.FragmentActivity activity, boolean isNewPasscode, boolean isChangingQuestion, kotlinx.coroutines.CoroutineScope scope,
            SecurityViewModel navController, boolean isPasscodeSet, c9.a_2 onSuccess, int lockoutAttempts,
            androidx.compose.runtime.MutableState confirmErrorState, androidx.compose.runtime.MutableState verifyErrorState, GalleryViewModel navigator, androidx.compose.runtime.MutableState resetState,
            State biometricAvailable, androidx.compose.runtime.MutableState biometricEnabled, Context context, androidx.compose.runtime.MutableState selectedQuestion,
            boolean isRecoveryEnabled, c9.a_2 onSkip, androidx.compose.runtime.MutableState dropdownExpanded, List questionOptions) {
        this.isRootScreen = isRootScreen;
        this.stepState = stepState;
        this.initialStep = initialStep;
        this.onBackClick = onBackClick;
        this.answerState = answerState;
        this.passcodeInput = passcodeInput;
        this.confirmInput = confirmInput;
        this.answerInput = answerInput;
        this.activity = activity;
        this.isNewPasscode = isNewPasscode;
        this.isChangingQuestion = isChangingQuestion;
        this.scope = scope;
        this.navController = navController;
        this.isPasscodeSet = isPasscodeSet;
        this.onSuccess = onSuccess;
        this.lockoutAttempts = lockoutAttempts;
        this.confirmErrorState = confirmErrorState;
        this.verifyErrorState = verifyErrorState;
        this.navigator = navigator;
        this.resetState = resetState;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnabled = biometricEnabled;
        this.context = context;
        this.selectedQuestion = selectedQuestion;
        this.isRecoveryEnabled = isRecoveryEnabled;
        this.onSkip = onSkip;
        this.dropdownExpanded = dropdownExpanded;
        this.questionOptions = questionOptions;
    }
}
