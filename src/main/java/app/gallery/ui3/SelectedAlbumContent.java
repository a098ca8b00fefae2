/*
 * Shows the selected album inside an AnimatedVisibility. The layout is a column whose first child
 * is a row holding the "Selected Album:" label, a spacer and the album title, and whose second
 * child is the album path. The album is read from the state given at construction on every call,
 * so a null value emits nothing even while the visibility animation runs. The column node is set
 * up first, then the row inside it, and the path text is emitted after the row is finished so that
 * it sits below the row.
 */
package app.gallery.ui3;

import app.functions.AnimatedContentRenderer;
import app.launch.ErrorLogger;
import app.log.Dimens;
import app.ui.components.TextComposables;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.RowLayouts;
import app.ui.layout.SpacerLayouts;
import app.ui.shimmer.ShimmerColors;
import app.ui.theme.ColorDefaults;

public final class SelectedAlbumContent implements AnimatedContentRenderer {
    /**
     * Holds the current AlbumCategory or null; it is read on each call and never written here.
     */
    public final e0.s0_2 selectedAlbumState;

    public SelectedAlbumContent(e0.s0_2 mutableState) {
        this.selectedAlbumState = mutableState;
    }

    @Override // app.functions.AnimatedContentRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
        return N8.H_2.INSTANCE;
    }

    public final void invoke(z.D_2 AnimatedVisibility, e0.q_2 composer, int i) {
        d9.r_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        // Reading the state during composition makes a new selection re-run this content. Any
        // value that is not an AlbumCategory would throw ClassCastException.
        AlbumCategory albumCategory = (AlbumCategory) this.selectedAlbumState.getValue();
        // The method returns before any node is set up, so with no selection the visible area
        // stays empty.
        if (albumCategory == null) {
            return;
        }
        r0.o_2 companion = r0.r_2.Companion;
        I.h_2.INSTANCE.getClass();
        O0.V_2 m = ColumnLayouts.columnMeasurePolicy(I.h_2.c, r0.b_2.n, composer, 48);
        int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.v_2 composerImpl = (e0.v_2) composer;
        e0.H0_2 slotTable = composerImpl.n();
        r0.r_2 materialize = r0.t_2.c(composer, companion);
        Q0.o_2.Companion.getClass();
        Q0.J_2 composeApplier = Q0.n_2.b;
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(composeApplier);
        } else {
            composerImpl.o0();
        }
        // The setters are kept in locals because the row below reuses the same ones for its own
        // node.
        Q0.j_2 layoutNodeInitializer = Q0.n_2.f;
        e0.B_2.v(composer, m, layoutNodeInitializer);
        Q0.l layoutNodeUpdater = Q0.n_2.e;
        e0.B_2.v(composer, slotTable, layoutNodeUpdater);
        Q0.i_2 composeSetter = Q0.n_2.g;
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
            ErrorLogger.updateKey(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter);
        }
        Q0.k_2 layoutNodeSetter = Q0.n_2.d;
        e0.B_2.v(composer, materialize, layoutNodeSetter);
        // The row's modifier starts again from the companion with 1.0f, 16 and Dimens.getSdp(6),
        // so nothing from the column's modifier carries over.
        r0.r_2 verticalMargin = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 16, 0.0f, 2), 0.0f, Dimens.getSdp(6, composer, 6), 0.0f, 0.0f, 13);
        r0.i_2 start2 = r0.b_2.l;
        O0.V_2 m2 = RowLayouts.rowMeasurePolicy(I.h_2.a, start2, composer, 48);
        int compositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
        e0.H0_2 slotTable2 = composerImpl.n();
        r0.r_2 materialize2 = r0.t_2.c(composer, verticalMargin);
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(composeApplier);
        } else {
            composerImpl.o0();
        }
        e0.B_2.v(composer, m2, layoutNodeInitializer);
        e0.B_2.v(composer, slotTable2, layoutNodeUpdater);
        if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash2)) {
            ErrorLogger.updateKey(compositeKeyHash2, composerImpl, compositeKeyHash2, composeSetter);
        }
        e0.B_2.v(composer, materialize2, layoutNodeSetter);
        // The label size comes from L1_2.r(14), while the title below takes Dimens.getSsp(13), so
        // the two are sized by different helpers.
        TextComposables.Text__4IGK_g("Selected Album:", null, ColorDefaults.textSecondary, com.google.android.gms.internal.measurement.L1_2.r(14), null, e1.E_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        SpacerLayouts.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 8), composer, 6);
        TextComposables.Text__4IGK_g(albumCategory.title, null, ShimmerColors.titleColor, Dimens.getSsp(13, composer, 6), null, e1.E_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
        // The path text is emitted after this call, making it the column's second child below the
        // row rather than a third item in the row.
        composerImpl.s(true);
        // The text is built by ErrorLogger.concat from "Path: " and albumPath and gets its own
        // padding.
        TextComposables.Text__4IGK_g(ErrorLogger.concat("Path: ", albumCategory.albumPath), androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0f, 16, 8, 2), ColorDefaults.textSecondary, Dimens.getSsp(9, composer, 6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
        composerImpl.s(true);
    }
}
