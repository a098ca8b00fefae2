/*
 * Builds a passcode screen in Jetpack Compose: a single keypad button, a 4×3 numeric keypad made
 * from that button, a four-dot progress row, and the full overlay that ties them to two view
 * models. The overlay keeps its working data (mode, entered code, confirmation code, security
 * answer, flags) in MutableState objects that are created on first composition. It hands those
 * same objects to several effect classes and to the content lambda, so every part reads and writes
 * one shared set of values. Each effect is keyed on the inputs it depends on. The overlay's
 * content is shown through AnimatedVisibility while preloadComplete is true.
 */
package app.passcode;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import m0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import app.gallery.ui.ClickAction;
import app.gallery.ui.OptionClickAction;
import app.gallery.ui.HapticClickAction;
import app.gallery.tasks.WorkerCoroutine;
import app.gallery.ui2.ActionLambda;
import app.gallery2.GalleryViewModel;
import app.gallery2.SecurityViewModel;
import util.ErrorLogger;
import app.ui.gallery.SwitchLambda;
import app.lambdas.OffsetAction;
import app.gallery.ops.GalleryTaskCoroutine;
import app.log.AppLogger;
import app.log.Dimens;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ThemeColors;

/**
 * Abstract holder with no fields. It offers only static composable entry points and one
 * state-setting helper.
 */
public abstract class PasscodeScreen2 {

