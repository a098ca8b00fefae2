/*
 * Crossfades the selection panel on the current value of isSelectionVisible, using a spec from
 * A.f_2.p with 500 and the label "selection panel". The body is a SelectionPanelBody that gets all
 * eight held values, including the visibility state itself. This class holds no state of its own;
 * it only forwards what it was built with.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;

import java.util.List;

public final class SelectionPanelContent implements c9.e_2 {
    public final e0.F1_2 isSelectionVisible;
    public final L8.o_2 selectionState;
    public final GalleryViewModel mediaActions;
    public final e0.s0_2 isSelectionMode;
    public final e0.F1_2 selectedCount;
    public final List selectedMedia;
    public final c9.a_2 onClose;
    public final String title;

    public final void invoke(e0.q_2 composer, int changed) {
        // When the flags masked with 0xb equal 2 and G() holds, U() is called and no crossfade is
        // emitted.
        if ((changed & 0xb) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;

            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        Boolean value = (Boolean) isSelectionVisible.getValue();
        // getClass() on the unboxed value throws NullPointerException if the state holds null, so
        // the state must hold a Boolean whenever this runs.
        value.getClass();
        A.r1_2 spec = A.f_2.p(500, 0, null, 6);
        String titleText = this.title;
        e0.F1_2 visible = isSelectionVisible;
        L8.o_2 haze = this.selectionState;
        c9.a_2 close = this.onClose;
        e0.s0_2 selectionMode = this.isSelectionMode;
        e0.F1_2 count = selectedCount;
        List selected = selectedMedia;
        GalleryViewModel actions = mediaActions;
        // The crossfade is keyed on the boolean read above. A change from false to true, or back,
        // is what switches the body. The content lambda keeps the fixed key 700220770.
        z.O_2.Crossfade(value, null, spec, "selection panel",
                m0.c_2.rememberComposableLambda(700220770, true, new SelectionPanelBody(haze, close, selectionMode, count, visible, titleText, selected, actions), composer, 54), composer, 28032,
                2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((e0.q_2) composer, ((Number) changed).intValue());
        return N8.H_2.INSTANCE;
    }

    /**
     * The constructor order differs from the field order. SelectionSurfaceContent passes its
     * selectedIds state into the isSelectionMode slot.
     */
    public SelectionPanelContent(L8.o_2 selectionState, c9.a_2 onClose, e0.s0_2 isSelectionMode, e0.F1_2 isSelectionVisible,
            e0.F1_2 selectedCount, String title, List selectedMedia, GalleryViewModel mediaActions) {
        this.isSelectionVisible = isSelectionVisible;
        this.selectionState = selectionState;
        this.mediaActions = mediaActions;
        this.isSelectionMode = isSelectionMode;
        this.selectedCount = selectedCount;
        this.selectedMedia = selectedMedia;
        this.onClose = onClose;
        this.title = title;
    }
}
