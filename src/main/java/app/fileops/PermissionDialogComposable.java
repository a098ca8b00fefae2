/*
 * Compose function run with a Composer and change flags. It returns early when told nothing
 * changed and G() allows it; otherwise it keeps one L8.o_2 across passes, combines a fill element
 * with it into a modifier, and emits a layout node with that modifier. Inside that node it places
 * the fragment's dialog content with a mode 0 and a mode 1 DismissCallback.
 */
package app.fileops;

import app.logging.ErrorLogger;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import e0.H0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Content of the dialog's ComposeView: a full-size box that hosts the permission dialog
public final class PermissionDialogComposable implements Function2 {
    public final PermissionDialogFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 11) == 2 marks that no input changed; only with that value and G() true does it
        // call U() and return early.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(94043998);
        Object remembered = composerImpl2.P();
        Composer.Companion.getClass();
        // A new L8.o_2 is made and stored with l0 only when P() returns e0.p_2.b; otherwise the
        // object P() returned is reused, so the same instance survives later passes.
        if (remembered == e0.p_2.b) {
            remembered = new L8.o_2();
            composerImpl2.l0(remembered);
        }
        L8.o_2 hazeState = (L8.o_2) remembered;
        composerImpl2.s(false);
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        companion.getClass();
        Modifier modifier = u7.b_2.w(fillElement, hazeState);
        r0.e_2.Companion.getClass();
        MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        H0_2 localMap = composerImpl2.n();
        Modifier materialized = r0.t_2.c(composerImpl2, modifier);
        Q0.o_2.Companion.getClass();
        Q0.J_2 nodeConstructor = Q0.n_2.b;
        composerImpl2.f0();
        // With O set the node is created through nodeConstructor; otherwise o0 is called instead.
        if (composerImpl2.O) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.o0();
        }
        e0.B_2.v(composerImpl2, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composerImpl2, localMap, Q0.n_2.e);
        Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
        // The key hash is written only when O is set or P() differs from it.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), compositeKeyHash)) {
            ErrorLogger.updateCompositeKey(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composerImpl2, materialized, Q0.n_2.d);
        PermissionDialogFragment permissionDialogFragment = this.fragment;
        // The mode 0 callback goes to the confirm parameter and the mode 1 callback to the cancel
        // parameter.
        PermissionDialogFragment.showPermissionDialogContent(permissionDialogFragment, new DismissCallback(permissionDialogFragment, 0), new DismissCallback(permissionDialogFragment, 1), hazeState, composerImpl2);
        composerImpl2.s(true);
    }

    public PermissionDialogComposable(PermissionDialogFragment fragment) {
        this.fragment = fragment;
    }
}