    /**
     * Draws content in a centered column inside a box of Dimens.getSdp(67) size that reacts to
     * taps. Bits 1–3 of changed describe content and bits 4–6 describe onClick. The third argument
     * passed to content is only content's own slot (dirty & 0xe).
     */
    public static final void KeypadButton(Function2 content, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-547954435);
        int dirty;
        // When the caller left content's slot empty, 4 is ORed in if composerImpl.i(content)
        // returns true, otherwise 2. A non-zero slot from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 0x5b keeps the low two bits of each slot plus bit 6. The result equals 18 only when
        // content's slot holds 2 and onClick's holds 16, which are the codes given when i()
        // returned false. Only then, and when G() is true, is U() called and the whole body
        // skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The HapticFeedback read here is not used directly. It is passed with onClick into
            // HapticClickAction, and that object becomes the click handler.
            androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.l(R0.r1_2.j);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each modifier wraps the previous one, in this order: the 67-sdp size, then P.f_2.a
            // applied through com.bumptech.glide.c_2.O, then the background on the next line, then
            // click handling. The spacer used for an empty keypad slot uses the same 67-sdp size,
            // so the grid stays aligned.
            Modifier clipped = com.bumptech.glide.c_2.O(
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimens.getSdp(67, composerImpl, 6)),
                    P.f_2.a);
            Color.Companion.getClass();
            Modifier background = androidx.compose.foundation.a_2.b(clipped, y0.F_2.f, y0.r0_2.a);
            composerImpl.b0(1473060075);
            Object remembered = composerImpl.P();
            Composer.Companion.getClass();
            // If the value returned by P() is the marker e0.p_2.b, a MutableInteractionSource is
            // obtained from ErrorLogger.rememberInteractionSource. Any other value is cast and
            // reused.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == e0.p_2.b
                    ? ErrorLogger.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.s(false);
            // onClick is never attached directly. The click callback is
            // HapticClickAction(hapticFeedback, onClick, 1), so every tap goes through that
            // wrapper first.
            Modifier clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null,
                    new HapticClickAction(hapticFeedback, onClick, 1), 28);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = I.m_2.d(r0.b_2.f, false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            Modifier boxModifier = r0.t_2.c(composerImpl, clickable);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
            composerImpl.f0();
            // composerImpl.O selects between m(constructor) and o0() before the node's policy,
            // locals, key hash and modifier are set. The same sequence repeats for every layout
            // node in this file.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = Q0.n_2.e;
            e0.B_2.v(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            // applyCompositeKeyHash runs when O is set or when the value from P() differs from the
            // current hash. An unchanged hash is therefore not applied again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                ErrorLogger.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Q0.n_2.d;
            e0.B_2.v(composerImpl, boxModifier, setModifier);
            Arrangement.INSTANCE.getClass();
            // The inner column uses I.h_2.e and r0.b_2.o with flag 54. It gets a plain Modifier,
            // because size, background and click handling already sit on the enclosing box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(I.h_2.e, r0.b_2.o, composerImpl, 54);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.n();
            Modifier columnModifier = r0.t_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, columnPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                ErrorLogger.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composerImpl, columnModifier, setModifier);
            content.invoke(composerImpl, dirty & 0xe);
            // These two s(true) calls close the column and then the box set up above. Keep them
            // paired with those two nodes.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        // When x() returns a scope, its d field receives a SwitchLambda holding the original
        // content, onClick and the caller's changed value (not dirty).
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SwitchLambda(content, onClick, changed, 4);
        }
    }

    /**
     * Lays out keys in four rows: 1–3, 4–6, 7–9, then a blank slot, 0 and delete. Digits call
     * onNumberClick with their label. Delete calls onDeleteClick. The blank slot shows an enter
     * button wired to backspaceClick when showEnter is true, and otherwise an empty spacer of the
     * same size. Bits 1, 2, 4 and 8 of defaults mark parameters that take their default values.
     */
    public static final void NumericKeypad(Function1 onNumberClick, Function0 onDeleteClick, Function0 onBackspaceClick,
            boolean showEnter, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNumberClick, "onNumberClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1634699086);
        int dirty;
        // A set defaults bit fills that parameter's slot with 6 (0x30, 0x180 and 0xc00 for the
        // later slots) without calling i() or h(). An empty caller slot is filled from i(), giving
        // 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onNumberClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDeleteClick) ? 32 : 16;
        }
        // Both default flags are saved here because the defaults themselves (ActionLambda(3) and
        // showEnter = true) are applied only inside the non-skipped branch.
        int backspaceDefault = defaults & 4;
        Function0 backspaceClick;
        if (backspaceDefault != 0) {
            dirty |= 0x180;
            backspaceClick = onBackspaceClick;
        } else if ((changed & 0x380) == 0) {
            backspaceClick = onBackspaceClick;
            dirty |= composerImpl.i(onBackspaceClick) ? 256 : 128;
        } else {
            backspaceClick = onBackspaceClick;
        }
        int showEnterDefault = defaults & 8;
        if (showEnterDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(showEnter) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "false" code in each of the four slots. The body is
        // skipped only when all four match and G() is true. In that case backspaceClick and
        // showEnter keep the values passed in, and those values go into the scope lambda at the
        // end.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (backspaceDefault != 0) {
                backspaceClick = new ActionLambda(3);
            }
            if (showEnterDefault != 0) {
                showEnter = true;
            }
            // The empty string and the word "delete" are compared by value in the loop below. They
            // are never shown as text: every other entry becomes both the label and the value
            // passed to onNumberClick.
            Iterable rows = O8.q_2.d0(new List[]{O8.q_2.d0(new String[]{"1", "2", "3"}),
                    O8.q_2.d0(new String[]{"4", "5", "6"}), O8.q_2.d0(new String[]{"7", "8", "9"}),
                    O8.q_2.d0(new String[]{"", "0", "delete"})});
            Alignment.Companion.getClass();
            Arrangement.INSTANCE.getClass();
            // I.h_2.g(24) gives the column arrangement between rows. Each row gets I.h_2.g(32)
            // below.
            Arrangement.HorizontalOrVertical columnSpacing = I.h_2.g(24);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, r0.b_2.o, composerImpl, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            Modifier columnModifier = r0.t_2.c(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, columnPolicy, Q0.n_2.f);
            e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                ErrorLogger.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composerImpl, columnModifier, Q0.n_2.d);
            composerImpl.b0(228186825);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                Arrangement.INSTANCE.getClass();
                Arrangement.HorizontalOrVertical rowSpacing = I.h_2.g(32);
                Modifier.Companion rowModifierCompanion = Modifier.Companion;
                Alignment.Companion.getClass();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, r0.b_2.k, composerImpl, 6);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.n();
                Modifier rowModifier = r0.t_2.c(composerImpl, rowModifierCompanion);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowConstructor = Q0.n_2.b;
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(rowConstructor);
                } else {
                    composerImpl.o0();
                }
                e0.B_2.v(composerImpl, rowPolicy, Q0.n_2.f);
                e0.B_2.v(composerImpl, rowLocalMap, Q0.n_2.e);
                kotlin.jvm.functions.Function2 rowSetCompositeKeyHash = Q0.n_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                    ErrorLogger.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
                }
                e0.B_2.v(composerImpl, rowModifier, Q0.n_2.d);
                composerImpl.b0(-837434527);
                // Each key takes exactly one of three branches: blank, delete, or digit. The blank
                // and delete branches end with continue, so they never reach the digit code.
                for (String key : (Iterable<String>) row) {
                    boolean isBlank = Intrinsics.areEqual(key, "");
                    Object empty = e0.p_2.b;
                    if (isBlank) {
                        composerImpl.b0(840312132);
                        // With showEnter false, the slot still holds a Spacer of
                        // Dimens.getSdp(67), so 0 and delete stay in their columns.
                        if (showEnter) {
                            composerImpl.b0(840423949);
                            BadgeContent.INSTANCE.getClass();
                            m0.b_2 enterContent = BadgeContent.enterKeyContent;
                            composerImpl.b0(-942703083);
                            // 256 is the slot code set when i(onBackspaceClick) returned true.
                            // Only that code, or the marker from P(), causes a new
                            // ClickAction(backspaceClick, 8) to be stored. A defaulted backspace
                            // gives 0x180 (384), so the stored action is reused.
                            boolean backspaceChanged = (dirty & 0x380) == 256;
                            Object remembered = composerImpl.P();
                            if (backspaceChanged || remembered == empty) {
                                remembered = new ClickAction(backspaceClick, 8);
                                composerImpl.l0(remembered);
                            }
                            Function0 enterClick = (Function0) remembered;
                            composerImpl.s(false);
                            KeypadButton(enterContent, enterClick, composerImpl, 6);
                            composerImpl.s(false);
                        } else {
                            composerImpl.b0(841071477);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(Modifier.Companion,
                                    Dimens.getSdp(67, composerImpl, 6)), composerImpl, 0);
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                        continue;
                    }
                    if (Intrinsics.areEqual(key, "delete")) {
                        composerImpl.b0(841322205);
                        BadgeContent.INSTANCE.getClass();
                        m0.b_2 deleteContent = BadgeContent.deleteKeyContent;
                        composerImpl.b0(-942674254);
                        // Same rule for the delete key: slot code 32 from i(onDeleteClick), or the
                        // marker, rebuilds ClickAction(onDeleteClick, 9).
                        boolean deleteChanged = (dirty & 0x70) == 32;
                        Object remembered = composerImpl.P();
                        if (deleteChanged || remembered == empty) {
                            remembered = new ClickAction(onDeleteClick, 9);
                            composerImpl.l0(remembered);
                        }
                        Function0 deleteClick = (Function0) remembered;
                        composerImpl.s(false);
                        KeypadButton(deleteContent, deleteClick, composerImpl, 6);
                        composerImpl.s(false);
                        continue;
                    }
                    composerImpl.b0(841995277);
                    // The label is a remembered composable lambda built from LabelText(key). Each
                    // digit button therefore shows its own string.
                    m0.b_2 digitContent = m0.c_2.rememberComposableLambda(2131200517, true,
                            new LabelText(key), composerImpl, 54);
                    composerImpl.b0(-942654216);
                    // The non-short-circuit | means composerImpl.g(key) runs for every digit on
                    // every pass, even when onNumberClick's slot already reads 4. The action is
                    // rebuilt when either the callback slot or the key triggers it.
                    boolean digitChanged = (dirty & 0xe) == 4 | composerImpl.g(key);
                    Object remembered = composerImpl.P();
                    if (digitChanged || remembered == empty) {
                        // OptionClickAction gets the key string and onNumberClick. Tapping "7",
                        // for example, is expected to deliver "7" to the callback.
                        remembered = new OptionClickAction(1, key, onNumberClick);
                        composerImpl.l0(remembered);
                    }
                    Function0 digitClick = (Function0) remembered;
                    composerImpl.s(false);
                    KeypadButton(digitContent, digitClick, composerImpl, 6);
                    composerImpl.s(false);
                }
                // s(false) closes the per-row key loop started with b0(-837434527). s(true) closes
                // the row node itself.
                composerImpl.s(false);
                composerImpl.s(true);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            // KeypadThumbLambda receives backspaceClick and showEnter after any defaults were
            // applied in this pass, along with the original changed and defaults values.
            scope.d = new KeypadThumbLambda(onNumberClick, onDeleteClick, backspaceClick, showEnter, changed, defaults, 0);
        }
    }

    /**
     * Draws four 12-unit boxes in a row, each with P.f_2.a applied. The first filled boxes use
     * ThemeColors.colorBlue, and the rest use that color passed through y0.F_2.c with 0.2F. Bits
     * 1–3 of changed describe filled and are filled from e(filled) when empty.
     */
    public static final void PasscodeIndicator(int filled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-492654460);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. The body is skipped only when filled's slot holds 2 and G()
        // is true.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 3);
            // The value 16 is used twice: as the padding argument to a_2.m and as the arrangement
            // passed to I.h_2.g.
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(sized, 0.0F, spacing, 1);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical arrangement = I.h_2.g(spacing);
            Alignment.Companion.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, r0.b_2.k, composerImpl, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            Modifier rowModifier = r0.t_2.c(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = Q0.n_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, rowPolicy, Q0.n_2.f);
            e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                ErrorLogger.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composerImpl, rowModifier, Q0.n_2.d);
            composerImpl.b0(-596295305);
            // Four dots; the first "filled" ones are drawn in full color, the rest faded.
            for (int index = 0; index < 4; index++) {
                // With filled = 2, indices 0 and 1 pass index < filled and get the full color,
                // while 2 and 3 get the 0.2F variant. A value of 0 or less fades all four boxes. A
                // value of 4 or more colors all four.
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(Modifier.Companion,
                        12), index < filled ? ThemeColors.colorBlue : y0.F_2.c(ThemeColors.colorBlue, 0.2F), P.f_2.a),
                        composerImpl, 0);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            // BadgeContentLambda stores filled and the caller's changed value for the scope.
            scope.d = new BadgeContentLambda(filled, changed, 0);
        }
    }

    /**
     * Each set bit in defaults replaces one parameter with its default. Bit 2 sets mode to
     * ENTER_PASSCODE. Bits 8 and 0x10 set the success and forgot actions. Bit 0x40 fetches the
     * SecurityViewModel. Bits 0x80 through 0x1000 set the flags to false and filesCount to 0. All
     * later code uses only the resolved locals, and those locals are what the scope lambda at the
     * end captures.
     */
    public static final void PasscodeOverlay(boolean preloadComplete, PasscodeMode passcodeMode, Function0 onDismiss,
            Function0 onSuccess, Function0 onForgotPassword, GalleryViewModel galleryViewModel,
            SecurityViewModel securityViewModel, boolean isFolderHiddenFlow, boolean isFolderHiddenState, int filesCount,
            boolean isChangeFlow, boolean isPasswordRestorable, boolean isFingerprintEnabled, Composer composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(galleryViewModel, "galleryViewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1494322428);
        PasscodeMode mode;
        if ((defaults & 2) != 0) {
            mode = PasscodeMode.ENTER_PASSCODE;
        } else {
            mode = passcodeMode;
        }
        Function0 successAction = (defaults & 8) != 0 ? new ActionLambda(4) : onSuccess;
        Function0 forgotAction;
        if ((defaults & 0x10) != 0) {
            forgotAction = new ActionLambda(5);
        } else {
            forgotAction = onForgotPassword;
        }
        int dirty;
        SecurityViewModel securityVm;
        // The SecurityViewModel comes from the current LocalViewModelStoreOwner through a Hilt
        // factory. If no owner is present, an IllegalStateException is thrown, so this default
        // path needs a ViewModelStoreOwner in the composition.
        if ((defaults & 0x40) != 0) {
            composerImpl.c0(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl,
                    LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.c0(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. All others fall back to CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(SecurityViewModel.class, owner, null, factory, extras,
                    composerImpl, 36936, 0);
            composerImpl.s(false);
            composerImpl.s(false);
            securityVm = (SecurityViewModel) viewModel;
            // 0x380000 is the seventh three-bit slot, the one for securityViewModel. It is cleared
            // once that value comes from the owner instead of the caller.
            dirty = ~0x380000 & changed;
        } else {
            securityVm = securityViewModel;
            dirty = changed;
        }
        boolean folderHiddenFlow = (defaults & 0x80) != 0 ? false : isFolderHiddenFlow;
        if ((defaults & 0x100) != 0) {
            isFolderHiddenState = false;
        }
        if ((defaults & 0x200) != 0) {
            filesCount = 0;
        }
        boolean changeFlow = (defaults & 0x400) != 0 ? false : isChangeFlow;
        boolean passwordRestorable = (defaults & 0x800) != 0 ? false : isPasswordRestorable;
        boolean fingerprintEnabled = (defaults & 0x1000) != 0 ? false : isFingerprintEnabled;
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composerImpl, 0, 1);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        Object scopeRemembered = composerImpl.P();
        Composer.Companion.getClass();
        Object empty = e0.p_2.b;
        // The coroutine scope is created from EmptyCoroutineContext only on the marker path;
        // afterwards the stored value is cast and its field a is read. This scope is handed to the
        // content lambda, not to the effects.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) (scopeRemembered == empty
                ? e0.r_2.e(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                : scopeRemembered)).a;
        composerImpl.b0(-1298693649);
        Object questionRemembered = composerImpl.P();
        if (questionRemembered == empty) {
            // The starting question is the same string as the first entry of the questions list
            // built further down.
            questionRemembered = e0.q1_2.e("What is your favorite color?");
            composerImpl.l0(questionRemembered);
        }
        MutableState questionState = (MutableState) questionRemembered;
        Object modeRemembered = ErrorLogger.h(composerImpl, false, -1298690979);
        if (modeRemembered == empty) {
            // modeState starts from the resolved mode only when P() returns the marker. A later
            // change to passcodeMode does not overwrite it here. The effects that receive mode are
            // where the parameter and modeState meet.
            modeRemembered = e0.q1_2.e(mode);
            composerImpl.l0(modeRemembered);
        }
        MutableState modeState = (MutableState) modeRemembered;
        Object codeRemembered = ErrorLogger.h(composerImpl, false, -1298689005);
        if (codeRemembered == empty) {
            codeRemembered = e0.q1_2.e("");
            composerImpl.l0(codeRemembered);
        }
        MutableState codeState = (MutableState) codeRemembered;
        Object confirmCodeRemembered = ErrorLogger.h(composerImpl, false, -1298687117);
        if (confirmCodeRemembered == empty) {
            confirmCodeRemembered = e0.q1_2.e("");
            composerImpl.l0(confirmCodeRemembered);
        }
        MutableState confirmCodeState = (MutableState) confirmCodeRemembered;
        Object answerRemembered = ErrorLogger.h(composerImpl, false, -1298685261);
        if (answerRemembered == empty) {
            answerRemembered = e0.q1_2.e("");
            composerImpl.l0(answerRemembered);
        }
        MutableState answerState = (MutableState) answerRemembered;
        Object dialogRemembered = ErrorLogger.h(composerImpl, false, -1298683466);
        if (dialogRemembered == empty) {
            dialogRemembered = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(dialogRemembered);
        }
        MutableState dialogState = (MutableState) dialogRemembered;
        Object errorRemembered = ErrorLogger.h(composerImpl, false, -1298681674);
        if (errorRemembered == empty) {
            errorRemembered = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(errorRemembered);
        }
        MutableState errorState = (MutableState) errorRemembered;
        Object messageRemembered = ErrorLogger.h(composerImpl, false, -1298679789);
        if (messageRemembered == empty) {
            messageRemembered = e0.q1_2.e("");
            composerImpl.l0(messageRemembered);
        }
        MutableState messageState = (MutableState) messageRemembered;
        Object questionStepRemembered = ErrorLogger.h(composerImpl, false, -1298675370);
        if (questionStepRemembered == empty) {
            questionStepRemembered = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(questionStepRemembered);
        }
        MutableState questionStepState = (MutableState) questionStepRemembered;
        Object enterRemembered = ErrorLogger.h(composerImpl, false, -1298671005);
        if (enterRemembered == empty) {
            // Both transitions are built only on the marker path and cast back afterwards. Enter
            // joins a part using 350 and A.K_2.b with a part using (0.75F, 200.0F) and
            // SlideInOffset(0). Exit joins 300 and 250 specs on A.K_2.a with OffsetAction(29).
            enterRemembered = androidx.compose.animation.b_2.e(A.f_2.p(350, 0, A.K_2.b, 2), 2)
                    .plus(androidx.compose.animation.b_2.m(A.f_2.o(0.75F, 200.0F, null, 4), new SlideInOffset(0)));
            composerImpl.l0(enterRemembered);
        }
        EnterTransition enterTransition = (EnterTransition) enterRemembered;
        Object exitRemembered = ErrorLogger.h(composerImpl, false, -1298653470);
        if (exitRemembered == empty) {
            androidx.compose.animation.core.Easing easing = A.K_2.a;
            exitRemembered = androidx.compose.animation.b_2.f(A.f_2.p(300, 0, easing, 2), 2)
                    .plus(androidx.compose.animation.b_2.o(A.f_2.p(250, 0, easing, 2), new OffsetAction(29)));
            composerImpl.l0(exitRemembered);
        }
        ExitTransition exitTransition = (ExitTransition) exitRemembered;
        composerImpl.s(false);
        Boolean visibleKey = preloadComplete;
        ConfirmActionEffect visibilityEffect = new ConfirmActionEffect(preloadComplete, galleryViewModel, systemUiController, null);
        // visibleBits is preloadComplete's slot. Adding 0x40 gives the flags for effects keyed on
        // that single value.
        int visibleBits = dirty & 0xe;
        int effectFlags = visibleBits | 0x40;
        // ConfirmActionEffect and PasscodeDisposableEffect are both keyed on preloadComplete, and
        // both receive galleryViewModel. The launched effect also gets the SystemUiController.
        EffectsKt.LaunchedEffect(visibleKey, visibilityEffect, composerImpl, effectFlags);
        EffectsKt.DisposableEffect(Boolean.valueOf(preloadComplete), new PasscodeDisposableEffect(preloadComplete, galleryViewModel),
                composerImpl, visibleBits);
        // Back presses are handled in three cases. A visible overlay outside the change flow gets
        // a PasscodeBackHandler that holds mode, onDismiss and the mode, question-step, code,
        // confirm and answer states. A visible change flow gets ActionLambda(2). A hidden overlay
        // installs no BackHandler.
        if (preloadComplete && !changeFlow) {
            composerImpl.b0(-1602464579);
            composerImpl.b0(-1298617719);
            // This is the same slot test used throughout. Worked on slot 0x70 of changed: 0x20
            // counts as changed, 0x10 and 0x30 count as unchanged, and 0 asks g(mode). Then (0 ^
            // 0x30) = 0x30 > 32, so g() decides.
            boolean modeChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.g(mode) || (changed & 0x30) == 32;
            boolean backInvalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(onDismiss)
                    || (changed & 0x180) == 256) | modeChanged;
            Object backRemembered = composerImpl.P();
            if (backInvalid || backRemembered == empty) {
                backRemembered = new PasscodeBackHandler(mode, onDismiss, modeState, questionStepState, codeState,
                        confirmCodeState, answerState, 0);
                composerImpl.l0(backRemembered);
            }
            Function0 backAction = (Function0) backRemembered;
            composerImpl.s(false);
            BackHandlerKt.BackHandler(false, backAction, composerImpl, 0, 1);
            composerImpl.s(false);
        } else if (preloadComplete && changeFlow) {
            composerImpl.b0(-1599859184);
            BackHandlerKt.BackHandler(false, new ActionLambda(2), composerImpl, 48, 1);
            composerImpl.s(false);
        } else {
            composerImpl.b0(-1599768850);
            composerImpl.s(false);
        }
        // ModeStateEffect restarts whenever the current modeState value, preloadComplete,
        // isFolderHiddenState or filesCount changes. It can write errorState and modeState.
        EffectsKt.LaunchedEffect(new Object[]{(PasscodeMode) modeState.getValue(), Boolean.valueOf(preloadComplete),
                Boolean.valueOf(isFolderHiddenState), Integer.valueOf(filesCount)},
                new ModeStateEffect(preloadComplete, isFolderHiddenState, mode, folderHiddenFlow, filesCount, changeFlow,
                        passwordRestorable, securityVm, errorState, modeState, null), composerImpl, 72);
        Boolean resetKey = preloadComplete;
        composerImpl.b0(-1298490852);
        // Example for preloadComplete's slot: changed & 0xe = 4 gives 4 ^ 6 = 2, which fails the
        // first test, but (4 & 6) == 4, so the value counts as changed. A slot of 2 or 6 counts as
        // unchanged. A slot of 0 gives 6 > 4, so h(preloadComplete) decides.
        boolean visibleChanged = (changed & 0xe ^ 6) > 4 && composerImpl.h(preloadComplete) || (changed & 6) == 4;
        int hiddenStateBits = changed & 0xe000000 ^ 0x6000000;
        boolean hiddenStateChanged = (hiddenStateBits > 67108864 && composerImpl.h(isFolderHiddenState)
                || (changed & 0x6000000) == 67108864) | visibleChanged;
        int hiddenFlowBits = changed & 0x1c00000 ^ 0xc00000;
        boolean hiddenFlowChanged = hiddenStateChanged | (hiddenFlowBits > 8388608 && composerImpl.h(folderHiddenFlow)
                || (changed & 0xc00000) == 8388608);
        int restorableBits = changed1 & 0x70 ^ 0x30;
        boolean restorableChanged = (restorableBits > 32 && composerImpl.h(passwordRestorable)
                || (changed1 & 0x30) == 32) | hiddenFlowChanged;
        int modeBits = changed & 0x70 ^ 0x30;
        boolean resetInvalid = restorableChanged | (modeBits > 32 && composerImpl.g(mode) || (changed & 0x30) == 32);
        Object resetRemembered = composerImpl.P();
        if (resetInvalid || resetRemembered == empty) {
            resetRemembered = new PasscodeOverlayResetEffect(preloadComplete, isFolderHiddenState, folderHiddenFlow, passwordRestorable,
                    mode, modeState, questionStepState, codeState, confirmCodeState, answerState, null);
            composerImpl.l0(resetRemembered);
        }
        Function2 resetEffect = (Function2) resetRemembered;
        composerImpl.s(false);
        // This LaunchedEffect is keyed only on preloadComplete. A reset block rebuilt because of
        // another input is picked up when preloadComplete changes, and not before.
        EffectsKt.LaunchedEffect(resetKey, resetEffect, composerImpl, effectFlags);
        Boolean restorableKey = passwordRestorable;
        composerImpl.b0(-1298450844);
        boolean restorableInvalid = restorableBits > 32 && composerImpl.h(passwordRestorable) || (changed1 & 0x30) == 32;
        Object restoreRemembered = composerImpl.P();
        if (restorableInvalid || restoreRemembered == empty) {
            restoreRemembered = new OverlayEffectCoroutine(passwordRestorable, modeState, null);
            composerImpl.l0(restoreRemembered);
        }
        Function2 restoreEffect = (Function2) restoreRemembered;
        composerImpl.s(false);
        // Shifting changed1 right by 3 moves passwordRestorable's slot (0x70) into the effect's
        // first slot. For example, 0x20 becomes 4, giving flags 0x44.
        EffectsKt.LaunchedEffect(restorableKey, restoreEffect, composerImpl, changed1 >> 3 & 0xe | 0x40);
        // InputChangeEffect restarts on every change to the entered code or the confirmation code.
        // It receives the states it may rewrite: code, confirm and mode.
        EffectsKt.LaunchedEffect((String) codeState.getValue(), (String) confirmCodeState.getValue(),
                new InputChangeEffect(isFolderHiddenState, filesCount, mode, securityVm, passwordRestorable, codeState,
                        confirmCodeState, modeState, null), composerImpl, 512);
        composerImpl.b0(-1298414689);
        Object activityRemembered = composerImpl.P();
        if (activityRemembered == empty) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            // Walk the context wrappers up to the hosting FragmentActivity.
            Context current = context;
            while (true) {
                if (current instanceof ContextWrapper) {
                    // The loop moves inward through getBaseContext until it finds a
                    // FragmentActivity. If it reaches any context that is not a ContextWrapper,
                    // the result is null.
                    if (!(current instanceof FragmentActivity)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    activityRemembered = (FragmentActivity) current;
                } else {
                    activityRemembered = null;
                }
                // The result, even null, is stored only on the marker path. The walk does not
                // repeat for later contexts.
                composerImpl.l0(activityRemembered);
                break;
            }
        }
        FragmentActivity activity = (FragmentActivity) activityRemembered;
        composerImpl.s(false);
        // statusFlow is collected with an initial value of null. Its current value is one of the
        // four keys of the auth effect below.
        State statusState = e0.q1_2.collectAsState(securityVm.statusFlow, null, composerImpl, 8, 1);
        composerImpl.b0(-1298404163);
        // Without an activity, a message naming the context class is logged and WorkerCoroutine is
        // not launched. GalleryTaskCoroutine and AuthStateEffect still receive the null activity.
        if (activity == null) {
            AppLogger logger = AppLogger.INSTANCE;
            String message = "No FragmentActivity found even though MainActivity now extends FragmentActivity. Context is: "
                    .concat(context.getClass().getName());
            logger.getClass();
            AppLogger.log("PasscodeOverlay", message);
        } else {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new WorkerCoroutine(activity, null, 4), composerImpl, 70);
        }
        Object readyRemembered = ErrorLogger.h(composerImpl, false, -1298388074);
        Composer.Companion.getClass();
        if (readyRemembered == empty) {
            readyRemembered = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(readyRemembered);
        }
        MutableState readyState = (MutableState) readyRemembered;
        Object promptRemembered = ErrorLogger.h(composerImpl, false, -1298383050);
        if (promptRemembered == empty) {
            promptRemembered = e0.q1_2.e(Boolean.FALSE);
            composerImpl.l0(promptRemembered);
        }
        MutableState promptState = (MutableState) promptRemembered;
        Object debouncerRemembered = ErrorLogger.h(composerImpl, false, -1298379371);
        if (debouncerRemembered == empty) {
            debouncerRemembered = ClickDebouncer.INSTANCE;
            composerImpl.l0(debouncerRemembered);
        }
        ClickDebouncer debouncer = (ClickDebouncer) debouncerRemembered;
        composerImpl.s(false);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, so it starts once when this call enters composition. It gets readyState
        // along with the activity, context and securityVm.
        EffectsKt.LaunchedEffect(unit, new GalleryTaskCoroutine(activity, context, securityVm, readyState, null, 4),
                composerImpl, 70);
        Object[] authKeys = new Object[4];
        authKeys[0] = preloadComplete;
        authKeys[1] = (PasscodeMode) modeState.getValue();
        (authKeys[2] = (Boolean) statusState.getValue()).getClass();
        (authKeys[3] = (Boolean) readyState.getValue()).getClass();
        // AuthStateEffect restarts whenever preloadComplete, the mode, the status value or the
        // ready flag changes. It holds successAction, onDismiss and the prompt and question-step
        // states, so the outcome of authentication flows out through it.
        EffectsKt.LaunchedEffect(authKeys,
                new AuthStateEffect(preloadComplete, activity, securityVm, modeState, statusState, readyState, promptState,
                        folderHiddenFlow, mode, isFolderHiddenState, successAction, onDismiss, questionStepState, null),
                composerImpl, 72);
        Boolean questionStep = (Boolean) questionStepState.getValue();
        questionStep.getClass();
        composerImpl.b0(-1298247174);
        // The bits computed for the reset effect are reused here, joined with non-short-circuit |,
        // so every h() and g() call runs. Only folderHiddenFlow, isFolderHiddenState and mode can
        // rebuild PasscodeResetEffect.
        boolean confirmInvalid = (hiddenFlowBits > 8388608 && composerImpl.h(folderHiddenFlow)
                || (changed & 0xc00000) == 8388608)
                | (hiddenStateBits > 67108864 && composerImpl.h(isFolderHiddenState) || (changed & 0x6000000) == 67108864)
                | (modeBits > 32 && composerImpl.g(mode) || (changed & 0x30) == 32);
        Object confirmRemembered = composerImpl.P();
        if (confirmInvalid || confirmRemembered == empty) {
            confirmRemembered = new PasscodeResetEffect(folderHiddenFlow, isFolderHiddenState, mode, questionStepState,
                    modeState, codeState, confirmCodeState, null);
            composerImpl.l0(confirmRemembered);
        }
        Function2 confirmEffect = (Function2) confirmRemembered;
        composerImpl.s(false);
        // Keyed on the question-step flag. The reset effect reruns each time that flag flips, and
        // it can change the mode, code and confirm states.
        EffectsKt.LaunchedEffect(questionStep, confirmEffect, composerImpl, 64);
        // Restarts when isFolderHiddenState, filesCount or mode changes. Unit is a fixed fourth
        // key. FilesCountEffect can write questionState and modeState.
        EffectsKt.LaunchedEffect(new Object[]{Boolean.valueOf(isFolderHiddenState), Integer.valueOf(filesCount), mode, unit},
                new FilesCountEffect(isFolderHiddenState, filesCount, securityVm, mode, questionState, modeState, null),
                composerImpl, 72);
        // Five fixed questions are passed to the content lambda. The first matches questionState's
        // starting value.
        List questions = O8.q_2.d0(new String[]{"What is your favorite color?", "What was your first pet's name?",
                "What city were you born in?", "What is your mother's maiden name?",
                "What was the name of your elementary school?"});
        // Visibility follows preloadComplete, using the enter and exit transitions stored above.
        // PasscodeOverlayContent receives every shared state and callback, so input from the
        // screen reaches the effects only through those states.
        z.C_2.AnimatedVisibility(preloadComplete, null, enterTransition, exitTransition, null,
                ComposableLambdaKt.rememberComposableLambda(783275812, true,
                        new PasscodeOverlayContent(changeFlow, modeState, mode, onDismiss, questionStepState, codeState,
                                confirmCodeState, answerState, activity, isFolderHiddenState, folderHiddenFlow,
                                coroutineScope, securityVm, fingerprintEnabled, successAction, filesCount, errorState,
                                messageState, galleryViewModel, promptState, statusState, readyState, context,
                                questionState, passwordRestorable, forgotAction, dialogState, questions),
                        composerImpl, 54),
                composerImpl, visibleBits | 0x30d80, 18);
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            // The scope lambda captures resolved values (defaulted mode, actions, view model and
            // flags) plus the caller's changed, changed1 and defaults. Those defaults are applied
            // again on the next call.
            scope.d = new PasscodeOverlayContent2(preloadComplete, mode, onDismiss, successAction, forgotAction,
                    galleryViewModel, securityVm, folderHiddenFlow, isFolderHiddenState, filesCount, changeFlow,
                    passwordRestorable, fingerprintEnabled, changed, changed1, defaults);
        }
    }

    /**
     * Writes value into state, boxed as a Boolean. This replaces the state's current value,
     * whatever it held before.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
