/*
 * Renders one full-width row with a single text line, as AnimatedVisibility content. The line
 * counts the selected items and names the target album. The row node is set up with its measure
 * policy, locals, key hash and modifier in that order, and the single s(true) call at the end
 * closes it.
 */
package app.gallery.ui3;

import b0.O3_2;

import java.util.List;

public final class MoveSelectionTitle implements c9.f_2 {
public final String targetAlbumName;
public final androidx.compose.runtime.State selectedItems;

public MoveSelectionTitle(String str, androidx.compose.runtime.State readOnlyState) {
    this.targetAlbumName = str;
    this.selectedItems = readOnlyState;
}

@Override
public final Object b(Object obj, Object obj2, Object obj3) {
    invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
    return kotlin.Unit.INSTANCE;
}

public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, e0.q_2 composer, int changed) {
    d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
    r0.o_2 modifierCompanion = r0.r_2.Companion;
    r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
    I.h_2.INSTANCE.getClass();
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = I.h_2.e;
    r0.e_2.Companion.getClass();
    androidx.compose.ui.layout.MeasurePolicy rowPolicy = I.i0_2.rowMeasurePolicy(arrangement, r0.b_2.k, composer, 6);
    int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
    e0.v_2 composerImpl = (e0.v_2) composer;
    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
    r0.r_2 rowModifier = r0.t_2.c(composer, fillWidth);
    Q0.o_2.Companion.getClass();
    kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
    androidx.compose.runtime.Applier applier = composerImpl.getApplier();
    composerImpl.f0();
    // When composerImpl.O is true the node is made through nodeFactory; otherwise o0 is called.
    if (composerImpl.O) {
        composerImpl.m(nodeFactory);
    } else {
        composerImpl.o0();
    }
    e0.B_2.v(composer, rowPolicy, Q0.n_2.f);
    e0.B_2.v(composer, rowLocals, Q0.n_2.e);
    kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
    // The key hash is written only when O is set or when the value from P() differs from the
    // current hash.
    if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
        L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
    }
    e0.B_2.v(composer, rowModifier, Q0.n_2.d);
    // selectedItems must hold a List, because it is cast before size() is called. For example, 3
    // items and the album Trips give: 3 Selected to move "Trips".
    String title = ((List) this.selectedItems.getValue()).size() + " Selected to move \"" + this.targetAlbumName + "\"";
    long fontSize = com.google.android.gms.internal.measurement.L1_2.r(12);
    long lineHeight = com.google.android.gms.internal.measurement.L1_2.r(14);
    y0.F_2.Companion.getClass();
    long color = y0.F_2.d;
    k1.w_2.Companion.getClass();
    // The values 12 and 14 from L1_2.r are passed as fontSize and lineHeight, and the color is
    // y0.F_2.d.
    O3_2.Text__4IGK_g(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2), color, fontSize, null, null, null, 0L,
            null, new k1.w_2(3), lineHeight, 0, false, 1, 0, null, null, composer, 3504, 3078, 121328);
    composerImpl.s(true);
}
}
