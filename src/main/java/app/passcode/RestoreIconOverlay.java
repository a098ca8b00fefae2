/*
 * Content lambda for an AnimatedVisibility block that emits one layout node inline, using a row
 * measure policy, and fills it with a Spacer and a "Restore" icon whose clickableNoIndication
 * modifier calls onRestore. The node's modifier comes from the enclosing row scope via I.l0_2.a
 * with 1.0f, not from the visibility scope. Node setup follows a fixed order. The node is started,
 * then created or reused, then given its measure policy, composition locals, composite key hash
 * and modifier; after that the children are emitted and the node is closed.
 */
package app.passcode;

import app.gallery.ui.PhotosScreenComponents;
import app.log.Dimens;
import c9.Function0;
import c9.Function3;
import d9.Intrinsics;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.log.ShimmerColors;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class RestoreIconOverlay implements Function3 {
    public final Function0 onRestore;
    public final androidx.compose.foundation.layout.RowScope rowScope;

    public RestoreIconOverlay(androidx.compose.foundation.layout.RowScope rowScope, Function0 onRestore) {
        this.rowScope = rowScope;
        this.onRestore = onRestore;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        Modifier weightedModifier = I.l0_2.a(this.rowScope, modifierCompanion, 1.0f);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = I.h_2.a;
        MeasurePolicy measurePolicy = I.i0_2.rowMeasurePolicy(arrangement, r0.b_2.k, composer, 6);
        // Read before the node is started and compared with composerImpl.P() below to decide
        // whether the hash setter runs.
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        Modifier materializedModifier = r0.t_2.c(composer, weightedModifier);
        kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // Emits the Row layout node inline.
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
        // The setter runs when O is true or P() differs from the hash read above; an existing node
        // with an unchanged hash skips it.
        if (composerImpl.O || !Intrinsics.c(composerImpl.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        e0.B_2.v(composer, materializedModifier, Q0.n_2.d);
        I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, Dimens.getSdp(12, composer, 6)), composer, 0);
        // The icon size is the raw 30 passed to c_2.m, not a Dimens value, while the spacer uses
        // Dimens.getSdp(12, ...).
        b0.z0_2.Icon_ww6aTOc_3(V0.e_2.painterResource(2131231034, composer, 0), "Restore", PhotosScreenComponents.clickableNoIndication(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 30), this.onRestore), ShimmerColors.iconColor, composer, 3128, 0);
        // Must stay after both children so the Spacer and Icon are emitted inside the node begun
        // at f0().
        composerImpl.s(true);
    }
}
