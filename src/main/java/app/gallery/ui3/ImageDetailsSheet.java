/*
 * Fills a modal bottom sheet's column with an "Image Details" heading, then the path and size of
 * the media held in a shared MutableState, then a trailing spacer. The state is read during
 * composition, so a new value there is reflected when the sheet is next composed. The column node
 * is built step by step: measure policy, composition locals, key hash and modifier are set before
 * the children, and s(true) follows them.
 */
package app.gallery.ui3;

import app.log.Dimens;
import b0.O3_2;
import com.quarizo.privatephotogallery.data.MediaData;

public final class ImageDetailsSheet implements c9.f_2 {
    /**
     * Owned by the caller and only read here. It may hold null, and each text line handles that
     * case on its own.
     */
    public final androidx.compose.runtime.MutableState $mediaState;

    public ImageDetailsSheet(androidx.compose.runtime.MutableState mutableState) {
        this.$mediaState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope modalBottomSheet, e0.q_2 composer, int i) {
        d9.r_2.g(modalBottomSheet, "$this$ModalBottomSheet");
        // This entry receives a ColumnScope, so the skip test uses mask 81 against 16 rather than
        // the 11 against 2 used by the two-argument lambdas.
        if ((i & 81) != 16 || !((e0.v_2) composer).G()) {
            r0.o_2 modifierCompanion = r0.r_2.Companion;
            float topPadding = Dimens.getSdp(8, composer, 6);
            float bottomPadding = Dimens.getSdp(8, composer, 6);
            // Four values scaled by Dimens.getSdp (16, 8, 16 and 8) are passed with the companion
            // modifier to a_2.n.
            r0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.getSdp(16, composer, 6), topPadding, Dimens.getSdp(16, composer, 6), bottomPadding);
            I.h_2.INSTANCE.getClass();
            androidx.compose.foundation.layout.Arrangement.Vertical columnSpecC = I.h_2.c;
            r0.e_2.Companion.getClass();
            // The column's measure policy combines the arrangement I.h_2.c with the alignment
            // r0.b_2.n.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowColumnMeasurePolicy = I.x_2.columnMeasurePolicy(columnSpecC, r0.b_2.n, composer, 0);
            int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
            e0.v_2 composerImpl = (e0.v_2) composer;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            r0.r_2 modifierChain = r0.t_2.c(composer, modifierN);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            androidx.compose.runtime.Applier a = composerImpl.getApplier();
            composerImpl.f0();
            // The node factory Q0.n_2.b is passed to m only when O is set; otherwise o0 is called
            // instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composer, measurePolicyRowColumnMeasurePolicy, Q0.n_2.f);
            e0.B_2.v(composer, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
            // The key hash is written only when O is set or the value returned by P() differs from
            // the current hash, so an unchanged hash is not written again.
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
                L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(composer, modifierChain, Q0.n_2.d);
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight bold = e1.E_2.j;
            // The heading uses size 18 through Dimens.getSsp and the bold weight e1.E_2.j.
            O3_2.Text__4IGK_g("Image Details", null, 0L, Dimens.getSsp(18, composer, 6), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer, 6);
            androidx.compose.runtime.State mediaState = this.$mediaState;
            MediaData media = (MediaData) mediaState.getValue();
            // When the state holds null, null goes to L2.a_2.l in place of a path.
            O3_2.Text__4IGK_g(L2.a_2.l("Path: ", media != null ? media.getPath() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            MediaData media2 = (MediaData) mediaState.getValue();
            // String.valueOf on a null Object yields "null", so an empty state shows "Size: null",
            // while a media of size 2048 shows "Size: 2048".
            O3_2.Text__4IGK_g("Size: " + String.valueOf(media2 != null ? media2.getSize() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer, 6);
            // Called after every child, matching the f0() call made before the node was created.
            composerImpl.s(true);
            return;
        }
        ((e0.v_2) composer).U();
    }
}
