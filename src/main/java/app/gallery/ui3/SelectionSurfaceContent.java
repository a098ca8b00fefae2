/*
 * Wraps the selection panel in a Surface colored y0.F_2.i, with a modifier built by r0.t_2.a from
 * an I.G0_2(3). Its content is a SelectionPanelContent made from the same captured values, which
 * in turn crossfades the panel body. The state held here as selectedIds is passed to the
 * constructor parameter named isSelectionMode, so both names refer to one state object.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;

import java.util.List;

public final class SelectionSurfaceContent implements c9.e_2 {
    public final e0.F1_2 isSelectionVisible;
    public final L8.o_2 selectionState;
    public final GalleryViewModel mediaActions;
    public final e0.s0_2 selectedIds;
    public final e0.F1_2 selectedCount;
    public final List selectedMedia;
    public final c9.a_2 onClose;
    public final String title;

    public SelectionSurfaceContent(L8.o_2 selectionState, c9.a_2 onClose, e0.s0_2 selectedIds, e0.F1_2 isSelectionVisible,
            e0.F1_2 selectedCount, String title, List selectedMedia, GalleryViewModel mediaActions) {
        this.isSelectionVisible = isSelectionVisible;
        this.selectionState = selectionState;
        this.mediaActions = mediaActions;
        this.selectedIds = selectedIds;
        this.selectedCount = selectedCount;
        this.selectedMedia = selectedMedia;
        this.onClose = onClose;
        this.title = title;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // When the flags masked with 0xb equal 2 and G() holds, U() is called and the Surface is
        // not emitted.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;

            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        y0.F_2.Companion.getClass();
        long surfaceColor = y0.F_2.i;
        r0.o_2 modifierCompanion = r0.r_2.Companion;
        int shimmer = R0.J1_2.a;
        r0.r_2 modifier = r0.t_2.a(modifierCompanion, new I.G0_2(3));
        c9.a_2 close = this.onClose;
        String titleText = this.title;
        L8.o_2 haze = selectionState;
        e0.s0_2 selectedIdsState = selectedIds;
        e0.F1_2 visible = isSelectionVisible;
        e0.F1_2 count = selectedCount;
        List selected = selectedMedia;
        GalleryViewModel actions = mediaActions;
        // A new inner SelectionPanelContent is built on each call, while rememberComposableLambda
        // keeps the key -1112692957. Arguments follow that constructor's order: selectionState,
        // onClose, selectedIds, visibility, count, title, list, actions.
        b0.j3_2.Surface_T9BRK9s(modifier, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                m0.c_2.rememberComposableLambda(-1112692957, true, new SelectionPanelContent(haze, close, selectedIdsState, visible, count, titleText, selected, actions), composer, 54), composer,
                12583296, 122);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }
}
